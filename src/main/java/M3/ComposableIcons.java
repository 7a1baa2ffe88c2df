/*
 * Holds two composable lambdas, built once at class load, that draw fixed icons through
 * IconContentOne and IconContentTwo.
 */
package M3;

import C0.a_2;

public final class ComposableIcons {
    public static final a_2 errorIconLambda;
    public static final a_2 warningIconLambda;

    static {
        errorIconLambda = new a_2(-146337350, false, IconContentOne.INSTANCE);
        warningIconLambda = new a_2(-1519878749, false, IconContentTwo.INSTANCE);
    }
}
