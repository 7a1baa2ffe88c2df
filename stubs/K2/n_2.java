// Stand-in for androidx.room.RoomDatabase under its obfuscated name (c/p/k = begin/setSuccessful/end transaction, h = open helper).
package K2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class n_2 extends androidx.room.RoomDatabase {
    public volatile P2.b_2 a;
    /** The callbacks; none are added by this app. */
    public ArrayList g;
    public O2.c_2 openHelper;
    /** Counts committed write transactions; K2.b_2 flows query again on each change. */
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);
    private boolean written;

    public abstract void d();

    public abstract k_2 e();

    public abstract O2.c_2 f(f_2 configuration);

    public abstract List g(java.util.LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> i();

    public abstract Map<Class<?>, List<Class<?>>> j();

    /** RoomDatabase.init: makes the open helper; the file is opened on first use. */
    public void init(f_2 configuration) {
        e();
        openHelper = f(configuration);
    }

    /** assertNotMainThread: queries are allowed on any thread here. */
    public void a() {
    }

    public O2.c_2 h() {
        return openHelper;
    }

    public void c() {
        h().w0().beginTransaction();
    }

    public void p() {
        h().w0().setTransactionSuccessful();
        written = true;
    }

    public void k() {
        O2.b_2 db = h().w0();
        db.endTransaction();
        if (!db.N() && written) {
            written = false;
            changes.setValue(changes.getValue() + 1);
        }
    }

    /** internalInitInvalidationTracker: nothing to set up, changes are counted in k(). */
    public void l(P2.b_2 db) {
    }

    /** Stand-in for RoomDatabase.Callback (a = onOpen). */
    public abstract static class b_2 {
        public void a(P2.b_2 db) {
        }
    }
}
