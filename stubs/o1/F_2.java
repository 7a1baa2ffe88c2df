// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name (a = measure); nothing is measured, so every text has size 0.
package o1;

public final class F_2 {
    public static Result a(F_2 measurer, String text, J_2 style) {
        return new Result();
    }

    /** TextLayoutResult (c = size, packed). */
    public static final class Result {
        public final long c = 0L;
    }
}
