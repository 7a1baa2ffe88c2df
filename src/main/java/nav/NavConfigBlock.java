/*
 * Configuration lambdas chosen by kind, each returning Unit. Kind 0 edits navigation options so
 * the move pops the back stack up to Route.PickRecipient, passing G2.S_2.f along;
 * NavigateOrShowAction uses it on the way to Route.Review. Any other kind sets up a
 * kotlinx.serialization Json builder with WireConfig's serializers module.
 */
package nav;

import androidx.navigation.NavOptionsBuilder;

import app.beltemex.wire.WireConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModule;

public final class NavConfigBlock implements Function1<Object, Object> {
    public final int kind;

    public NavConfigBlock(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    NavOptionsBuilder stateBuilder = (NavOptionsBuilder) o;
                    Intrinsics.checkNotNullParameter(stateBuilder, "$this$go");
                    stateBuilder.popUpTo(Route.PickRecipient.INSTANCE, G2.S_2.f);
                    return Unit.INSTANCE;
                }
            default:
                {
                    JsonBuilder jsonBuilder = (JsonBuilder) o;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Unknown keys in the input are skipped instead of failing the decode; with
                    // explicitNulls off, null properties are left out when encoding and absent
                    // nullable ones decode as null.
                    jsonBuilder.setIgnoreUnknownKeys(true);
                    jsonBuilder.setExplicitNulls(false);
                    SerializersModule module = WireConfig.serializersModule.module;
                    Intrinsics.checkNotNullParameter(module, "<set-?>");
                    jsonBuilder.setSerializersModule(module);
                    return Unit.INSTANCE;
                }
        }
    }
}
