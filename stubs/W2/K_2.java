// Stand-in for androidx.core.util.DebugUtils under its obfuscated name (c = buildShortClassTag).
package W2;

public final class K_2 {
    /** Appends the simple class name (or the full name when it has none), '{' and the hash in hex. */
    public static void c(Object object, StringBuilder builder) {
        String name = object.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = object.getClass().getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        builder.append(name);
        builder.append('{');
        builder.append(Integer.toHexString(System.identityHashCode(object)));
    }
}
