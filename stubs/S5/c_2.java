// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (g = hasNext, kept current).
package S5;

import java.util.NoSuchElementException;

public final class c_2 extends A5.D_2 {
    private final int step;
    private final int last;
    /**
     * Unlike the private flag in Kotlin's IntProgressionIterator, g is public, so outside code can
     * change what hasNext reports.
     */
    public boolean g;
    private int next;

    c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = this.g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
