// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (e = first, f = last); its iterator is S5.c_2.
package S5;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    private final int step;

    public b_2(int start, int endInclusive, int step) {
        // The real progression works out the last element that the step reaches.
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.e = progression.getFirst();
        this.f = progression.getLast();
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(e, f, step);
    }
}
