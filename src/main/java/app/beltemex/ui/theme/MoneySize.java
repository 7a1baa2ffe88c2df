package app.beltemex.ui.theme;

/**
 * Sizes of a money amount in sp: the size it is set in, and the range it may shrink or grow within
 * to fit its line.
 */
public enum MoneySize {
    Body(14, 12, 14),
    Title(20, 16, 20),
    Hero(36, 24, 36);

    public final long fontSize;
    public final long minSize;
    public final long maxSize;

    MoneySize(int fontSize, int minSize, int maxSize) {
        this.fontSize = A1.u_2.g(fontSize);
        this.minSize = A1.u_2.g(minSize);
        this.maxSize = A1.u_2.g(maxSize);
    }
}
