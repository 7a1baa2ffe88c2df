// Stand-in for androidx.compose.runtime.State under its obfuscated name u0.r1_2.
package u0;

public interface r1_2<T> extends androidx.compose.runtime.State<T> {
}
