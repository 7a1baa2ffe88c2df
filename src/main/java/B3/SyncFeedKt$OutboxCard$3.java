/*
 * Keeps the description and the changed flags of one DescriptionWithIcon call and makes that call
 * again when invoked with a composer.
 */
package B3;

import app.beltemex.ui2.SettingsRowsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables; kind 1 repeats one
 * SettingsRowsKt.DescriptionWithIcon call.
 */
public final class SyncFeedKt$OutboxCard$3 implements Function2 {
    /**
     * Passed on with its low bit set, so a stored 6 is handed over as 7.
     */
    public final int $$changed;
    public final int kind;
    public final String $description;

    public SyncFeedKt$OutboxCard$3(int changed, int kind, String description) {
        this.$$changed = changed;
        this.kind = kind;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer is the first invoke argument, and the description is the only captured
        // value this call takes.
        SettingsRowsKt.DescriptionWithIcon(this.$description, (u0.Composer) obj, g1.F_2.g(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
