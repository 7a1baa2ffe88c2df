// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (e = text, a_2 = Builder, b_3 = Range); only the text is kept.
package o1;

public class b_2 {
    public final String e;
    /** The annotations; none are kept. */
    public java.util.List<b_3<?>> h;

    public b_2(String text, java.util.List spanStyles, int defaults) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }

    /** AnnotatedString.Builder (b = append, e = pushStyle, d = pop, f = toAnnotatedString). */
    public static class a_2 {
        private final StringBuilder text = new StringBuilder();
        private int depth;

        public void b(String part) {
            text.append(part);
        }

        public int e(w_2 style) {
            return depth++;
        }

        public void d(int index) {
            depth = index;
        }

        public b_2 f() {
            return new b_2(text.toString(), null, 6);
        }
    }

    /** AnnotatedString.Range. */
    public static final class b_3<T> {
        public final T item;
        public final int start;
        public final int end;

        public b_3(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
