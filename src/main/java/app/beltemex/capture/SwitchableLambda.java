/*
 * One lambda type serving two composable calls, picked by kind: kind 0 repeats
 * VerificationScreensKt.ErrorContent and any other kind repeats SkeletonKt.SkeletonContainer.
 * target and action are held as Object and Function so both argument shapes fit in the same
 * fields.
 */
package app.beltemex.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.beltemex.ui2.SkeletonKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function action;
    public final int flags;

    /**
     * Parameter order differs from field order: kind comes last, after the flags.
     */
    public SwitchableLambda(Object target, Function action, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Kind 0 calls ErrorContent, needing a e0.q_2 target and a Function0 action. Any other
     * kind calls SkeletonContainer, needing a Modifier and a C0.a_2. A mismatched pair fails the
     * cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changedValue = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    changedValue.intValue();
                    // Both branches ignore the incoming Integer apart from its cast and pass the
                    // stored flags with bit 0 set, so stored 0 becomes 1.
                    int updated = g1.F_2.g(this.flags | 1);
                    VerificationScreensKt.ErrorContent((e0.q_2) this.target, (Function0) this.action, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedValue.getClass();
                    int updated = g1.F_2.g(this.flags | 1);
                    C0.a_2 content = (C0.a_2) this.action;
                    SkeletonKt.SkeletonContainer((Modifier) this.target, content, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
