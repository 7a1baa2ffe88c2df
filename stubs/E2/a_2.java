// Stand-in for androidx.loader.app.LoaderManagerImpl under its obfuscated name (a_3 = LoaderInfo, the listener a loader holds).
package E2;

public final class a_2 {
    public static class a_3 {
    }
}
