// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (p = create, r = invokeSuspend).
package F5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation p(Continuation completion, Object value);

    public abstract Object r(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
