// Stand-in for androidx.navigation.serialization's RouteSerializerKt under its obfuscated name (b = generateHashCode): the id of a route class, the hash of its serial name as NavDestination's id is.
package I2;

public final class j {
    public static int b(kotlinx.serialization.KSerializer serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
