// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package N5;

import kotlin.jvm.internal.Lambda;

public abstract class n_2 extends Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
