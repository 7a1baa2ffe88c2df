/*
 * Builds the send screen's content from the activity's view model, the current waitingTransfer
 * value and five callbacks, all passed to SendScreenKt.SendContent. Each callback block reads a
 * slot with composer.i(). It creates a new object and stores it with composer.z() only when a
 * check on one of its inputs reports true or the slot holds Composer.Companion.a. Otherwise it
 * reuses the stored object. The activity, CallGroup and AppVersion arrive through the constructor
 * from ThemedContentLambda.
 */
package app.beltemex;

import nav.RootViewModel;
import nav.SendScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import M5.Function2;

import app.di.CallGroup;
import app.di.ClearErrorAction;
import app.di.ContactLauncher;
import app.beltemex.capture.CameraOrTermsAction;
import app.beltemex.capture.LaunchOrPrivacyAction;
import app.beltemex.recipients.RecipientActionHandler;

import app.money.AppVersion;

import u0.Composer;

import z5.Unit;

public final class ComponentContentLambda implements Function2 {
    /**
     * Set once in the constructor and shared by the callbacks built in invoke; each callback uses
     * some subset of these three.
     */
    public final MainActivity $activity;
    public final CallGroup $environmentState;
    public final AppVersion $launchState;

    public ComponentContentLambda(MainActivity mainActivity, CallGroup callGroup, AppVersion appVersion) {
        this.$activity = mainActivity;
        this.$environmentState = callGroup;
        this.$launchState = appVersion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the second argument equal 2 and composer.C() is
        // true. For example, 3 gives 3 & 3 = 3, so the body runs, while 2 leaves the choice to
        // composer.C(); when skipped, composer.e() is called instead.
        if ((iIntValue & 3) != 2 || !composer.C()) {
            MainActivity mainActivity = this.$activity;
            RootViewModel viewModel = mainActivity.getViewModel();
            String str = (String) mainActivity.waitingTransfer.getValue();
            composer.K(-1151991181);
            boolean zN = composer.n(mainActivity);
            Object objI = composer.i();
            Object empty = Composer.Companion.a;
            if (zN || objI == empty) {
                objI = new ClearErrorAction(mainActivity);
                composer.z(objI);
            }
            Function0 function0 = (Function0) objI;
            composer.y();
            composer.K(-1151988756);
            boolean zN1 = composer.n(mainActivity);
            CallGroup callGroup = this.$environmentState;
            boolean zN1Group = zN1 | composer.n(callGroup);
            Object objI1 = composer.i();
            // Unlike the first block, this one also checks callGroup, so the action is recreated
            // when either the activity check or the environment check reports true.
            if (zN1Group || objI1 == empty) {
                objI1 = new LaunchOrPrivacyAction(mainActivity, callGroup, 1);
                composer.z(objI1);
            }
            Function0 function0LaunchNotices = (Function0) objI1;
            composer.y();
            composer.K(-1151986614);
            boolean zN2 = composer.n(mainActivity) | composer.n(callGroup);
            Object objI2 = composer.i();
            if (zN2 || objI2 == empty) {
                objI2 = new CameraOrTermsAction(mainActivity, 1, callGroup);
                composer.z(objI2);
            }
            Function0 function02 = (Function0) objI2;
            composer.y();
            composer.K(-1151980600);
            boolean zN3 = composer.n(mainActivity) | composer.n(callGroup);
            AppVersion launchState = this.$launchState;
            boolean zN3Launch = zN3 | composer.n(launchState);
            Object objI3 = composer.i();
            // Only this block also checks launchState, because ContactLauncher is the one callback
            // built with the AppVersion; it is used as a Function1 rather than a Function0.
            if (zN3Launch || objI3 == empty) {
                objI3 = new ContactLauncher(mainActivity, callGroup, launchState);
                composer.z(objI3);
            }
            Function1 contactLauncher = (Function1) objI3;
            composer.y();
            composer.K(-1151984481);
            boolean zN4 = composer.n(mainActivity) | composer.n(callGroup);
            Object objI4 = composer.i();
            if (zN4 || objI4 == empty) {
                objI4 = new RecipientActionHandler(mainActivity, 1, callGroup);
                composer.z(objI4);
            }
            Function0 function03 = (Function0) objI4;
            composer.y();
            SendScreenKt.SendContent(null, str, function0, function0LaunchNotices, function02, contactLauncher, function03, viewModel, null, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            composer.e();
        }
        return Unit.a;
    }
}
