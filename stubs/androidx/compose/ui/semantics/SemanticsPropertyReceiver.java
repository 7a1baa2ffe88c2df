// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name; the same receiver as m1.y_2.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends app.beltemex.accessibility.y_2 {
}
