// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name (a = BasicTextField): a TextField node with its value and change handler.
package k0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class o_2 {
    /**
     * value is a String or a TextFieldValue; either way the node holds its text, and its
     * onValueChange takes a String (a TextFieldValue field gets one with the caret at the end).
     */
    public static void a(Object value, Function1 onValueChange, G0.h_2 modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Function3 decorationBox, runtime.Composer composer, int changed, int defaults) {
        f1.D_2 node = f1.D_2.start(composer, "TextField", modifier);
        if (value instanceof app.beltemex.lifecycle.E_2) {
            node.set("value", ((app.beltemex.lifecycle.E_2) value).a.e);
            node.set("onValueChange", (Function1<String, Object>) text -> onValueChange.invoke(new app.beltemex.lifecycle.E_2(4, ((long) text.length() << 32) | text.length(), text)));
        } else {
            node.set("value", value);
            node.set("onValueChange", onValueChange);
        }
        node.set("enabled", (defaults & 8) != 0 || enabled);
        if (decorationBox != null) {
            decorationBox.invoke((kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> kotlin.Unit.INSTANCE, composer, 6);
        }
        f1.D_2.end(composer);
    }
}
