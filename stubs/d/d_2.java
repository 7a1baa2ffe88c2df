// Stand-in for androidx.activity.compose.BackHandlerKt under its obfuscated name (a = BackHandler$default): while composed, a back callback of the activity (c.k_2's dispatcher) calls the latest onBack when enabled.
package d;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private static final class Callback extends c.k_2.BackCallback {
        kotlin.jvm.functions.Function0 onBack;

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof c.k_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Object remembered = composer.rememberedValue();
        if (remembered == u0.j.a_2.a) {
            remembered = new Callback();
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.enabled = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
        // With no such activity this stub returns silently, whereas BackHandler throws when no
        // back dispatcher owner is provided.
        if (!(context instanceof c.k_2)) {
            return;
        }
        c.k_2 activity = (c.k_2) context;
        u0.S_2.a(activity, (kotlin.jvm.functions.Function1) scope -> {
            activity.addBackCallback(callback);
            return (u0.N_2) () -> activity.removeBackCallback(callback);
        }, composer);
    }
}
