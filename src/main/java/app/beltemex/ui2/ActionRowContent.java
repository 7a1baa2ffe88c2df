/*
 * Holds a notice scope, a close callback and a state holder until its two-argument g call. That
 * call renders NoticeBannerKt.NoticeBanner with them and the given composer. The changed value it
 * passes on is always g1.F_2.g(1), and the caller's second argument is only cast to Integer.
 */
package app.beltemex.ui2;

public final class ActionRowContent implements M5.p_2 {
    public final NoticeState $scope;
    public final M5.a_2 $onClose;
    public final G0.h_2.a_2 $stateHolder;

    public ActionRowContent(NoticeState noticeState, M5.a_2 onClose, G0.h_2.a_2 stateHolder, int changed) {
        this.$scope = noticeState;
        this.$onClose = onClose;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.j composer = (u0.j) composerObj;
        ((Integer) changedObj).getClass();
        int changed = g1.F_2.g(1);
        M5.a_2 onClose = this.$onClose;
        G0.h_2.a_2 stateHolder = this.$stateHolder;
        NoticeBannerKt.NoticeBanner(this.$scope, onClose, stateHolder, composer, changed);
        return z5.D_2.a;
    }
}
