// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (f = the bound receiver).
package N5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j extends FunctionReferenceImpl {
    public final Object f;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
