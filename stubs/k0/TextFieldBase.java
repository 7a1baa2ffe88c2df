// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under a project-package name (BasicTextField).
package k0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFieldBase extends o_2 {
    /**
     * Style, keyboard, line-limit, transformation, layout-callback and cursor arguments reach a,
     * which ignores them, unlike the library's field.
     */
    public static void BasicTextField(Object value, Function1 onValueChange, G0.h_2 modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Function3 decorationBox, runtime.Composer composer, int changed, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, defaults);
    }
}
