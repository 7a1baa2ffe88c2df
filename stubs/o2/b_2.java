// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name (a = getValue).
package o2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    public final String name;
    public final Function1 produceMigrations;
    // By application: a process has one; under Robolectric each test has its own, with its own files dir.
    private final Map<Context, DataStore<Preferences>> instances = new WeakHashMap<>();

    public b_2(String name, Function1 produceMigrations) {
        this.name = name;
        this.produceMigrations = produceMigrations;
    }

    /** One store per name and application, in files/datastore/NAME.preferences_pb as on a device. */
    public DataStore<Preferences> a(Context thisRef, Object property) {
        synchronized (this) {
            Context app = thisRef.getApplicationContext();
            DataStore<Preferences> store = instances.get(app);
            if (store == null) {
                File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
                store = PreferenceDataStoreFactory.INSTANCE.create(null, (List) produceMigrations.invoke(app),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file);
                instances.put(app, store);
            }
            return store;
        }
    }
}
