// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name (a = context, b = name, c = open-helper factory).
package K2;

import android.content.Context;

public final class f_2 {
    public final Context a;
    public final String b;
    public final O2.d_2 c;
    public final boolean requireMigration;

    public f_2(Context context, String name, O2.d_2 factory, boolean requireMigration) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.requireMigration = requireMigration;
    }
}
