// Stand-in for androidx.compose.runtime.EffectsKt under its obfuscated name (d/e/f = LaunchedEffect with 1-3 keys, a = DisposableEffect, h = createCompositionCoroutineScope).
package u0;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class S_2 {
    public static void d(Function2 block, Object key1, runtime.Composer composer) {
        launched(block, composer, key1);
    }

    public static void e(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        launched(block, composer, key1, key2);
    }

    public static void f(Object key1, Object key2, Object key3, Function2 block, runtime.Composer composer) {
        launched(block, composer, key1, key2, key3);
    }

    public static void a(Object key1, Function1 effect, runtime.Composer composer) {
        boolean invalid = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == j.a_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** A scope on the main thread that is cancelled when the remembering place leaves. */
    public static CoroutineScope h(runtime.Composer composer) {
        // Unlike Compose, the composer argument is ignored, so the scope is not built from the
        // composition's coroutine context.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    private static void launched(Function2 block, runtime.Composer composer, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == j.a_2.a) {
            // Unlike Compose, the effect is built without the composition's coroutine context.
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }
}
