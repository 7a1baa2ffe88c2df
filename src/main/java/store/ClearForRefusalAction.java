/*
 * Conditional removal of the stored session, run on a preferences object. g asks p for a fresh
 * copy that carries over token, origin, result and store and is bound to the receiver, then runs r
 * on that copy. r decodes the stored token and compares it and the stored origin with the captured
 * values. Only on a match does it delete both entries and publish the decoded token through
 * result.e.
 */
package store;

import p2.a_2;
import z5.D_2;

/**
 * Removes the stored token and origin only when the decoded stored token equals [token]
 * and the stored origin equals [origin]; the removed token is handed back through [result].
 */
@F5.e_2(c = "app.beltemex.data.local.SessionStore$clearForRefusal$2", f = "SessionStore.kt", l = {}, m = "invokeSuspend")
public final class ClearForRefusalAction extends F5.i_2 implements M5.p_2 {
    // Set by p to the receiver and cast to a_2 in r. It stays null on an instance built straight
    // from the constructor, so r must only run on copies made by p.
    public Object editedPrefs;

    public final String token;
    public final String origin;

    public final N5.z_2<String> result;
    public final SessionStore store;

    public ClearForRefusalAction(String token, String origin, N5.z_2<String> clearedToken, SessionStore sessionStore, D5.d_2<? super ClearForRefusalAction> completion) {
        super(2, (D5.d_2) completion);
        this.token = token;
        this.origin = origin;
        this.result = clearedToken;
        this.store = sessionStore;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        a_2 prefs = (a_2) receiver;
        // The copy from p, not this instance, does the work, so one action can be applied to
        // several receivers without sharing editedPrefs.
        return ((ClearForRefusalAction) p((D5.d_2) continuation, prefs)).r(D_2.a);
    }

    @Override
    public final D5.d_2 p(D5.d_2 completion, Object receiver) {
        N5.z_2<String> clearedToken = this.result;
        SessionStore sessionStore = this.store;
        ClearForRefusalAction clearForRefusalAction = new ClearForRefusalAction(this.token, this.origin, clearedToken, sessionStore, completion);
        clearForRefusalAction.editedPrefs = receiver;
        return clearForRefusalAction;
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        a_2 prefs = (a_2) this.editedPrefs;
        // A missing token entry leaves token null, so the guard below removes nothing.
        String storedToken = prefs.b(SessionKeys.tokenKey);
        String expectedToken = this.token;
        String token = null;
        if (storedToken != null) {
            SessionStore.OpenResult tokenOpen = SessionStore.decodeToken(storedToken);
            // Any decode outcome other than Opened counts as no token, so a stored value that
            // fails to decode is never cleared here.
            SessionStore.OpenResult.Opened opened = tokenOpen instanceof SessionStore.OpenResult.Opened ? (SessionStore.OpenResult.Opened) tokenOpen : null;
            if (opened != null) {
                token = opened.token;
            }
        }
        String origin = prefs.b(SessionKeys.originKey);
        // The comparison uses the decoded token, not the raw stored string, and both entries are
        // removed together only in this branch.
        if (token != null && N5.m_2.a(expectedToken, token) && N5.m_2.a(origin, this.origin)) {
            prefs.d(SessionKeys.tokenKey);
            prefs.d(SessionKeys.originKey);
            // Only a matching removal writes result.e. A mismatch leaves whatever value the holder
            // already had.
            this.result.e = token;
        }
        return D_2.a;
    }
}
