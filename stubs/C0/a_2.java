// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (f/g = invoke).
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls block in a restart group of its own. When a later pass gives it a different block, the
 * places that called it are composed again.
 */
public class a_2 implements lambdas.ComposableLambda, z5.f_2 {
    private final int key;
    private Object block;
    private final List<RecomposeScopeImpl> scopes = new ArrayList<>();

    /**
     * tracked is ignored here, and caller scopes are always recorded and invalidated on update. In
     * Compose's ComposableLambdaImpl, a false tracked skips that recording and invalidation.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object next) {
        if (block != next) {
            block = next;
            List<RecomposeScopeImpl> callers = new ArrayList<>(scopes);
            scopes.clear();
            for (RecomposeScopeImpl scope : callers) {
                scope.invalidate();
            }
        }
    }

    private androidx.compose.runtime.ComposerImpl start(Object composer) {
        androidx.compose.runtime.ComposerImpl started = ((Composer) composer).startRestartGroup(key);
        return started;
    }

    private void end(androidx.compose.runtime.ComposerImpl composer, Function2 restart) {
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        scope.updateScope = restart;
    }

    @Override
    public final Object invoke(Composer composer, Integer changed) {
        androidx.compose.runtime.ComposerImpl c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        end(c, (Function2<Object, Object, Object>) (nc, f) -> invoke((Composer) nc, changed | 1));
        return result;
    }

    @Override
    public final Object invoke(Object p1, Composer composer, Integer changed) {
        androidx.compose.runtime.ComposerImpl c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        end(c, (Function2<Object, Object, Object>) (nc, f) -> invoke(p1, (Composer) nc, changed | 1));
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        androidx.compose.runtime.ComposerImpl c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        end(c, (Function2<Object, Object, Object>) (nc, f) -> invoke(p1, p2, (Composer) nc, changed | 1));
        return result;
    }

    public final Object g(Object composer, int changed) {
        return invoke((Composer) composer, changed);
    }

    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, (Composer) composer, (Integer) changed);
    }
}
