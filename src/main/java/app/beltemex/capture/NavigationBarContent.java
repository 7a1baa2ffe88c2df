/*
 * Composable content lambda, taking a Modifier, that renders navigator.viewfinder for the BACK
 * lens with three callbacks: a DismissFrameAction over the LightWatch state and scope, a
 * SetTrueFlagAction over showSupport and a BooleanOrClickHandler over showVerified. Each callback
 * is created on the first composition and then read back from the composer on later ones.
 */
package app.beltemex.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.beltemex.ui.verification.Lens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import nav.BooleanOrClickHandler;
import nav.SetTrueFlagAction;

public final class NavigationBarContent implements Function3 {
    public final ViewfinderHost navigator;
    public final u0.o0_2<LightWatch> stateHolder;
    public final u0.m0_2 scope;
    public final u0.o0_2<Boolean> showSupport;
    public final u0.o0_2<Boolean> showVerified;

    public NavigationBarContent(ViewfinderHost viewfinderHost, u0.o0_2<LightWatch> mutableState, u0.m0_2 m0_2Var, u0.o0_2<Boolean> mutableState2, u0.o0_2<Boolean> mutableState3) {
        this.navigator = viewfinderHost;
        this.stateHolder = mutableState;
        this.scope = m0_2Var;
        this.showSupport = mutableState2;
        this.showVerified = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When the caller left the modifier's bits 1–3 at zero, the composer is asked: 4 marks the
        // modifier changed, 2 marks it unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(modifier) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4; the body is skipped only when bits 1 and 4 are set, bit
        // 0 is clear and the composer allows skipping.
        if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
            Lens lens = Lens.BACK;
            composer.startReplaceGroup(769184373);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // No keys are compared, so the instance built first keeps the holders from that
            // composition even if later invocations carry other holders.
            if (objRememberedValue == empty) {
                objRememberedValue = new DismissFrameAction(this.stateHolder, this.scope);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(769189601);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SetTrueFlagAction(1, this.showSupport);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(769191038);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new BooleanOrClickHandler(2, this.showVerified);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function12 = (Function1) objRememberedValue3;
            composer.endReplaceGroup();
            // Flags: 28086 gives slots 0–4 the fixed pattern 0b011 each, and (changed << 15) &
            // 458752 moves the modifier's bits 1–3 into bits 16–18, slot 5, where the modifier
            // argument sits.
            this.navigator.viewfinder(lens, true, function1, function0, function12, modifier, composer, ((iIntValue << 15) & 458752) | 28086);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
