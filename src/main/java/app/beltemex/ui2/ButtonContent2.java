/*
 * Keeps the arguments of one Card.ScreenHeader call for a later invoke; the composer argument is
 * cast to u0.j rather than to Composer.
 */
package app.beltemex.ui2;

import G0.Modifier;
import M5.Function2;
import u0.Composer;
import z5.Unit;

/**
 * Calls Card.ScreenHeader again with the captured style, text, onClick and content.
 */
public final class ButtonContent2 implements Function2 {
    public final G0.h_2.a_2 style;
    public final String text;
    public final NavigationAction onClick;
    public final C0.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContent2(G0.h_2.a_2 style, String text, NavigationAction onClick, C0.a_2 content, int changedFlags, int defaultFlags) {
        this.style = style;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        u0.j composer = (u0.j) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before g1.F_2.g, so captured flags 4 become 5; defaultFlags are
        // passed as captured, and the value of the Integer argument is never read.
        int updatedFlags = g1.F_2.g(changedFlags | 1);
        C0.a_2 body = content;
        int defaults = defaultFlags;
        Card.ScreenHeader(style, text, this.onClick, body, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
