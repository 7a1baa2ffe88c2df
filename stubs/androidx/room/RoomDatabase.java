// Stand-in for androidx.room.RoomDatabase (the name the code builds with); K2.n_2 holds its work.
package androidx.room;

import android.content.Context;

public abstract class RoomDatabase {

    /** Stand-in for RoomDatabase.Builder (l = requireMigration, m = allowDestructiveMigrationOnDowngrade, b = build). */
    public static final class Builder<T extends RoomDatabase> {
        public final Context context;
        public final Class<T> klass;
        public final String name;
        public boolean l = true;
        public boolean m;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Makes the generated NAME_Impl class and opens it with framework SQLite. */
        public T b() {
            try {
                T db = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                ((K2.n_2) db).init(new K2.f_2(context, name, O2.c_2::new, l));
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
        }
    }
}
