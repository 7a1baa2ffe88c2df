// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name u1.E_2; app.beltemex.lifecycle.E_2 is the implementation.
package u1;

public class E_2 extends app.beltemex.lifecycle.E_2 {
    public E_2(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}
