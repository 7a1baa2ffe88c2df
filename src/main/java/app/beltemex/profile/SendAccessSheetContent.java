/*
 * Re-invokes ProfileComposablesKt.ProfileContent with everything it was built with: the
 * ProfileUiState, sixteen M5.a_2 callbacks, a TabSelectHandler, the selected SendAccess and two
 * flag ints. g casts its first argument to the composer and does not use its int argument. It sets
 * bit 0 of the change flags, passes both flag ints through g1.F_2.g, and forwards all values by
 * position.
 */
package app.beltemex.profile;

import app.beltemex.domain.SendAccess;

import nav.TabSelectHandler;

public final class SendAccessSheetContent implements M5.p_2 {
    public final ProfileUiState $state;
    public final M5.a_2 $onBack;
    public final M5.a_2 $onSave;
    public final M5.a_2 $onCancel;
    public final M5.a_2 $onEdit;
    public final M5.a_2 $onDelete;
    public final M5.a_2 $onToggle;
    public final M5.a_2 $onRefresh;
    public final M5.a_2 $onShare;
    public final M5.a_2 $onCopy;
    public final M5.a_2 $onOpen;
    public final M5.a_2 $onClose;
    public final M5.a_2 $onReset;
    public final M5.a_2 $onApply;
    public final M5.a_2 $onSelect;
    public final M5.a_2 $onConfirm;
    public final M5.a_2 $onDismiss;
    public final TabSelectHandler $tabSelectHandler;
    public final SendAccess $selected;
    /**
     * Change flags of the original call; bit 0 is forced on when g re-invokes ProfileContent.
     */
    public final int $$changed;
    /**
     * Second flags int of the original call, forwarded through g1.F_2.g with no bits added.
     */
    public final int $$default;

    /**
     * The constructor, the fields and the ProfileContent call all list the callbacks in one order,
     * from back to dismiss. All sixteen share the type M5.a_2, so swapping two of them still
     * compiles but wires a button to another action.
     */
    public SendAccessSheetContent(ProfileUiState state, M5.a_2 onBack, M5.a_2 onSave, M5.a_2 onCancel, M5.a_2 onEdit,
            M5.a_2 onDelete, M5.a_2 onToggle, M5.a_2 onRefresh, M5.a_2 onShare, M5.a_2 onCopy, M5.a_2 onOpen,
            M5.a_2 onClose, M5.a_2 onReset, M5.a_2 onApply, M5.a_2 onSelect, M5.a_2 onConfirm, M5.a_2 onDismiss,
            TabSelectHandler tabSelectHandler, SendAccess selected, int changed, int defaults) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onToggle = onToggle;
        this.$onRefresh = onRefresh;
        this.$onShare = onShare;
        this.$onCopy = onCopy;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onReset = onReset;
        this.$onApply = onApply;
        this.$onSelect = onSelect;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$tabSelectHandler = tabSelectHandler;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        u0.j composer2 = (u0.j) obj;
        // With $$changed 0 the value handed to g1.F_2.g is 1; with 6 it is 7.
        int i = g1.F_2.g(this.$$changed | 1);
        int i2 = g1.F_2.g(this.$$default);
        ProfileUiState profileUiState = this.$state;
        M5.a_2 function0 = this.$onBack;
        M5.a_2 function02 = this.$onSave;
        M5.a_2 function03 = this.$onCancel;
        M5.a_2 function04 = this.$onEdit;
        M5.a_2 function05 = this.$onDelete;
        M5.a_2 function06 = this.$onToggle;
        M5.a_2 function07 = this.$onRefresh;
        M5.a_2 function08 = this.$onShare;
        M5.a_2 function09 = this.$onCopy;
        M5.a_2 function010 = this.$onOpen;
        M5.a_2 function011 = this.$onClose;
        M5.a_2 function012 = this.$onReset;
        M5.a_2 function013 = this.$onApply;
        M5.a_2 function014 = this.$onSelect;
        M5.a_2 function015 = this.$onConfirm;
        M5.a_2 function016 = this.$onDismiss;
        TabSelectHandler tabSelectHandler = this.$tabSelectHandler;
        SendAccess sendAccess = this.$selected;
        // The arguments mirror the field order, so a new ProfileContent parameter needs a field, a
        // constructor parameter and an entry here, all in the same position.
        ProfileComposablesKt.ProfileContent(profileUiState, function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, function014, function015, function016, tabSelectHandler, sendAccess, composer2, i, i2);
        return z5.D_2.a;
    }
}
