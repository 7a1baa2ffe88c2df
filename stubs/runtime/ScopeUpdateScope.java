// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateScope; top of the restart-scope names.
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of one restartable group, under the three field names the code writes. It is
 * called with (composer, changed flags) to compose that function again.
 */
public class ScopeUpdateScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateScope;
}
