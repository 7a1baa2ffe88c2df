package language;

import M5.Function1;

/**
 * The slide offset of a forward move's exit: a tenth of the full width, truncated toward zero.
 * Only kind 1 is created.
 */
public final class SlideOffset implements Function1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        return ((Integer) o).intValue() / 10;
    }
}
