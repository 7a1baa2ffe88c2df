/*
 * Recomposition entry point for one ThemeChip.Content call. The constructor captures every
 * argument of that call plus two changed-flag words, and invoke replays the call with the Composer
 * it receives. The second invoke argument is never read, so each replay uses exactly the captured
 * values. SkeletonKt installs its own restart classes the same way, as the update scope of a
 * restart group.
 */
package app.beltemex.ui2;

import app.beltemex.wire.Country;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import app.beltemex.wire.Money;
import platform.Dimens;
import runtime.Composer;

public final class CountryCardItem implements Function2 {
    public final String $code;
    public final Money $label;
    public final Country $region;
    public final String $title;
    public final int $detail;
    public final Function1 $onDetail;
    public final Function1 $onDrop;
    public final Function0 $onDrag;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $elevated;
    public final Function0 $onClick;
    public final String $flag;
    public final String $time;
    public final String $country;
    public final String $location;
    /**
     * The caller's changed-flag words for the first and second halves of the argument list; both
     * go back through Dimens.updateChangedFlags on every replay.
     */
    public final int $changed;
    public final int $changed1;

    public CountryCardItem(String code, Money label, Country region, String title, int detail, Function1 onDetail, Function1 onDrop, Function0 onDrag, boolean enabled, boolean visible, boolean elevated, Function0 onClick, String flag, String time, String country, String location, int changed, int changed1) {
        this.$code = code;
        this.$label = label;
        this.$region = region;
        this.$title = title;
        this.$detail = detail;
        this.$onDetail = onDetail;
        this.$onDrop = onDrop;
        this.$onDrag = onDrag;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$elevated = elevated;
        this.$onClick = onClick;
        this.$flag = flag;
        this.$time = time;
        this.$country = country;
        this.$location = location;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is ORed into the first word only, before conversion; the second word is
        // converted as it was captured.
        int changedFlags = Dimens.updateChangedFlags(this.$changed | 1);
        int changedFlags1 = Dimens.updateChangedFlags(this.$changed1);
        ThemeChip.Content(this.$code, this.$label, this.$region, this.$title, this.$detail, this.$onDetail, this.$onDrop, this.$onDrag, this.$enabled, this.$visible, this.$elevated, this.$onClick, this.$flag, this.$time, this.$country, this.$location, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
