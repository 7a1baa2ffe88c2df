// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (A = Selected).
package m1;

public final class s_2 {
    public static final x_2 A = new x_2("selected");
    static final x_2 CONTENT_DESCRIPTION = new x_2("contentDescription");
    static final x_2 HEADING = new x_2("heading");
    static final x_2 ROLE = new x_2("role");
    static final x_2 LIVE_REGION = new x_2("liveRegion");
}
