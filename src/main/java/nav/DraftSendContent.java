/*
 * Callback that calls DraftSendGraph.draftSendScreen again with the captured controller, draft
 * repository and onDone. DraftSendGraph attaches an instance of it to its scope after composing.
 */
package nav;

import app.beltemex.draft.DraftRepository;

public final class DraftSendContent implements M5.p_2 {
    public final G2.k_2 nav;
    public final DraftRepository draft;
    public final C0.a_2 onDone;

    public DraftSendContent(G2.k_2 nav, DraftRepository draft, C0.a_2 onDone, int i) {
        this.nav = nav;
        this.draft = draft;
        this.onDone = onDone;
    }

    @Override // M5.p_2
    public final Object g(Object p1, Object p2) {
        u0.j composer = (u0.j) p1;
        ((Integer) p2).getClass();
        // The int passed on comes from g1.F_2.g(449), not from p2, whose Integer is only cast.
        int dimen = g1.F_2.g(449);
        C0.a_2 onDone = this.onDone;
        DraftSendGraph.draftSendScreen(this.nav, this.draft, onDone, composer, dimen);
        return z5.D_2.a;
    }
}
