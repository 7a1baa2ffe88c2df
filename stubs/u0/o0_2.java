// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name u0.o0_2; top of the MutableState names.
package u0;

public interface o0_2<T> extends r1_2<T> {
    void setValue(T value);
}
