/*
 * Each g call draws Card.ContentBox again on the composer it receives.
 */
package app.beltemex.ui2;

/**
 * Restart lambda of Card.ContentBox: reruns it with the captured content.
 */
public final class ContentBoxRestart implements M5.p_2 {
    public final int changed;
    public final C0.a_2 content;

    public ContentBoxRestart(int changed, C0.a_2 content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The argument order differs from the constructor's: content comes first here and changed
        // last, with its low bit set.
        Card.ContentBox(this.content, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
