// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package N5;

import java.io.Serializable;

/**
 * Keeps Lambda's arity but not its Function type: subclasses implement a raw function name
 * (M5.a_2) or an Object-typed one (M5.p_2), and a generic supertype here would clash with one of them.
 */
public abstract class n_2 implements Serializable {
    private final int arity;

    public n_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
