// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (a_3 = Empty).
package B2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a_2 {
    public static final a_2 a_3 = new a_2() {
    };

    public final Map<Object, Object> b = new LinkedHashMap<>();
}
