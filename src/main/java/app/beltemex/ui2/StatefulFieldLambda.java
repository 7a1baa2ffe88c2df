/*
 * Content lambda that reads state and shows the field inside NavItemsKt.NavTabItem. state's value
 * becomes NavTabItem's second argument and enabled is passed on. The content is an
 * OutlinedFieldContent built from every captured value, state included. The body is skipped when
 * the flag's low bits equal 2 and C() is true.
 */
package app.beltemex.ui2;

import core.Unit;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import app.ui.material.ColorScheme;
import runtime.Composer;
import runtime.MutableState;
import app.beltemex.lifecycle.ShapeValue;

/**
 * Focus-aware field container: the field content is shown inside a nav tab item.
 */
public final class StatefulFieldLambda implements Function2 {

    public final boolean enabled;

    /**
     * Read in invoke as focused and also handed on to OutlinedFieldContent, so both see the same
     * state object.
     */
    public final MutableState<Boolean> state;

    public final String text;

    public final String contentDescription;

    public final ColorScheme textStyle;

    public final int maxLines;

    public final int minLines;

    public final String placeholder;

    public final String supportingText;

    public final Function1<String, Unit> onValueChange;

    public final boolean singleLine;

    public final ShapeValue shape;

    /**
     * The constructor's order differs from the field order: maxLines, minLines and onValueChange
     * come first, and enabled and singleLine come last. isFocused is stored as state and style as
     * textStyle.
     */
    public StatefulFieldLambda(final int maxLines, final int minLines,
                        final Function1 onValueChange,
                        final String text, final String contentDescription,
                        final String placeholder, final String supportingText,
                        final ColorScheme style,
                        final MutableState isFocused,
                        final ShapeValue shape, final boolean enabled,
                        final boolean singleLine) {
        this.enabled = enabled;
        this.state = isFocused;
        this.text = text;
        this.contentDescription = contentDescription;
        this.textStyle = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            boolean focused = this.state.getValue().booleanValue();

            // The field content is rebuilt on every composition through
            // ComposableLambdaFactory.create with a fixed key.
            ComposableLambda fieldContent = ComposableLambdaFactory.create(448134783, new OutlinedFieldContent(this.maxLines, this.minLines, this.onValueChange, this.text, this.contentDescription, this.placeholder, this.supportingText, this.textStyle, this.state, this.shape, this.enabled, this.singleLine), composer);

            NavItemsKt.NavTabItem(null, focused, this.enabled, fieldContent, composer, 24576, 9);
        }

        return Unit.a;
    }
}
