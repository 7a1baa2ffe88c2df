/*
 * Lays the transfer rows into a BeltemexRowCard by wrapping a PeopleRowContent with C0.b_2.b. It
 * then registers PeopleSectionRecompose on the scope from restartable.V(), so that the same
 * arguments can be replayed later.
 */
package home;

import app.beltemex.ui.components.AvatarSize;

import app.beltemex.ui2.AgeValue;
import app.beltemex.ui2.ComposeHelpers;

import java.util.List;

import theme.Dimens;

import u0.G0_2;

public final class PeopleSection {
    public static final void render(List items, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onSeeAll, G0.h_2.a_2 modifier, AgeValue ageInfo, u0.j composer, int changed) {
        N5.m_2.f(onOpen, "onOpen");
        N5.m_2.f(onSeeAll, "onSeeAll");
        u0.k_2 restartable = composer.w(1815154185);
        G0.h_2.a_2 usedModifier;
        // skip when none of the inputs changed
        if ((((restartable.n(items) ? 4 : 2) | changed | (restartable.n(onOpen) ? 32 : 16) | (restartable.n(onSeeAll) ? 256 : 128) | 0xC00
                | (restartable.J(ageInfo) ? 16384 : 8192)) & 0x2493) == 9362 && restartable.C()) {
            restartable.e();
            usedModifier = modifier;
        }
        else {
            // The passed modifier is replaced here, and this replacement is also what
            // PeopleSectionRecompose receives.
            usedModifier = G0.h_2.a_2.e;
            float padding = Dimens.contentPadding;
            float dividerInset = AvatarSize.Medium.size + padding + Dimens.avatarSpacing;
            ComposeHelpers.BeltemexRowCard(usedModifier, padding, C0.b_2.b(712697582, new PeopleRowContent(items, onSeeAll, ageInfo, dividerInset, onOpen), restartable), restartable, 390, 0);
        }
        G0_2 scope = restartable.V();
        if (scope != null) {
            scope.d = new PeopleSectionRecompose(items, onOpen, onSeeAll, usedModifier, ageInfo, changed);
        }
    }
}
