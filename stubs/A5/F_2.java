// Stand-in for dagger.hilt.EntryPoints.get under its obfuscated name (b): the entry point is the component behind a component manager.
package A5;

public final class F_2 {
    public static <T> T b(Class<T> entryPoint, Object componentManager) {
        return entryPoint.cast(((w5.b_2) componentManager).a());
    }
}
