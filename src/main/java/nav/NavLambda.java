package nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import nav.Route.AppearanceSettings;

/**
 * The kind value picks the behaviour. 0 navigates to AppearanceSettings; any other value builds a
 * polymorphic serial descriptor.
 */
public final class NavLambda implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: a NavHostController for 0, a PolymorphicSerializer for anything
     * else. Otherwise the cast in invoke throws ClassCastException.
     */
    public NavLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppearanceSettings appearanceSettings = AppearanceSettings.INSTANCE;
                NavHelpersKt.navigateTo((NavHostController) this.target, appearanceSettings);
                return Unit.INSTANCE;
            default:
                // Descriptor of a polymorphic serializer, bound to its base class
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                SerialDescriptor serialDescriptorBuildSerialDescriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new i6.e_2(serializer));
                KClass baseClass = serializer.getBaseClass();
                // The descriptor is wrapped in a ContextDescriptor tied to the serializer's base
                // class.
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new ContextDescriptor(serialDescriptorBuildSerialDescriptor, baseClass);
        }
    }
}
