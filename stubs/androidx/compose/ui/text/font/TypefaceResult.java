// Stand-in for androidx.compose.ui.text.font.TypefaceResult (Immutable: a typeface that never changes).
package androidx.compose.ui.text.font;

import androidx.compose.runtime.State;

public interface TypefaceResult extends State<Object> {
    /**
     * Unlike the library's Immutable, this one has no cacheable flag.
     */
    final class Immutable implements TypefaceResult {
        private final Object value;

        public Immutable(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
