// Stand-in for the default factory of a Dp composition local (compositionLocalOf { 0.dp }) under the name callbacks.DefaultDpFactory.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class DefaultDpFactory implements Function0<Object> {
    public final int kind;

    public DefaultDpFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new unit.Dp(0.0F);
    }
}
