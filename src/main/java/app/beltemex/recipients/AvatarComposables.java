/*
 * Builds one static content value at class load from the shared AvatarHeaderLambda instance and
 * reuses it wherever avatarContent is read.
 */
package app.beltemex.recipients;

public final class AvatarComposables {
    public static final C0.a_2 avatarContent;

    static {
        AvatarHeaderLambda headerLambda = AvatarHeaderLambda.INSTANCE;
        avatarContent = new C0.a_2(407173171, false, headerLambda);
    }
}
