// Stand-in for the R8 outline of a data-class toString step: append an int and a closing char, then build.
package textutil;

public final class Appender {
    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
