/*
 * Keeps every argument of IconWithDescription except the composer, and replays that call when g
 * runs. IconWithDescription creates it with its own arguments and stores it in the d field of the
 * object V() returns, so a later run redraws the same outlined icon.
 */
package app.beltemex.capture;

public final class ContentIconLambda implements M5.p_2 {

    public final String contentDescription;
    public final G0.h_2 modifier;
    public final float width;
    public final float height;
    public final long color;
    public final boolean dashed;
    public final C0.a_2 icon;

    public ContentIconLambda(String contentDescription, G0.h_2 modifier, float width, float height, long color,
                             boolean dashed, C0.a_2 icon, int changed) {
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.dashed = dashed;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) flagsArg).getClass();
        // The flag value always comes from the constant 1572865. The constructor's changed
        // argument is not stored.
        int $changed = g1.F_2.g(1572865);
        DocumentStatusKt.IconWithDescription(
                this.contentDescription,
                this.modifier,
                this.width,
                this.height,
                this.color,
                this.dashed,
                this.icon,
                composer,
                $changed);
        return z5.D_2.a;
    }
}
