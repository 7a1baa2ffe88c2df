// Stand-in for an androidx.compose.ui.focus class under its obfuscated name (f = its focus target, c = the action it runs; which class R8 named so is not known).
package androidx.compose.ui.focus;

public abstract class b_2 {
    public FocusTargetNode f;
    public M5.a_2 c;
}
