package nav;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The options of showVerdict's move (kind 0): the verification screens up to the hub leave the
 * back stack, so the verdict replaces them. Guess: the code keeps only the call, not the block.
 */
public final class NavOptionsAction implements Function1<Object, Object> {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder builder = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.popUpTo(Route.VerificationHub.INSTANCE, new PopUpToRule());
        return Unit.INSTANCE;
    }
}
