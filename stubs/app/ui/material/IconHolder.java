// Stand-in for a Material3 shaped colour block (Surface of a shape and colour with nothing inside) under the name app.ui.material.IconHolder: a Box node, nothing drawn.
package app.ui.material;

public final class IconHolder {
    public static void Icon(Object shape, int changed, long color, G0.h_2 modifier, runtime.Composer composer) {
        f1.D_2.start(composer, "Box", modifier);
        f1.D_2.end(composer);
    }
}
