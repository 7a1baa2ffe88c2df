// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt under its obfuscated name (b = LifecycleResumeEffect, a = LifecycleEventEffect): the effect runs on each ON_RESUME of the owner while the place stays.
package A2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static void b(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, runtime.Composer composer, int changed) {
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        l_2 scope = new l_2();
        u0.S_2.a(key1, (Function1) effectScope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    effects.invoke(scope);
                }
            };
            owner.getLifecycle().a(observer);
            return (u0.N_2) () -> owner.getLifecycle().c(observer);
        }, composer);
    }

    /** onEvent runs each time the owner's lifecycle reaches event while the place stays. */
    public static void a(Lifecycle.Event event, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 onEvent, runtime.Composer composer, int changed) {
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        u0.S_2.a(owner, (Function1) effectScope -> {
            LifecycleEventObserver observer = (source, seen) -> {
                if (seen == event) {
                    onEvent.invoke();
                }
            };
            owner.getLifecycle().a(observer);
            return (u0.N_2) () -> owner.getLifecycle().c(observer);
        }, composer);
    }
}
