// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name in a project package.
package app.beltemex.lifecycle;

public final class N_2 {
    public final o1.b_2 text;
    public final u1.x_2 offsetMapping;

    public N_2(o1.b_2 text, u1.x_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
