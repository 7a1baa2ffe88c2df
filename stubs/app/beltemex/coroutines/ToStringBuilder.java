// Stand-in for the R8 outline that ends a data-class toString: append(lastBoolean).append(suffix).toString().
package app.beltemex.coroutines;

public final class ToStringBuilder {
    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
