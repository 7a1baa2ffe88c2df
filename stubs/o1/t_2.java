// Stand-in for an androidx.compose.ui.text cache holder under its obfuscated name.
package o1;

public final class t_2 {
    public final s_2 store;

    public t_2(s_2 store) {
        this.store = store;
    }
}
