// Stand-in for the StringBuilder append chain that Kotlin string templates compile to.
package builders;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
