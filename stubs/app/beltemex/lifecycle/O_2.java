// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name in a project package (a = filter, a_2.a = None).
package app.beltemex.lifecycle;

public interface O_2 {
    N_2 a(o1.b_2 text);

    final class a_2 {
        public static final O_2 a = text -> new N_2(text, u1.x_2.IDENTITY);
    }
}
