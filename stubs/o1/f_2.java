// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name (a = linkInteractionListener, b_2 = Url).
package o1;

public abstract class f_2 {
    public abstract g_2 a();

    public abstract static class b_2 extends f_2 {
    }
}
