// Stand-in for an androidx.compose.ui.text bounded cache store under its obfuscated name.
package o1;

public final class s_2 {
    public final int capacity;

    public s_2(int capacity) {
        this.capacity = capacity;
    }
}
