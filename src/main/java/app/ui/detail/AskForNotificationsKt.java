/*
 * Requests the notification permission through an activity-result launcher while shouldAsk is
 * true. The launcher's result callback is remembered once and ignores the answer. The request runs
 * in an AskPermissionEffect, which is rebuilt when shouldAsk, the launcher or asked changes and is
 * launched with shouldAsk as its key. An AskNotificationsFunction with the same arguments is
 * registered as the restart block.
 */
package app.ui.detail;

import contract.RequestPermission;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import launcher.ActivityResultRegistryKt;
import launcher.ManagedActivityResultLauncher;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RecomposeScopeImpl;
import kotlin.Unit;

public final class AskForNotificationsKt {
    public static final void AskForNotifications(boolean shouldAsk, Function0<Unit> asked, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(asked, "asked");
        ComposerImpl composerImpl = composer.startRestartGroup(-467594842);
        int dirty = (composerImpl.changed(shouldAsk) ? 4 : 2) | i | (composerImpl.changed(asked) ? 32 : 16);
        // The body is skipped only when both slots read unchanged and bit 0 is clear. With nothing
        // changed and i 0, dirty is 2|16 = 18, and 18 & 0x13 = 18. A changed shouldAsk gives 20,
        // and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RequestPermission contract = new RequestPermission();
            composerImpl.startReplaceGroup(-1165339318);
            Object callback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (callback == empty) {
                callback = new IgnoreBooleanLambda();
                composerImpl.updateRememberedValue(callback);
            }
            Function1 onResult = (Function1) callback;
            composerImpl.end(false);
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                    onResult, composerImpl, 48);
            Boolean key = shouldAsk;
            composerImpl.startReplaceGroup(-1165338332);
            // Recreate the effect when the flag, the launcher or the callback changes.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changed(launcher) | (dirty & 0x70) == 32;
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new AskPermissionEffect(shouldAsk, launcher, asked, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composerImpl.end(false);
            Effects.launchedEffect(block, key, composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AskNotificationsFunction(shouldAsk, asked, i);
        }
    }
}
