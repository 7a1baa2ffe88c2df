// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under its obfuscated name (l = preferencesDataStore).
package D6;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static o2.b_2 l(String name, Function1 produceMigrations) {
        return new o2.b_2(name, produceMigrations);
    }
}
