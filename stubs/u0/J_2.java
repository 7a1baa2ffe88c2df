// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name.
package u0;

public interface J_2<T> extends r1_2<T> {
}
