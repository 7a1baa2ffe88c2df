// Stand-in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore (a = { emptyList() }).
package m3;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static final Function1 a = context -> Collections.emptyList();
}
