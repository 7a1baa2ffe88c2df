// Stand-in for androidx.compose.runtime.saveable.SaverKt (a_5 = the autoSaver).
package D0;

public final class o_2 {
    public static final p_2 a_5 = new p_2(null, null);
}
