/*
 * Holds every argument of one AvatarInitials.Avatar call so that invoke can repeat that call later
 * with the composer it is given; the result is always Unit.
 */
package app.beltemex.ui2;


import M5.Function2;
import app.beltemex.ui.components.AvatarSize;
import u0.Composer;
import z5.Unit;

public final class AvatarContent2 implements Function2 {
    public final String name;
    public final G0.h_2 modifier;
    public final AvatarSize size;
    public final Integer badge;
    public final String imageUrl;
    public final boolean showBorder;
    public final int changedFlags;
    public final int defaultFlags;

    public AvatarContent2(String name, G0.h_2 modifier, AvatarSize size, Integer badge, String imageUrl, boolean showBorder, int changedFlags, int defaultFlags) {
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.badge = badge;
        this.imageUrl = imageUrl;
        this.showBorder = showBorder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both arguments are cast before use; the Integer cast and getClass call only check the
        // second one (ClassCastException or NullPointerException), and its value is ignored in
        // favour of the captured flags.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before g1.F_2.g, so captured flags 0 become 1 and 6 become 7;
        // defaultFlags pass through unchanged.
        int updatedFlags = g1.F_2.g(changedFlags | 1);
        boolean border = showBorder;
        int defaults = this.defaultFlags;
        AvatarInitials.Avatar(name, modifier, this.size, badge, imageUrl, border, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
