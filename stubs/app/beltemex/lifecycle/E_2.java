// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name in a project package (a = text, b = selection).
package app.beltemex.lifecycle;

public class E_2 {
    public final o1.b_2 a;
    public final long b;

    /** TextFieldValue(text, selection); defaults is the Kotlin defaults mask. */
    public E_2(int defaults, long selection, String text) {
        this.a = new o1.b_2(text, null, 6);
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).a.e.equals(a.e) && ((E_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.e.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + b + ")";
    }
}
