// Stand-in for the string template that Kotlin's require messages compile to.
package textformat;

public final class Messages {
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
