// Stand-in for androidx.navigation's route decoding (p = Bundle.toRoute by serializer) and, R8-merged into it, rememberSaveable (x) under its obfuscated name.
package D0;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    /** Decodes a route from an entry's arguments; typeMap names each argument's NavType. */
    public static Object p(KSerializer serializer, Bundle arguments, Map typeMap) {
        return androidx.navigation.RouteNames.decode(serializer, arguments);
    }

    /**
     * rememberSaveable: kept in the slot and made again when an input changes; the activity's saved state
     * (c.k_2) keeps it across a configuration change, through the saver's save and restore when it has one,
     * while it stays in the composition (a second slot holds its registration).
     */
    public static Object x(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        Registration registration = null;
        if (invalid || remembered == u0.j.a_2.a) {
            Object host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_5);
            c.k_2 activity = host instanceof c.k_2 ? (c.k_2) host : null;
            int key = composer.getCompoundKeyHash();
            Object saved = activity == null || invalid ? null : activity.restored.remove(key);
            remembered = saved == null ? init.invoke() : saver instanceof p_2 ? ((kotlin.jvm.functions.Function1) ((p_2) saver).restore).invoke(saved) : saved;
            composer.updateRememberedValue(remembered);
            if (activity != null) {
                Object value = remembered;
                registration = new Registration(activity, key, () -> saver instanceof p_2 ? ((kotlin.jvm.functions.Function1) ((p_2) saver).save).invoke(value) : value);
            }
        }
        composer.rememberedValue();
        if (registration != null) {
            composer.updateRememberedValue(registration);
        }
        return remembered;
    }

    /** A value's save, in the activity's registry from when it is remembered until it is forgotten. */
    private static final class Registration implements androidx.compose.runtime.RememberObserver {
        final c.k_2 activity;
        final int key;
        final kotlin.jvm.functions.Function0 save;

        Registration(c.k_2 activity, int key, kotlin.jvm.functions.Function0 save) {
            this.activity = activity;
            this.key = key;
            this.save = save;
        }

        @Override
        public void onRemembered() {
            activity.savers.put(key, save);
        }

        @Override
        public void onForgotten() {
            activity.savers.remove(key, save);
        }
    }
}
