/*
 * Captures the arguments of one LabeledTextField call and replays them in g. The cast in g throws
 * if changedObject is not an Integer, and the flags come from g1.F_2.g applied to a fixed value.
 */
package app.beltemex.ui2;

/**
 * Replays LabeledTextField with the captured label, value, callback, modifier, line counts, IME
 * action and placeholder.
 */
public final class SheetTitleLambda implements M5.p_2 {
    public final String label;
    public final String value;
    public final M5.l_2 onValueChange;
    public final G0.h_2.a_2 modifier;
    public final int maxLines;
    public final int lines;
    public final int imeAction;
    public final String placeholder;

    public SheetTitleLambda(String label, String value, M5.l_2 onValueChange, G0.h_2.a_2 modifier, int maxLines,
            int lines, int imeAction, String placeholder, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.lines = lines;
        this.imeAction = imeAction;
        this.placeholder = placeholder;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        u0.j composer = (u0.j) composerObject;
        ((Integer) changedObject).getClass();
        int flags = g1.F_2.g(14180353);
        // The argument order must match LabeledTextField: maxLines comes before lines, and the int
        // imeAction sits between lines and placeholder.
        TextFieldsKt.LabeledTextField(label, value, onValueChange, modifier, maxLines, lines, imeAction,
                placeholder, composer, flags);
        return z5.D_2.a;
    }
}
