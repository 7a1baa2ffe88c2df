/*
 * Both methods forward the resource id, composer and change flags unchanged to k1.b_2.a and return
 * whatever it returns.
 */
package app.ralberel;

/** Painters for the app's drawable resources. */
public final class ResourceIcon {
    public static final S0.b_2 painterResource(int id, runtime.Composer composer, int changed) {
        return k1.b_2.a(id, composer, changed);
    }

    public static final S0.b_2 load(int id, runtime.Composer composer, int changed) {
        return k1.b_2.a(id, composer, changed);
    }
}
