/*
 * Keeps one SettingRow call's key, modifier, selection flag, content colour, actions and both flag
 * words. invoke casts its first argument to u0.Composer, repeats the call and returns
 * Unit.INSTANCE.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Repeats one SettingsRowsKt.SettingRow call with the captured arguments.
 */
public final class SkeletonScreenKt$SkeletonLine$4 implements Function2 {
    public final String $key;
    public final G0.Modifier $modifier;
    public final boolean $isSelected;
    public final long $contentColor;
    public final C0.a_2 $actions;
    /**
     * This is sent on with its lowest bit set, so 4 goes out as 5.
     */
    public final int $$changed;
    /**
     * This is passed back exactly as captured.
     */
    public final int $$default;

    public SkeletonScreenKt$SkeletonLine$4(String key, G0.Modifier modifier, boolean isSelected, long contentColor,
            C0.a_2 actions, int changed, int $default) {
        this.$key = key;
        this.$modifier = modifier;
        this.$isSelected = isSelected;
        this.$contentColor = contentColor;
        this.$actions = actions;
        this.$$changed = changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument to invoke is read as a number and dropped; the captured flags are
        // used instead.
        SettingsRowsKt.SettingRow(this.$key, this.$modifier, this.$isSelected, this.$contentColor, this.$actions,
                (u0.Composer) obj, g1.F_2.g(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
