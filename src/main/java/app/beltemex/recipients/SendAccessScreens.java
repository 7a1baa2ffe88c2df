/*
 * Composable functions called in a chain. NumbersRoute obtains a NumbersViewModel, passes an
 * effect to WhileVisible, remembers nine callbacks bound to the view model, reads its state and
 * hands everything to NumbersScreen. NumbersScreen places a scaffold inside a full-size box,
 * builds its slots from ConfirmDialogContent, ProfileNavContent and NumberEntryScaffold, then
 * shows a managed sheet driven by the state's editor. NumberRow renders one SavedNumber as a list
 * item. Each function packs per-argument bits into flag ints and ends by storing an object holding
 * its original arguments in the d field of the scope returned by V().
 */
package app.beltemex.recipients;

import androidx.compose.foundation.layout.FillElement;

import app.beltemex.domain.Msisdn;
import app.beltemex.domain.SendAccess;
import app.beltemex.model.SavedNumber;
import app.beltemex.profile.ProfileNavContent;
import app.beltemex.signin.SignInFunctionRef;
import app.beltemex.ui.components.Tone;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.ToneComponentsKt;
import app.beltemex.ui2.WhileVisibleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nav.FailureScreenKt;
import nav.TabSelectHandler;

import theme.Dimens;

public final class SendAccessScreens {
    /**
     * Draws one saved number as a list item tagged with tag; clicking calls onOpenActions with the
     * number's id, and the trailing area holds a chip for the default number plus a chevron.
     */
    public static final void NumberRow(SavedNumber number, String tag, Function1<? super String, Unit> onOpenActions,
            u0.j composer, int changed) {
        u0.k_2 current = composer.w(1837828578);
        // Each argument owns a bit pair: number gives 4 or 2, tag 32 or 16 and onOpenActions 256
        // or 128, taking the higher value when current.n or current.J returns true; changed is
        // merged in without the per-slot check that NumbersScreen uses.
        int dirty = (current.n(number) ? 4 : 2) | changed | (current.J(tag) ? 32 : 16)
                | (current.n(onOpenActions) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92, so the test passes only when all three
        // arguments took their lower value and bit 0 is clear. For example, 2|16|128 gives 146,
        // but 4|16|128 gives 148, which masks to 144, so the row is drawn.
        if ((dirty & 0x93) == 146 && current.C()) {
            current.e();
        } else {
            String formatted = Msisdn.format(number.number.msisdn);
            current.K(-572517501);
            // The click lambda is rebuilt when the onOpenActions bits equal 256 or
            // current.n(number) is true; the non-short-circuit | makes current.n(number) run in
            // every case.
            boolean invalid = (dirty & 0x380) == 256 | current.n(number);
            Object remembered = current.i();
            // A stored value equal to u0.j.a_2.a also forces a new lambda; otherwise the instance
            // stored by z() on an earlier run is reused.
            if (invalid || remembered == u0.j.a_2.a) {
                // The id is read from the number captured when the lambda was built, so only a
                // rebuild picks up a different number.
                remembered = (Function0) () -> onOpenActions.invoke(number.number.id);
                current.z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            current.T(false);
            // One of two string resources is chosen by isDefault, and each is formatted with the
            // formatted number as its only argument.
            String contentDescription = D4.n_2.h(number.isDefault ? 2131755076 : 2131755075,
                    new Object[]{formatted}, current);
            // Trailing content: the default pill (only for the default number) and the chevron icon.
            C0.a_2 trailing = C0.b_2.b(825620389, new Function2() {
                @Override
                public final Object invoke(Object content, Object flags) {
                    u0.j inner = (u0.j) content;
                    if ((((Number) flags).intValue() & 3) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        G0.d_2.b_2 verticalAlignment = G0.b_2.a_2.k;
                        e0.b_2.i defaultArrangement = e0.b_2.a;
                        e0.b_2.h_2 spacing = e0.b_2.g(Dimens.itemGap);
                        G0.h_2.a_2 modifier = G0.h_2.a_2.e;
                        e0.O_2 measurePolicy = e0.M_2.a(spacing, verticalAlignment, inner, 48);
                        int compositeKeyHash = inner.D();
                        u0.z0_2 localMap = inner.r();
                        G0.h_2 materialized = G0.g_2.c(modifier, inner);
                        f1.D_2.a factory = f1.g_2.a_2.b_5;
                        // If inner.I() returns null, s4.a_2.a() runs and, should it return, throw
                        // null raises a NullPointerException, so no row node is built.
                        if (inner.I() == null) {
                            s4.a_2.a();
                            throw null;
                        }
                        inner.B();
                        if (inner.q()) {
                            inner.h(factory);
                        } else {
                            inner.t();
                        }
                        E0.k_2.h(f1.g_2.a_2.f, measurePolicy, inner);
                        E0.k_2.h(f1.g_2.a_2.e_4, localMap, inner);
                        f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
                        // The key hash goes through N5.l_2.c only when inner.q() is true or the
                        // value from inner.i() differs from compositeKeyHash.
                        if (inner.q() || !Intrinsics.areEqual(inner.i(), compositeKeyHash)) {
                            N5.l_2.c(compositeKeyHash, inner, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.k_2.h(f1.g_2.a_2.d_4, materialized, inner);
                        inner.K(-181758729);
                        // The chip is emitted between K(-181758729) and y() only for the default
                        // number, while the chevron below is drawn for every row.
                        if (number.isDefault) {
                            ToneComponentsKt.StatusChip(D4.n_2.g(2131755451, inner), null, Tone.NEUTRAL, null,
                                    "number_default_pill", false, null, inner, 24960, 106);
                        }
                        inner.y();
                        S0.b_2 chevron = k1.b_2.a(2131165338, inner, 0);
                        // The chevron is tinted with field s of the value read through
                        // inner.o(q0.n_2.a_5) and sized to Dimens.iconSize.
                        long tint = ((q0.m_2) inner.o(q0.n_2.a_5)).s;
                        q0.x_2.a(chevron, null, androidx.compose.foundation.layout.h_2.f(modifier, Dimens.iconSize),
                                tint, inner, 48, 0);
                        inner.H();
                    }
                    return Unit.INSTANCE;
                }
            }, current);
            // The title is the label when it is non-null, with the formatted number passed as the
            // third argument; with no label, the formatted number becomes the title and the third
            // argument is null. For example, label "Home" gives title "Home" and the formatted
            // number as the third argument.
            SettingsRowsKt.TitledListItem(number.label != null ? number.label : formatted, null, number.label != null ? formatted : null, null, 0L, null, trailing, onClick, false, contentDescription, tag, null, current, 0, 0, 2322);
        }
        // Runs after either branch; the ManagedSheetField receives the original changed value, not
        // dirty.
        u0.G0_2 scope = current.V();
        if (scope != null) {
            scope.d = new ManagedSheetField(number, tag, onOpenActions, changed);
        }
    }

    /**
     * Takes fifteen arguments before the composer. Flags for the first ten are in changed, and
     * flags for the last five (onConfirmRemove, onRetry, bottomBarState, onContactSupport, access)
     * are in changed1, with three bits per argument starting at bit 1.
     */
    public static final void NumbersScreen(NumbersUiState state, Function0 onBack, Function0 onAdd,
            Function1 onOpenActions, Function0 onDismissSheet, Function0 onMakeDefault, Function0 onStartRename,
            Function1 onRenameDraft, Function0 onConfirmRename, Function0 onStartRemove, Function0 onConfirmRemove,
            Function0 onRetry, TabSelectHandler bottomBarState, Function0 onContactSupport, SendAccess access,
            u0.j composer, int changed, int changed1) {
        // Thirteen arguments are checked and throw before any composer call when null;
        // bottomBarState and access are not checked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onOpenActions, "onOpenActions");
        Intrinsics.checkNotNullParameter(onDismissSheet, "onDismissSheet");
        Intrinsics.checkNotNullParameter(onMakeDefault, "onMakeDefault");
        Intrinsics.checkNotNullParameter(onStartRename, "onStartRename");
        Intrinsics.checkNotNullParameter(onRenameDraft, "onRenameDraft");
        Intrinsics.checkNotNullParameter(onConfirmRename, "onConfirmRename");
        Intrinsics.checkNotNullParameter(onStartRemove, "onStartRemove");
        Intrinsics.checkNotNullParameter(onConfirmRemove, "onConfirmRemove");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        u0.k_2 current = composer.w(1111861790);
        int dirty;
        // A slot is computed only when the caller left both of its low bits zero; otherwise the
        // caller's bits stand. With changed 0, state contributes 4 when current.n(state) is true
        // and 2 when not, onBack contributes 32 or 16, and so on, each slot's values being eight
        // times the previous slot's.
        if ((changed & 6) == 0) {
            dirty = (current.n(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.n(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.n(onAdd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.n(onOpenActions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.n(onDismissSheet) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.n(onMakeDefault) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= current.n(onStartRename) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= current.n(onRenameDraft) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= current.n(onConfirmRename) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= current.n(onStartRemove) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 uses the same scheme for the last five arguments, starting again at 4 or 2 for
        // onConfirmRemove; access is tested with J rather than n.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (current.n(onConfirmRemove) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= current.n(onRetry) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= current.n(bottomBarState) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= current.n(onContactSupport) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= current.J(access) ? 16384 : 8192;
        }
        // 0x12492493 against 306783378 (0x12492492) and 0x2493 against 9362 (0x2492) require every
        // slot in both words to hold its lower value and bit 0 to be clear in both, the same rule
        // NumberRow applies to its three slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && current.C()) {
            current.e();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.c;
            d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.a, false);
            // Here the key hash and the branch flag are read from the fields P and O of current,
            // whereas NumberRow's trailing content calls D() and q().
            int compositeKeyHash = current.P;
            u0.z0_2 localMap = current.P();
            G0.h_2 materialized = G0.g_2.c(fillMaxSize, current);
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            current.B();
            if (current.O) {
                current.h(factory);
            } else {
                current.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, boxPolicy, current);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, current);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (current.O || !Intrinsics.areEqual(current.i(), compositeKeyHash)) {
                O0.p_2.a(compositeKeyHash, current, compositeKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, current);
            // The three lambdas are a header from ConfirmDialogContent with onBack, a
            // ProfileNavContent built from bottomBarState and access, and a NumberEntryScaffold
            // that receives state, onRetry, onContactSupport, onBack, onAdd and onOpenActions.
            SendScreenKt.BeltemexScaffold(null, C0.b_2.b(1447256384, new ConfirmDialogContent(onBack), current),
                    C0.b_2.b(1895371969, new ProfileNavContent(bottomBarState, access), current), false, null, 0L,
                    false,
                    C0.b_2.b(-2093257258,
                            new NumberEntryScaffold(state, onRetry, onContactSupport, onBack, onAdd, onOpenActions),
                            current),
                    current, 12583344, 121);
            // The sheet is composed after the scaffold in the same box, from a copy of
            // state.editor that takes the number returned by findMatchingNumber; state.working is
            // passed alongside it.
            SavedNumber selected = state.findMatchingNumber();
            PageState sheet = PageState.copy(state.editor, selected, null, null, 6);
            NumberItemContent config = NumberItemContent.INSTANCE;
            // Remaps this function's three-bit slots into showManagedSheet's argument order. Bits
            // 13-21 (onDismissSheet, onMakeDefault, onStartRename) stay in place; dirty >> 6 moves
            // onStartRemove from bits 28-30 to 22-24; shifted moves onRenameDraft from 22-24 to
            // 25-27 and onConfirmRename from 25-27 to 28-30; dirty1 & 0xe hands onConfirmRemove's
            // slot to the second flags word. Bits 0-12, the slots of the sheet, config, the false
            // literal and state.working, are all zero.
            int shifted = dirty << 3;
            ManagedSheetContent.showManagedSheet(sheet, config, false, state.working, (M5.a_2) onDismissSheet::invoke,
                    (M5.a_2) onMakeDefault::invoke, (M5.a_2) onStartRename::invoke, (M5.a_2) onStartRemove::invoke, (M5.l_2) onRenameDraft::invoke, (M5.a_2) onConfirmRename::invoke, (M5.a_2) onConfirmRemove::invoke,
                    current, 0x3fe000 & dirty | dirty >> 6 & 0x1c00000 | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty1 & 0xe, 4);
            current.T(true);
        }
        // The restart object keeps changed and changed1 as they were passed in, not dirty or
        // dirty1.
        u0.G0_2 scope = current.V();
        if (scope != null) {
            scope.d = new NumbersScreenRestart(state, onBack, onAdd, onOpenActions, onDismissSheet, onMakeDefault,
                    onStartRename, onRenameDraft, onConfirmRename, onStartRemove, onConfirmRemove, onRetry,
                    bottomBarState, onContactSupport, access, changed, changed1);
        }
    }

    /**
     * Uses the given view model or creates one, wraps nine of its actions as remembered callbacks
     * and calls NumbersScreen with the view model's current state.
     */
    public static final void NumbersRoute(Function0 onBack, Function0 onAdd, TabSelectHandler bottomBarState,
            Function0 onContactSupport, SendAccess access, NumbersViewModel viewModel, u0.j composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        u0.k_2 current = composer.w(-1986080946);
        // viewModel is never inspected: its slot at bits 16-18 always gets 0x10000, its lower
        // value, so only the other five slots decide whether the body runs.
        int dirty = changed | (current.n(onBack) ? 4 : 2) | (current.n(onAdd) ? 32 : 16)
                | (current.n(bottomBarState) ? 256 : 128) | (current.n(onContactSupport) ? 2048 : 1024)
                | (current.J(access) ? 16384 : 8192) | 0x10000;
        NumbersViewModel resolved;
        // 0x12493 is 74899 and 74898 is 0x12492, so the test needs all six slots at their lower
        // value with bit 0 clear; on this path viewModel is used as given.
        if ((0x12493 & dirty) == 74898 && current.C()) {
            current.e();
            resolved = viewModel;
        } else {
            current.p0();
            int flags;
            // When bit 0 of changed is set and current.a0() is false, the passed viewModel is
            // kept. Both branches clear bits 16-18 with ~0x70000.
            if ((changed & 1) != 0 && !current.a0()) {
                current.e();
                flags = dirty & ~0x70000;
                resolved = viewModel;
            } else {
                // Obtains the view model from the current ViewModelStoreOwner.
                current.g(1890788296);
                androidx.lifecycle.W_2 owner = C2.a_2.a(current);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, current);
                current.g(1729797275);
                // Extras come from owner.d() when owner is an androidx.lifecycle.i_2 and are
                // B2.a_2.a_3.b otherwise; they go with the factory and NumbersViewModel.class to
                // C2.b_2.b.
                B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d()
                        : B2.a_2.a_3.b;
                androidx.lifecycle.ViewModel created = C2.b_2.b(NumbersViewModel.class, owner, factory, extras, current);
                // Each of the two g(...) calls above is matched by one of these T(false) calls.
                current.T(false);
                current.T(false);
                resolved = (NumbersViewModel) created;
                flags = dirty & ~0x70000;
            }
            current.U();
            // WhileVisible gets an empty key array and an effect remembered per view model: a new
            // NumbersScreenEffect is made only when current.n(resolved) is true or the stored
            // value is u0.j.a_2.a.
            Object[] keys = new Object[0];
            current.K(1985554069);
            boolean changedEffect = current.n(resolved);
            Object rememberedEffect = current.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            if (changedEffect || rememberedEffect == empty) {
                rememberedEffect = new NumbersScreenEffect(resolved, null);
                current.z(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            current.T(false);
            WhileVisibleKt.WhileVisible(keys, effect, current, 0);
            // The state is read once per run through A2.b_2.b on resolved.getState(), and that
            // value is what NumbersScreen receives.
            NumbersUiState value = (NumbersUiState) A2.b_2.b(resolved.getState(), current).getValue();
            current.K(1985560247);
            // This block and each one below share one shape: a fixed K key, current.n(resolved), a
            // new wrapper only when that is true or the stored value is u0.j.a_2.a, stored with
            // z() and followed by T(false). A different view model therefore yields fresh
            // callbacks bound to it.
            boolean changedOpenActions = current.n(resolved);
            Object rememberedOpenActions = current.i();
            if (changedOpenActions || rememberedOpenActions == empty) {
                // Each wrapper receives resolved, NumbersViewModel.class, the method name and its
                // JVM descriptor; the wrapper class and the trailing ints differ from one callback
                // to the next.
                rememberedOpenActions = new NumbersActionRef(1, resolved, NumbersViewModel.class, "openActions",
                        "openActions(Ljava/lang/String;)V", 0, 0);
                current.z(rememberedOpenActions);
            }
            current.T(false);
            Function1 openActions = (Function1) rememberedOpenActions;
            current.K(1985561688);
            boolean changedDismiss = current.n(resolved);
            Object rememberedDismiss = current.i();
            if (changedDismiss || rememberedDismiss == empty) {
                rememberedDismiss = new NumbersActionRef(0, resolved, NumbersViewModel.class, "dismissSheet",
                        "dismissSheet()V", 0, 1);
                current.z(rememberedDismiss);
            }
            current.T(false);
            Function0 dismissSheet = (Function0) rememberedDismiss;
            current.K(1985563127);
            boolean changedMakeDefault = current.n(resolved);
            Object rememberedMakeDefault = current.i();
            if (changedMakeDefault || rememberedMakeDefault == empty) {
                rememberedMakeDefault = new SubmitFunction(0, resolved, NumbersViewModel.class, "makeDefault",
                        "makeDefault()V", 0, 0);
                current.z(rememberedMakeDefault);
            }
            current.T(false);
            Function0 makeDefault = (Function0) rememberedMakeDefault;
            current.K(1985564535);
            boolean changedStartRename = current.n(resolved);
            Object rememberedStartRename = current.i();
            if (changedStartRename || rememberedStartRename == empty) {
                rememberedStartRename = new OpenRenameFunction(0, resolved, NumbersViewModel.class, "startRename",
                        "startRename()V", 0);
                current.z(rememberedStartRename);
            }
            current.T(false);
            Function0 startRename = (Function0) rememberedStartRename;
            current.K(1985565946);
            boolean changedRenameDraft = current.n(resolved);
            Object rememberedRenameDraft = current.i();
            if (changedRenameDraft || rememberedRenameDraft == empty) {
                // setRenameDraft is wrapped by SignInFunctionRef from the signin package rather
                // than by a class from this package.
                rememberedRenameDraft = new SignInFunctionRef(1, resolved, NumbersViewModel.class, "setRenameDraft",
                        "setRenameDraft(Ljava/lang/String;)V", 0, 1);
                current.z(rememberedRenameDraft);
            }
            current.T(false);
            Function1 renameDraft = (Function1) rememberedRenameDraft;
            current.K(1985567513);
            boolean changedConfirmRename = current.n(resolved);
            Object rememberedConfirmRename = current.i();
            if (changedConfirmRename || rememberedConfirmRename == empty) {
                rememberedConfirmRename = new SubmitNumberAction(0, resolved, NumbersViewModel.class, "confirmRename",
                        "confirmRename()V", 0);
                current.z(rememberedConfirmRename);
            }
            current.T(false);
            Function0 confirmRename = (Function0) rememberedConfirmRename;
            current.K(1985568983);
            boolean changedStartRemove = current.n(resolved);
            Object rememberedStartRemove = current.i();
            if (changedStartRemove || rememberedStartRemove == empty) {
                rememberedStartRemove = new RemoveNumberAction(0, resolved, NumbersViewModel.class, "startRemove",
                        "startRemove()V", 0);
                current.z(rememberedStartRemove);
            }
            current.T(false);
            Function0 startRemove = (Function0) rememberedStartRemove;
            current.K(1985570457);
            boolean changedConfirmRemove = current.n(resolved);
            Object rememberedConfirmRemove = current.i();
            if (changedConfirmRemove || rememberedConfirmRemove == empty) {
                rememberedConfirmRemove = new ValidateNumberAction(0, resolved, NumbersViewModel.class, "confirmRemove",
                        "confirmRemove()V", 0);
                current.z(rememberedConfirmRemove);
            }
            current.T(false);
            Function0 confirmRemove = (Function0) rememberedConfirmRemove;
            current.K(1985571733);
            boolean changedRetry = current.n(resolved);
            Object rememberedRetry = current.i();
            if (changedRetry || rememberedRetry == empty) {
                // Retry is a plain lambda rather than a method wrapper, and it calls
                // resolved.reload(true).
                rememberedRetry = (Function0) () -> {
                    resolved.reload(true);
                    return Unit.INSTANCE;
                };
                current.z(rememberedRetry);
            }
            Function0 retry = (Function0) rememberedRetry;
            current.T(false);
            // flags << 3 & 0x3f0 moves onBack from bits 1-3 to 4-6 and onAdd from 4-6 to 7-9,
            // leaving NumbersScreen's state slot zero, so onBack's lower value 2 becomes 16. flags
            // & 0xff80 keeps bits 7-15, which land on bottomBarState, onContactSupport and access
            // in changed1.
            NumbersScreen(value, onBack, onAdd, openActions, dismissSheet, makeDefault, startRename, renameDraft,
                    confirmRename, startRemove, confirmRemove, retry, bottomBarState, onContactSupport, access,
                    current, flags << 3 & 0x3f0, flags & 0xff80);
        }
        u0.G0_2 scope = current.V();
        if (scope != null) {
            // NumbersRouteRestart receives resolved rather than the viewModel argument; on the
            // path where the body is not run, the two are the same object.
            scope.d = new NumbersRouteRestart(onBack, onAdd, bottomBarState, onContactSupport, access, resolved,
                    changed);
        }
    }
}
