/*
 * Renders the screen for choosing which saved sender number to use. NumberPickerRoute obtains a
 * PickNumberViewModel, runs a PickNumberEffect while the screen is visible, and reads the view
 * model's state flow. It then wires the view model's select and load functions into
 * NumberPickerContent. NumberPickerContent chooses between a blocked screen, a skeleton, an
 * empty-state card or the list card, based on the phase, the store-read flag and whether numbers
 * exist. NumberItem and AddNumberRow render single rows. A pinned continue button is built from
 * the same state.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.beltemex.ui.components.Tone;

import app.beltemex.model.SavedNumber;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.beltemex.recipients.DismissSendFailureAction;
import app.beltemex.recipients.ViewModelFunction;

import app.beltemex.ui.EagerSharingRows;

import app.beltemex.eligibility.Eligibility2;
import app.beltemex.eligibility.BlockedScreen;
import app.network.ApiError;

import L3.AppDimens;

import app.beltemex.R;
import app.beltemex.ui2.Card;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.ToneComponentsKt;
import app.beltemex.ui2.WhileVisibleKt;

import app.beltemex.wire.Money;
import app.beltemex.wire.SenderNumber;

public final class NumberPickerScreenKt {

    /**
     * Draws the "add number" row with the theme's icon tint and the test tag `add_number_row`.
     * Clicking the row calls `onAdd`. The shift of 21 moves the flags for `onAdd` from bits 1–3 to
     * bits 22–24, which is the list item's eighth argument slot, where `onAdd` is passed.
     */
    public static final void AddNumberRow(final Function0<Unit> onAdd, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1729942955);
        int $dirty = $changed | ($composer2.changed(onAdd) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            SettingsRowsKt.TitledListItem(D4.n_2.g(R.string.number_add, $composer2), null, null, null,
                    ((q0.m_2) $composer2.consume(q0.n_2.a_5)).a, PickerSingletons.iconTint, null, onAdd, false,
                    null, "add_number_row", null, $composer2, (($dirty << 21) & 29360128) | 196608, 6, 2894);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new SwitchableContentLambda($changed, 0, onAdd));
        }
    }

    /**
     * Draws one saved number. The row counts as selected when its id equals `state.selectedId`,
     * and only a selected row gets the trailing icon.
     */
    public static final void NumberItem(SavedNumber savedNumber, PickNumberUiState state,
            Function1<? super SavedNumber, Unit> onSelect, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-892409604);
        int $dirty = $changed | ($composer2.changed(savedNumber) ? 4 : 2) | ($composer2.changed(state) ? 32 : 16)
                | ($composer2.changed(onSelect) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            SenderNumber n = savedNumber.number;
            boolean selected = Intrinsics.areEqual(n.id, state.selectedId);
            SenderNumber rowNumber = savedNumber.number;
            C0.a_2 trailing = selected ? NumberSingletons.selectedIcon : null;
            $composer2.startReplaceGroup(1333747004);
            // The click lambda is remembered. It is rebuilt when the flag slot for `onSelect`
            // reads exactly 256 ("different") or when `savedNumber` changed. A stale lambda would
            // otherwise call an old `onSelect`, or pass the previous row's number.
            boolean z2 = (($dirty & 896) == 256) | $composer2.changed(savedNumber);
            Object objRememberedValue = $composer2.rememberedValue();
            if (z2 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0) () -> onSelect.invoke(savedNumber);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            $composer2.endReplaceGroup();
            // Only the flag slot for `savedNumber` (bits 1–3) is forwarded. The row receives the
            // number's id as its final argument.
            EagerSharingRows.NumberRow(savedNumber, state.senderName, savedNumber.label, selected, function0, null,
                    (Function2) trailing, 0L, false, rowNumber.id, $composer2, ($dirty & 14) | 196608, 0, 384);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new PayableRowLambda(savedNumber, state, onSelect, $changed));
        }
    }

    /**
     * Lays out the picker screen: a header with a back action, a body that depends on the phase,
     * and an optional pinned action area. A flag slot is checked with the composer only when the
     * caller left it empty. The skip mask covers the "same" bit of all seven parameters.
     */
    public static final void NumberPickerContent(final PickNumberUiState state,
            final Function1<? super SavedNumber, Unit> onSelect, final Function0<Unit> onAddNumber,
            final Function0<Unit> onRetry, final Function0<Unit> onContinue, final Function0<Unit> onBack,
            final Function0<Unit> onContactSupport, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onAddNumber, "onAddNumber");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        Composer $composer2 = $composer.startRestartGroup(-393029102);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onSelect) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(onAddNumber) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(onRetry) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(onContinue) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(onBack) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(onContactSupport) ? 1048576 : 524288;
        }
        if (($dirty & 599187) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceGroup(1359816220);
            // Any phase other than Ready is treated as having no load error. This keeps the pinned
            // actions visible during those phases, even when the list is empty.
            Eligibility2 phase = state.phase;
            Eligibility2.Ready ready = phase instanceof Eligibility2.Ready ? (Eligibility2.Ready) phase : null;
            // Pinned actions are hidden only while a load error leaves the list empty.
            C0.a_2 actions = ((ready != null ? ready.error : null) == null || !state.numbers.isEmpty())
                    ? C0.b_2.b(-370676278, new Function2() {
                        @Override
                        public final Object invoke(Object o, Object o2) {
                            Composer composer = (Composer) o;
                            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                Card.ContentBox(C0.b_2.b(-1053972160,
                                        new PinnedActionsContent3(onContinue, state), composer), composer, 6);
                            }
                            return Unit.INSTANCE;
                        }
                    }, $composer2)
                    : null;
            $composer2.endReplaceGroup();
            // The header title comes from `number_pick_title`. The back action calls `onBack` with
            // a localized label.
            SendScreenKt.BeltemexScaffold(null, C0.b_2.b(-406036054, new Function2() {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer = (Composer) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = D4.n_2.g(R.string.number_pick_title, composer);
                        String backLabel = D4.n_2.g(2131755035, composer);
                        Card.ScreenHeader(null, title, new NavigationAction.BackAction(onBack, backLabel),
                                AmountStripLambdas.previewContent, composer, 3072, 1);
                    }
                    return Unit.INSTANCE;
                }
            }, $composer2), actions, false, null, 0L, false, C0.b_2.b(177651156, new Function3() {
                @Override
                public final Object invoke(Object o, Object o2, Object o4) {
                    e0.q_2 scope = (e0.q_2) o;
                    Composer composer = (Composer) o2;
                    int i = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
                    if ((i & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Eligibility2 phase2 = state.phase;
                        Eligibility2.Ready ready2 = phase2 instanceof Eligibility2.Ready ? (Eligibility2.Ready) phase2
                                : null;
                        ApiError loadError = ready2 != null ? ready2.error : null;
                        composer.startReplaceGroup(214675245);
                        List<SavedNumber> usableNumbers = state.numbers;
                        // A Ready phase that carries an error, with no numbers to show, replaces
                        // the whole body with the blocked screen. That screen receives retry,
                        // support and back actions. The replace group is closed separately in each
                        // branch so that both paths stay balanced.
                        if (loadError != null && usableNumbers.isEmpty()) {
                            ComposeHelpers.VerticalSpacer(AppDimens.errorTopSpacing, composer, 0);
                            BlockedScreen.show(state.phase, onRetry, onContactSupport, onBack,
                                    null, composer, 24576, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.endReplaceGroup();
                            ComposeHelpers.VerticalSpacer(AppDimens.topSpacing, composer, 0);
                            composer.startReplaceGroup(214684252);
                            // If an amount is present, it is formatted for the current locale and
                            // placed into a templated headline. If the amount is null, a fixed
                            // headline string is used. Each lookup sits in its own replace group
                            // because the composable string calls are conditional.
                            Money amount = state.amount;
                            String strH = amount == null ? null
                                    : D4.n_2.h(2131755555, new Object[]{CurrencyText.format(amount,
                                            MoneyLabelKt.currentLocale(composer), composer)}, composer);
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(214683371);
                            String headline = strH == null ? D4.n_2.g(2131755556, composer) : strH;
                            composer.endReplaceGroup();
                            o1.J_2 headlineStyle = ((q0.p0_2) composer.consume(q0.q0_2.a_5)).j;
                            q0.k0_2.b(headline, null, ((q0.m_2) composer.consume(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                            float f = AppDimens.sectionSpacing;
                            ComposeHelpers.VerticalSpacer(f, composer, 0);
                            Eligibility2 phase3 = state.phase;
                            boolean storeRead = state.storeRead;
                            // Until the number store has been read, nothing is drawn between the
                            // headline and the note. The empty group keeps the group structure
                            // stable.
                            if (!storeRead) {
                                composer.startReplaceGroup(214697065);
                                composer.endReplaceGroup();
                            } else {
                                boolean hasNumbers = !usableNumbers.isEmpty();
                                Eligibility2.Empty empty = Eligibility2.Empty.INSTANCE;
                                // `storeRead` is always true at this point. So the skeleton
                                // decision depends on whether numbers exist and whether the phase
                                // is Empty. When it passes, a placeholder row card is drawn
                                // instead of real rows.
                                if (SkeletonKt.shouldShowSkeleton(storeRead, hasNumbers,
                                        Intrinsics.areEqual(phase3, empty))) {
                                    composer.startReplaceGroup(214698387);
                                    ComposeHelpers.BeltemexRowCard(null, 0.0f, NumberSingletons.cardLambda,
                                            composer, 384, 3);
                                    composer.endReplaceGroup();
                                } else {
                                    // `cannotSend` is true only when the phase is not Empty, has
                                    // no load error, and the list is empty. For example, Ready
                                    // with a null error and 0 numbers shows the warning card, with
                                    // an add action wired to `onAddNumber`. Ready with an error
                                    // and 0 numbers never reaches this point, because it was
                                    // handled above.
                                    boolean cannotSend;
                                    if (!Intrinsics.areEqual(phase3, empty)) {
                                        Eligibility2.Ready ready3 = phase3 instanceof Eligibility2.Ready
                                                ? (Eligibility2.Ready) phase3 : null;
                                        cannotSend = (ready3 != null ? ready3.error : null) == null
                                                && usableNumbers.isEmpty();
                                    } else {
                                        cannotSend = false;
                                    }
                                    if (cannotSend) {
                                        composer.startReplaceGroup(214701299);
                                        ToneComponentsKt.StateCard(R.drawable.bg_banner_warning,
                                                D4.n_2.g(R.string.number_none_title, composer),
                                                D4.n_2.g(R.string.number_none_body, composer), null, null, null,
                                                C0.b_2.b(2017628381, new ErrorStateLambda(onAddNumber), composer),
                                                null, null, composer, 1572864, 440);
                                        composer.endReplaceGroup();
                                    } else {
                                        // The list card, tagged `number_picker`, gets its rows
                                        // from NumberRowLambda. That lambda receives `state`,
                                        // `onAddNumber` and `onSelect`.
                                        composer.startReplaceGroup(214717595);
                                        ComposeHelpers.BeltemexRowCard(
                                                TestTagKt.testTag(Modifier.Companion, "number_picker"), 0.0f,
                                                C0.b_2.b(1117430616,
                                                        new NumberRowLambda(state, onAddNumber, onSelect),
                                                        composer),
                                                composer, 390, 2);
                                        composer.endReplaceGroup();
                                    }
                                }
                            }
                            // The info note is always shown when the phase is Empty. For any other
                            // phase, it appears only when there is an error or at least one
                            // number. So a non-Empty phase with no error and no numbers hides the
                            // note, which matches the `cannotSend` case above.
                            composer.startReplaceGroup(214727094);
                            if (!Intrinsics.areEqual(phase3, Eligibility2.Empty.INSTANCE)) {
                                Eligibility2.Ready ready4 = phase3 instanceof Eligibility2.Ready
                                        ? (Eligibility2.Ready) phase3 : null;
                                if ((ready4 != null ? ready4.error : null) != null || !usableNumbers.isEmpty()) {
                                    ComposeHelpers.VerticalSpacer(f, composer, 0);
                                    ToneComponentsKt.ToneText(D4.n_2.g(R.string.number_pick_note, composer), null,
                                            Tone.NEUTRAL, null, R.drawable.bg_banner_info, null, null, null,
                                            composer, 384, 490);
                                }
                            } else {
                                ComposeHelpers.VerticalSpacer(f, composer, 0);
                                ToneComponentsKt.ToneText(D4.n_2.g(R.string.number_pick_note, composer), null,
                                        Tone.NEUTRAL, null, R.drawable.bg_banner_info, null, null, null, composer,
                                        384, 490);
                            }
                            composer.endReplaceGroup();
                            // A final section gap follows the note, whether the note was drawn or
                            // not.
                            ComposeHelpers.VerticalSpacer(f, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, $composer2), $composer2, 12582960, 121);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ChoicesContentLambda(state, onSelect, onAddNumber, onRetry, onContinue,
                    onBack, onContactSupport, $changed));
        }
    }

    /**
     * Connects the picker screen to its view model. The view model's slot is fixed to 8192 rather
     * than being compared by the composer. That slot (bits 13–15) is cleared again before the
     * flags are forwarded.
     */
    public static final void NumberPickerRoute(final Function0<Unit> onContinue, final Function0<Unit> onBack,
            final Function0<Unit> onAddNumber, final Function0<Unit> onContactSupport, PickNumberViewModel viewModel,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAddNumber, "onAddNumber");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        Composer $composer2 = $composer.startRestartGroup(805243011);
        int $dirty = $changed | ($composer2.changed(onContinue) ? 4 : 2) | ($composer2.changed(onBack) ? 32 : 16)
                | ($composer2.changed(onAddNumber) ? 256 : 128)
                | ($composer2.changed(onContactSupport) ? 2048 : 1024) | 8192;
        PickNumberViewModel viewModel2;
        if (($dirty & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer2.startDefaults();
            int $dirty2;
            // When bit 0 of `$changed` is set and the defaults are still valid, the defaults group
            // is skipped and the `viewModel` passed in is kept. Every other pass takes the view
            // model from the current owner, using its factory and creation extras.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                $dirty2 = $dirty & -57345;
                viewModel2 = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner.
                $composer2.startReplaceableGroup(1890788296);
                // Compose must provide a ViewModelStoreOwner. Without one, the route fails
                // immediately rather than building a view model with no store.
                ViewModelStoreOwner owner = C2.a_2.a($composer2);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, $composer2);
                $composer2.startReplaceableGroup(1729797275);
                B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d()
                        : B2.a_2.a_3.b;
                ViewModel created = C2.b_2.b(PickNumberViewModel.class, owner, factory, extras, $composer2);
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                viewModel2 = (PickNumberViewModel) created;
                $dirty2 = $dirty & -57345;
            }
            $composer2.endDefaults();
            // The effect takes no keys. Its block is remembered per view model, so a different
            // view model creates a new PickNumberEffect.
            Object[] keys = new Object[0];
            $composer2.startReplaceGroup(1169476431);
            boolean z = $composer2.changed(viewModel2);
            Object it$iv = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z || it$iv == empty) {
                it$iv = new PickNumberEffect(viewModel2, null);
                $composer2.updateRememberedValue(it$iv);
            }
            Function2 block = (Function2) it$iv;
            $composer2.endReplaceGroup();
            WhileVisibleKt.WhileVisible(keys, block, $composer2, 0);
            // The current state is read from the view model's state flow during composition. A new
            // emission therefore redraws the content.
            PickNumberUiState state$iv = (PickNumberUiState) A2.b_2.b(viewModel2.stateFlow, $composer2).getValue();
            $composer2.startReplaceGroup(1169481004);
            boolean z2 = $composer2.changed(viewModel2);
            Object it$iv2 = $composer2.rememberedValue();
            // The bound `select` reference is remembered per view model. This gives
            // NumberPickerContent the same `onSelect` instance between passes, so its slot for
            // that parameter can compare as the same.
            if (z2 || it$iv2 == empty) {
                it$iv2 = new ViewModelFunction(1, viewModel2, PickNumberViewModel.class, "select",
                        "select(Lapp/beltemex/domain/SavedNumber;)V", 0, 1);
                $composer2.updateRememberedValue(it$iv2);
            }
            KFunction selectFunction = (KFunction) it$iv2;
            $composer2.endReplaceGroup();
            Function1 function = (Function1) selectFunction;
            $composer2.startReplaceGroup(1169483178);
            boolean z3 = $composer2.changed(viewModel2);
            Object it$iv3 = $composer2.rememberedValue();
            // The bound `load` reference serves as the retry action. It is cached the same way as
            // `select`.
            if (z3 || it$iv3 == empty) {
                DismissSendFailureAction loadAction = new DismissSendFailureAction(0, viewModel2,
                        PickNumberViewModel.class, "load", "load()V", 0, 1);
                $composer2.updateRememberedValue(loadAction);
                it$iv3 = loadAction;
            }
            KFunction loadFunction = (KFunction) it$iv3;
            $composer2.endReplaceGroup();
            Function0 function0 = (Function0) loadFunction;
            $composer2.startReplaceGroup(1169484318);
            // The continue wrapper is rebuilt when the flag slot for `onContinue` reads 4
            // ("different") or the view model changed.
            boolean z4 = (($dirty2 & 14) == 4) | $composer2.changed(viewModel2);
            Object it$iv4 = $composer2.rememberedValue();
            if (z4 || it$iv4 == empty) {
                it$iv4 = (Function0) () -> onContinue.invoke();
                $composer2.updateRememberedValue(it$iv4);
            }
            Function0 function02 = (Function0) it$iv4;
            $composer2.endReplaceGroup();
            // Only three flag slots are passed through. `onAddNumber` stays at bits 7–9. `onBack`
            // moves from bits 4–6 to 16–18. `onContactSupport` moves from bits 10–12 to 19–21.
            // Those positions match their argument positions in NumberPickerContent.
            NumberPickerContent(state$iv, function, onAddNumber, function0, function02, onBack, onContactSupport,
                    $composer2, (($dirty2 << 9) & 3670016) | (($dirty2 & 896) | (($dirty2 << 12) & 458752)));
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the view model that was actually used. A restart
            // therefore reuses it instead of taking a new one.
            endRestartGroup.updateScope((Function2) new FieldsContentLambda(onContinue, onBack, onAddNumber,
                    onContactSupport, viewModel2, $changed));
        }
    }
}
