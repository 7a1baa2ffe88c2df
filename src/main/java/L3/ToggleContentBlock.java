/*
 * Replay lambda that calls one of two composables again with its stored flag and function. Kind 0
 * calls ToggleComponents.ToggleContent, and any other kind calls
 * VerificationScreensKt2.ShutterButton. content must be a C0.a_2 for kind 0 and a Function0
 * otherwise, or the cast fails.
 */
package L3;

import app.beltemex.capture.VerificationScreensKt2;

import g1.F_2;

import z5.D_2;

public final class ToggleContentBlock implements M5.p_2 {
    public final int kind;
    public final boolean checked;
    public final kotlin.Function content;

    public ToggleContentBlock(boolean z, kotlin.Function content, int i, int i2) {
        this.content = content;
        this.checked = z;
        this.kind = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();

        kotlin.Unit value = D_2.a;

        switch (kind) {
        case 0:
            boolean checked = this.checked;
            ToggleComponents.ToggleContent(checked, (C0.a_2) this.content, composer, F_2.g(1));
            return value;
        default:
            VerificationScreensKt2.ShutterButton(this.checked, (kotlin.jvm.functions.Function0) this.content, composer, F_2.g(1));
            return value;
        }
        
    }
}
