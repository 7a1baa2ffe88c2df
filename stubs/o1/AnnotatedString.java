// Stand-in for androidx.compose.ui.text.AnnotatedString under the name o1.AnnotatedString; o1.b_2 is the implementation (only the text is kept).
package o1;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString extends b_2 {
    public AnnotatedString(String text) {
        super(text, null, 6);
    }

    /** AnnotatedString.Builder: append, the annotation ranges, toAnnotatedString. */
    public static final class Builder extends b_2.a_2 {
        public final List<MutableRange> annotations = new ArrayList<>();

        public void append(String text) {
            b(text);
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(f().e);
        }

        /** An annotation over [start, end). */
        public static final class MutableRange {
            public final Object item;
            public final int start;
            public final int end;

            public MutableRange(Object item, int start, int end, int defaults) {
                this.item = item;
                this.start = start;
                this.end = end;
            }
        }
    }
}
