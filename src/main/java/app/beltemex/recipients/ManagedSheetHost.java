/*
 * Captures the full argument list of one SendAccessScreens.SendAccessScreen call: a
 * NumbersUiState, twelve callbacks, a SendViewModel and a SendAccess, plus two changed-flag
 * values. g reads them back and repeats the call in the same order with the given composer, then
 * returns z5.D_2.a. No state is shared beyond the captured arguments, which are stored once and
 * never changed.
 */
package app.beltemex.recipients;

import app.beltemex.domain.SendAccess;

import nav.SendViewModel;

/**
 * Constructor arguments must follow SendAccessScreen's parameter order, because g forwards them by
 * position. Trust the position rather than the field names when wiring callbacks.
 */
public final class ManagedSheetHost implements M5.p_2 {
    public final NumbersUiState $state;
    public final M5.a_2<z5.D_2> $onDismiss;
    public final M5.a_2<z5.D_2> $onMakeDefault;
    public final M5.l_2<? super String, z5.D_2> $onDraftChange;
    public final M5.a_2<z5.D_2> $onRename;
    public final M5.a_2<z5.D_2> $onSave;
    public final M5.a_2<z5.D_2> $onConfirmRemove;
    public final M5.l_2<? super String, z5.D_2> $onNameChange;
    public final M5.a_2<z5.D_2> $onRemove;
    public final M5.a_2<z5.D_2> $onRemoveConfirm;
    public final M5.a_2<z5.D_2> $onDefaultChange;
    public final M5.a_2<z5.D_2> $onSendAction;
    public final SendViewModel $sendActionConfig;
    public final M5.a_2<z5.D_2> $onFinish;
    public final SendAccess $send;
    /**
     * The two flag words exist because SendAccessScreen's change slots span more than one int.
     * Only this first word gets bit 1 set before g1.F_2.g in g.
     */
    public final int $$changed;
    public final int $$changed1;

    public ManagedSheetHost(NumbersUiState numbersUiState, M5.a_2<z5.D_2> function0, M5.a_2<z5.D_2> function02, M5.l_2<? super String, z5.D_2> function1, M5.a_2<z5.D_2> function03, M5.a_2<z5.D_2> function04, M5.a_2<z5.D_2> function05, M5.l_2<? super String, z5.D_2> function12, M5.a_2<z5.D_2> function06, M5.a_2<z5.D_2> function07, M5.a_2<z5.D_2> function08, M5.a_2<z5.D_2> function09, SendViewModel sendViewModel, M5.a_2<z5.D_2> function010, SendAccess sendAccess, int i4, int i5) {
        this.$state = numbersUiState;
        this.$onDismiss = function0;
        this.$onMakeDefault = function02;
        this.$onDraftChange = function1;
        this.$onRename = function03;
        this.$onSave = function04;
        this.$onConfirmRemove = function05;
        this.$onNameChange = function12;
        this.$onRemove = function06;
        this.$onRemoveConfirm = function07;
        this.$onDefaultChange = function08;
        this.$onSendAction = function09;
        this.$sendActionConfig = sendViewModel;
        this.$onFinish = function010;
        this.$send = sendAccess;
        this.$$changed = i4;
        this.$$changed1 = i5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // $$changed is OR-ed with 1 before conversion, while $$changed1 is converted as stored, so
        // the two words reach the callee treated differently.
        int iUpdateChangedFlags = g1.F_2.g(this.$$changed | 1);
        int iUpdateChangedFlags2 = g1.F_2.g(this.$$changed1);
        NumbersUiState numbersUiState = this.$state;
        M5.a_2<z5.D_2> function0 = this.$onDismiss;
        M5.a_2<z5.D_2> function02 = this.$onMakeDefault;
        M5.l_2<? super String, z5.D_2> function1 = this.$onDraftChange;
        M5.a_2<z5.D_2> function03 = this.$onRename;
        M5.a_2<z5.D_2> function04 = this.$onSave;
        M5.a_2<z5.D_2> function05 = this.$onConfirmRemove;
        M5.l_2<? super String, z5.D_2> function12 = this.$onNameChange;
        M5.a_2<z5.D_2> function06 = this.$onRemove;
        M5.a_2<z5.D_2> function07 = this.$onRemoveConfirm;
        M5.a_2<z5.D_2> function08 = this.$onDefaultChange;
        M5.a_2<z5.D_2> function09 = this.$onSendAction;
        SendViewModel sendViewModel = this.$sendActionConfig;
        M5.a_2<z5.D_2> function010 = this.$onFinish;
        SendAccess sendAccess = this.$send;
        // The order here is the contract with SendAccessScreen. Adding or moving a parameter there
        // means changing the constructor, the fields and this call together.
        SendAccessScreens.SendAccessScreen(numbersUiState, function0, function02, function1, function03, function04, function05, function12, function06, function07, function08, function09, sendViewModel, function010, sendAccess, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return z5.D_2.a;
    }
}
