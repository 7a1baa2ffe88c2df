/*
 * Runs composer.y, then composer.K with the given key, and returns composer.n's result for the
 * controller.
 */
package nav;

public final class ComposeKeys {
    public static boolean rememberKeyed(int key, G2.O_2 navHostController, u0.j composer) {
        composer.y();
        composer.K(key);
        return composer.n(navHostController);
    }
}
