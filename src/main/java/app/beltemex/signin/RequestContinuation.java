/*
 * Keeps GoogleIdTokenProvider's request call alive across suspension: label holds the resume point
 * and result the resumed value. r stores that value, sets label's top bit and calls request again
 * with a null context and client id and this object as the continuation.
 */
package app.beltemex.signin;

@F5.e_2(c = "app.beltemex.ui.entry.CredentialManagerGoogleIdTokens", f = "GoogleIdTokens.kt", l = 62, m = "request")
public final class RequestContinuation extends F5.c_2 {
    public int label;
    public Object result;
    public final GoogleIdTokenProvider this$0;

    public RequestContinuation(GoogleIdTokenProvider credentialManagerGoogleIdTokens,
            F5.c_2 continuation) {
        super(continuation);
        this.this$0 = credentialManagerGoogleIdTokens;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, null, this);
    }
}
