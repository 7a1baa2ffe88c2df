/*
 * Replays OtpExplainerSheet.showNumberLabel with the stored number and string. The constructor's
 * second int is dropped, and g always passes g1.F_2.g(7) as the flags.
 */
package app.beltemex.recipients;

public final class WordTagContent implements M5.p_2 {
    public final int $number;
    public final String $wordAt;

    public WordTagContent(int i4, int i5, String str) {
        this.$number = i4;
        this.$wordAt = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        int iUpdateChangedFlags = g1.F_2.g(7);
        OtpExplainerSheet.showNumberLabel(this.$number, this.$wordAt, composer, iUpdateChangedFlags);
        return z5.D_2.a;
    }
}
