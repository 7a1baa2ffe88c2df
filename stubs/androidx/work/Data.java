// Stand-in for androidx.work.Data (a is its obfuscated map of values).
package androidx.work;

import java.util.Map;

public final class Data {
    public final Map<String, Object> a;

    public Data(Map<String, Object> a) {
        this.a = a;
    }
}
