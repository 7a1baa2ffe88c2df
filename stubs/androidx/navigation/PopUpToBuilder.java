// Stand-in for androidx.navigation.PopUpToBuilder: options of a pop-up-to (a = inclusive, b = saveState).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;

    public final void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    public final void setSaveState(boolean saveState) {
        b = saveState;
    }
}
