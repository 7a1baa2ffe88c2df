/*
 * Holds every argument of one ManagedSheetContent.showManagedSheet call, including its three
 * integer flag words, so that g can repeat that exact call later on whichever composer it is
 * handed. The constructor only stores values. g copies each field into a local, adjusts the two
 * flag words, forwards everything in the same order and returns z5.D_2.a.
 */
package app.beltemex.recipients;

public final class ManageRecipientsContentSlot implements M5.p_2 {

    public final PageState selection;
    public final M5.q_2 itemContent;
    public final boolean draftValid;
    public final boolean working;
    public final M5.a_2 onDismissSheet;
    public final M5.a_2 onCancel;
    public final M5.a_2 onStartRename;
    public final M5.a_2 onStartRemove;
    public final M5.l_2 onRenameDraft;
    public final M5.a_2 onConfirmRename;
    public final M5.a_2 onConfirmRemove;
    /**
     * changed and changed1 are the packed per-argument flag words for showManagedSheet, three bits
     * per argument, with changed1 holding the groups that do not fit in changed; defaults is
     * passed through untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ManageRecipientsContentSlot(
            PageState selection, M5.q_2 itemContent, boolean draftValid, boolean working,
            M5.a_2 onDismissSheet, M5.a_2 onCancel, M5.a_2 onStartRename,
            M5.a_2 onStartRemove, M5.l_2 onRenameDraft, M5.a_2 onConfirmRename,
            M5.a_2 onConfirmRemove, int changed, int changed1, int defaults) {
        this.selection = selection;
        this.itemContent = itemContent;
        this.draftValid = draftValid;
        this.working = working;
        this.onDismissSheet = onDismissSheet;
        this.onCancel = onCancel;
        this.onStartRename = onStartRename;
        this.onStartRemove = onStartRemove;
        this.onRenameDraft = onRenameDraft;
        this.onConfirmRename = onConfirmRename;
        this.onConfirmRemove = onConfirmRemove;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        // flagsValue is only cast to Integer, so a value of another type fails with
        // ClassCastException; its number is otherwise ignored.
        u0.j composer = (u0.j) composerValue;
        ((Integer) flagsValue).getClass();
        PageState selection = this.selection;
        M5.q_2 itemContent = this.itemContent;
        boolean draftValid = this.draftValid;
        boolean working = this.working;
        M5.a_2 onDismissSheet = this.onDismissSheet;
        M5.a_2 onCancel = this.onCancel;
        M5.a_2 onStartRename = this.onStartRename;
        M5.a_2 onStartRemove = this.onStartRemove;
        M5.l_2 onRenameDraft = this.onRenameDraft;
        M5.a_2 onConfirmRename = this.onConfirmRename;
        M5.a_2 onConfirmRemove = this.onConfirmRemove;
        // Bit 0 of changed is forced on before the value goes through g1.F_2.g, while changed1
        // goes through g1.F_2.g exactly as stored.
        int updatedChanged = g1.F_2.g(this.changed | 1);
        int updatedChanged1 = g1.F_2.g(this.changed1);
        int defaults = this.defaults;
        ManagedSheetContent.showManagedSheet(selection, itemContent, draftValid, working, onDismissSheet, onCancel, onStartRename, onStartRemove, onRenameDraft, onConfirmRename, onConfirmRemove, composer, updatedChanged, updatedChanged1, defaults);
        return z5.D_2.a;
    }
}
