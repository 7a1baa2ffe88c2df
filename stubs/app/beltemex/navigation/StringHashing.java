// Stand-in for the R8 outlines of a data-class hashCode step, (hash + value.hashCode()) * multiplier, and PluginGeneratedSerialDescriptor.addElement.
package app.beltemex.navigation;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StringHashing {
    public static int accumulate(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void addElement(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional) {
        descriptor.addElement(name, isOptional);
    }
}
