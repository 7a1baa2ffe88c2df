// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under its obfuscated name (l = preferencesDataStore); R8 merged kotlin.io.ByteStreamsKt into it (c = copyTo).
package D6;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static o2.b_2 l(String name, Function1 produceMigrations) {
        return new o2.b_2(name, produceMigrations);
    }

    public static long c(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
