// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name u0.E0_2.
package u0;

public class E0_2<T> extends ProvidedValue<T> {
    public E0_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
