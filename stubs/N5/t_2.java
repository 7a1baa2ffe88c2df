// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package N5;

import kotlin.jvm.internal.PropertyReference1Impl;

public class t_2 extends PropertyReference1Impl implements T5.g_2 {
    public t_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
