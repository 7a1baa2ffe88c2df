/*
 * Keeps the arguments of one PeopleSection.render call, and g calls render again with them. The
 * composer comes from g's first argument, and the stored flag word is passed with bit 0 set.
 */
package home;

import app.beltemex.ui2.AgeValue;

import java.util.List;

/**
 * Restart lambda replaying PeopleSection.render with the modifier the first call used.
 */
public final class PeopleSectionRecompose implements M5.p_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function0 onSeeAll;
    public final G0.h_2.a_2 modifier;
    public final AgeValue ageInfo;
    /**
     * The flag word of the first call. g ORs 1 into a copy each time and leaves the field
     * unchanged, so every replay starts from the same value.
     */
    public final int changed;

    public PeopleSectionRecompose(List items, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onSeeAll, G0.h_2.a_2 modifier,
            AgeValue ageInfo, int changed) {
        this.items = items;
        this.onOpen = onOpen;
        this.onSeeAll = onSeeAll;
        this.modifier = modifier;
        this.ageInfo = ageInfo;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        // Bit 0 forces the replayed call to run.
        PeopleSection.render(items, onOpen, onSeeAll, modifier, ageInfo, (u0.j) object, g1.F_2.g(changed | 1));
        return z5.D_2.a;
    }
}
