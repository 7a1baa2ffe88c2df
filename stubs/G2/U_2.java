// Stand-in for R8 outlines: a = data-class hashCode step (hash + value.hashCode()) * multiplier, c = PluginGeneratedSerialDescriptor.addElement.
package G2;

public final class U_2 {
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void c(m6.y0_2 descriptor, String name, boolean isOptional) {
        descriptor.addElement(name, isOptional);
    }
}
