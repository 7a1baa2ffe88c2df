// Stand-in for material3's ProvideContentColorTextStyle under its obfuscated name (b); color and style wait for the UI part.
package M4;

public final class b_2 {
    public static void b(long contentColor, o1.J_2 textStyle, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
