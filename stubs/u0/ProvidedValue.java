// Stand-in for androidx.compose.runtime.ProvidedValue under its half-readable name u0.ProvidedValue.
package u0;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
