/*
 * Builds the manage-recipients screen in layers. ManageRecipientsRoute obtains a
 * ManageRecipientsViewModel, reads its ui state and wraps each view-model action in a cached
 * method reference, then calls ManageRecipientsContent. That function lays out a scaffold with a
 * top bar, a bottom bar and the recipient page, and after it the managed sheet for the selected
 * recipient, forwarding the sheet callbacks. RecipientRow draws one list entry whose row click
 * goes to onRename and whose trailing icon goes to onOpenActions. Each function packs per-argument
 * flag bits, can skip its body, and hands an object holding its original arguments to the scope
 * from composer2.V().
 */
package app.beltemex.recipients;

import androidx.compose.foundation.layout.FillElement;

import app.history.ui.LoadPageEffect;
import app.beltemex.R;
import app.beltemex.domain.Msisdn;
import app.beltemex.domain.RecipientName;
import app.beltemex.domain.SendAccess;
import app.beltemex.model.Recipient;
import app.beltemex.ui.components.AvatarSize;
import app.beltemex.ui2.AvatarInitials;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.WhileVisibleKt;
import nav.NavEventHandler;
import nav.TabSelectHandler;


public final class ManageRecipientsScreenKt {

    /**
     * Draws the scaffold and then the recipient action sheet inside the same layout node; changed
     * carries flag groups for the first ten parameters and changed1 for the next five, three bits
     * each starting at bit 1.
     */
    public static final void ManageRecipientsContent(
            ManageRecipientsUiState state,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenActions,
            kotlin.jvm.functions.Function1 onSearch,
            kotlin.jvm.functions.Function0 onDismissSheet,
            kotlin.jvm.functions.Function0 onStartRename,
            kotlin.jvm.functions.Function1 onRenameDraft,
            kotlin.jvm.functions.Function0 onConfirmRename,
            kotlin.jvm.functions.Function0 onStartRemove,
            kotlin.jvm.functions.Function0 onConfirmRemove,
            TabSelectHandler tabSelectHandler,
            kotlin.jvm.functions.Function0 onLoad,
            kotlin.jvm.functions.Function0 onContactSupport,
            SendAccess access,
            kotlin.jvm.functions.Function1 onRecipientSelected,
            u0.j composer,
            int changed,
            int changed1) {
        int $dirty;
        int $dirty1;

        N5.m_2.f(state, "state");
        N5.m_2.f(onBack, "onBack");
        N5.m_2.f(onOpenActions, "onOpenActions");
        N5.m_2.f(onDismissSheet, "onDismissSheet");
        N5.m_2.f(onStartRename, "onStartRename");
        N5.m_2.f(onRenameDraft, "onRenameDraft");
        N5.m_2.f(onConfirmRename, "onConfirmRename");
        N5.m_2.f(onStartRemove, "onStartRemove");
        N5.m_2.f(onConfirmRemove, "onConfirmRemove");

        u0.k_2 composer2 = composer.w(-1977004677);

        // For each parameter whose group in changed is zero, the higher bit of that group is ORed
        // in when composer2.n returns true for the value and the lower bit otherwise; e.g. state
        // uses mask 6 and adds 4 or 2, onBack uses mask 48 and adds 32 or 16, and each later group
        // sits three bits further up.
        $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer2.n(state) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            $dirty |= composer2.n(onBack) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= composer2.n(onOpenActions) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= composer2.n(onSearch) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            $dirty |= composer2.n(onDismissSheet) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            $dirty |= composer2.n(onStartRename) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            $dirty |= composer2.n(onRenameDraft) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            $dirty |= composer2.n(onConfirmRename) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            $dirty |= composer2.n(onStartRemove) ? 67108864 : 33554432;
        }

        if ((805306368 & changed) == 0) {
            $dirty |= composer2.n(onConfirmRemove) ? 536870912 : 268435456;
        }

        // The same filling is done for the five groups of changed1, with access tested through
        // composer2.J instead of composer2.n.
        $dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            $dirty1 |= composer2.n(tabSelectHandler) ? 4 : 2;
        }

        if ((changed1 & 48) == 0) {
            $dirty1 |= composer2.n(onLoad) ? 32 : 16;
        }

        if ((changed1 & 384) == 0) {
            $dirty1 |= composer2.n(onContactSupport) ? 256 : 128;
        }

        if ((changed1 & 3072) == 0) {
            $dirty1 |= composer2.J(access) ? 2048 : 1024;
        }

        if ((changed1 & 24576) == 0) {
            $dirty1 |= composer2.n(onRecipientSelected) ? 16384 : 8192;
        }

        // 306783379 selects bit 0 plus the lower bit of all ten groups, and 306783378 requires
        // every one of those group bits set with bit 0 clear; 9363 and 9362 do the same for the
        // five groups of $dirty1. Only when both words match and composer2.C() returns true is the
        // body replaced by composer2.e().
        if ((306783379 & $dirty) != 306783378 || (9363 & $dirty1) != 9362 || !composer2.C()) {
            FillElement contentMod = androidx.compose.foundation.layout.h_2.c;
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.a, false);
            int compositeKeyHash = composer2.P;
            u0.z0_2 localMap = composer2.P();
            G0.h_2 bodyMod = G0.g_2.c(contentMod, composer2);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
            composer2.B();
            // When composer2.O is true the node is created through nodeFactory, otherwise
            // composer2.t() is called; the measure policy, local map and modifier are then applied
            // with E0.k_2.h.
            if (composer2.O) {
                composer2.h(nodeFactory);
            } else {
                composer2.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer2);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer2);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            // The key hash is written when composer2.O is true or when N5.m_2.a reports a
            // difference between composer2.i() and compositeKeyHash.
            if (composer2.O || !N5.m_2.a(composer2.i(), compositeKeyHash)) {
                O0.p_2.a(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, bodyMod, composer2);
            // The three slots are wrapped with fixed integer keys by C0.b_2.b; the page slot
            // receives state and the load, support, back, search, open-actions and selection
            // callbacks, while the bottom bar only needs tabSelectHandler and access.
            C0.a_2 topBar = C0.b_2.b(1209282841, new RecipientsTopBarLambda(onBack), composer2);
            C0.a_2 bottomBar = C0.b_2.b(-1514449672, new ProfileNavLambda(tabSelectHandler, access), composer2);
            C0.a_2 page = C0.b_2.b(-1494288701, new RecipientsScaffoldLambda(state, onLoad, onContactSupport, onBack, onSearch, onOpenActions, onRecipientSelected), composer2);
            SendScreenKt.BeltemexScaffold(null, topBar, bottomBar, false, null, 0L, false, page, composer2, 12583344, 121);
            // The sheet does not use selection.item directly: selectedRecipient() looks up the
            // entry in state.recipients with the same id, giving null once that recipient is no
            // longer in the list, and PageState.copy combines the result with selection.
            Recipient selectedRecipient = state.selectedRecipient();
            final PageState selection = state.selection;
            PageState actionSelection = PageState.copy(selection, selectedRecipient, null, null, 6);

            // The rename draft counts as valid only when RecipientName.validate returns null for
            // it; any non-null result makes draftValid false.
            boolean draftValid = RecipientName.validate(selection.draft) == null;
            // Remaps content flag groups onto showManagedSheet's argument order, where group k
            // sits at bits 3k+1 to 3k+3. onDismissSheet stays at 0xe000 (group 4); onStartRename
            // moves from group 5 to group 6 by <<3; onStartRemove moves from group 8 to group 7 by
            // >>3; onRenameDraft (group 6) and onConfirmRename (group 7) each move up two groups
            // via <<6 into 0xe000000 and 0x70000000.
            int shifted = $dirty << 6;
            int sheetFlags = $dirty & 0xe000 | $dirty << 3 & 0x380000 | $dirty >> 3 & 0x1c00000 | 0xe000000 & shifted | shifted & 0x70000000;
            // onConfirmRemove's group 9, bits 28 to 30, becomes group 0 of the second word: >>27
            // moves bit 28 to bit 1 and 0xe keeps bits 1 to 3. The groups for selection,
            // itemContent, draftValid, working and onCancel stay zero.
            int sheetFlags1 = $dirty >> 27 & 0xe;
            // onCancel is passed as null, and each callback is adapted to its M5 interface through
            // a method reference that forwards to the given function's invoke.
            ManagedSheetContent.showManagedSheet(actionSelection, (M5.q_2) RecipientItemLambda.INSTANCE::invoke, draftValid, state.working, (M5.a_2) onDismissSheet::invoke, null, (M5.a_2) onStartRename::invoke, (M5.a_2) onStartRemove::invoke, (M5.l_2) onRenameDraft::invoke, (M5.a_2) onConfirmRename::invoke, (M5.a_2) onConfirmRemove::invoke, composer2, sheetFlags, sheetFlags1, 32);

            composer2.T(true);
        } else {
            composer2.e();
        }

        // When composer2.V() returns a scope, its d field receives a RecipientsScreen holding all
        // arguments and the caller's changed words, not the filled $dirty words.
        u0.G0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new RecipientsScreen(state, onBack, onOpenActions, onSearch, onDismissSheet, onStartRename, onRenameDraft, onConfirmRename, onStartRemove, onConfirmRemove, tabSelectHandler, onLoad, onContactSupport, access, onRecipientSelected, changed, changed1);
        }
    }

    /**
     * manageRecipientsViewModel_param is used only when bit 0 of changed is set and composer2.a0()
     * returns false; otherwise the view model is resolved from the current ViewModelStoreOwner.
     */
    public static final void ManageRecipientsRoute(
            kotlin.jvm.functions.Function0 onBack,
            TabSelectHandler tabSelectHandler,
            kotlin.jvm.functions.Function0 onContactSupport,
            SendAccess access,
            kotlin.jvm.functions.Function1 onRecipientSelected,
            ManageRecipientsViewModel manageRecipientsViewModel_param,
            u0.j composer,
            int changed) {
        int $dirty;

        N5.m_2.f(onBack, "onBack");
        N5.m_2.f(onContactSupport, "onContactSupport");

        u0.k_2 composer2 = composer.w(1347225870);

        // Unlike ManageRecipientsContent, groups are filled without first checking changed: onBack
        // 4 or 2, tabSelectHandler 32 or 16, onContactSupport 256 or 128, access 2048 or 1024 and
        // onRecipientSelected 16384 or 8192.
        $dirty = changed | (composer2.n(onBack) ? 4 : 2) | (composer2.n(tabSelectHandler) ? 32 : 16)
                | (composer2.n(onContactSupport) ? 256 : 128) | (composer2.J(access) ? 2048 : 1024)
                | (composer2.n(onRecipientSelected) ? 16384 : 8192);

        // Bit 16 is the lower bit of group 5, the view-model parameter, so the skip test below
        // always finds that bit set; both resolution branches later clear bits 16 to 18 with
        // -458753, which is ~0x70000.
        int flags = $dirty | 65536;
        ManageRecipientsViewModel viewModel = manageRecipientsViewModel_param;
        // 74899 covers bit 0 and the lower bits of groups 0 to 5; the body is skipped only when
        // all of them except bit 0 are set and composer2.C() returns true.
        if ((74899 & flags) != 74898 || !composer2.C()) {
            composer2.p0();
            if ((changed & 1) == 0 || composer2.a0()) {
                composer2.g(1890788296);
                // A null owner throws IllegalStateException before any view model is read;
                // creation extras come from the owner's d() when it is an androidx.lifecycle.i_2
                // and from B2.a_2.a_3.b otherwise.
                androidx.lifecycle.W_2 owner = C2.a_2.a(composer2);
                if (owner != null) {

                    s5.c_2 factory = y2.a_2.a(owner, composer2);
                    composer2.g(1729797275);
                    B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : B2.a_2.a_3.b;
                    androidx.lifecycle.ViewModel resolved = C2.b_2.b(ManageRecipientsViewModel.class, owner, factory, extras, composer2);
                    composer2.T(false);
                    composer2.T(false);
                    viewModel = (ManageRecipientsViewModel) resolved;
                    flags &= -458753;

                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer2.e();
                flags &= -458753;
            }

            composer2.U();
            // WhileVisible receives an empty key array and an Attempt bound to the current
            // viewModel.
            Object[] keys = new Object[0];
            // Each block between composer2.K and composer2.T(false) caches one object: a new one
            // is built and stored with composer2.z when composer2.n(viewModel) is true or
            // composer2.i() returns u0.j.a_2.a, otherwise the stored one is reused. The same
            // pattern repeats for every handler below.
            composer2.K(-1341814036);
            boolean whileVisibleChanged = composer2.n(viewModel);
            Object whileVisibleRef = composer2.i();
            if (whileVisibleChanged || whileVisibleRef == u0.j.a_2.a) {
                whileVisibleRef = new Attempt(viewModel, null);
                composer2.z(whileVisibleRef);
            }
            M5.p_2 whileVisible = (M5.p_2) whileVisibleRef;
            composer2.T(false);
            WhileVisibleKt.WhileVisible(keys, whileVisible, composer2, 0);

            // state is the value of A2.b_2.b over getUiState(), read again on each run of this
            // body and passed straight to the content.
            ManageRecipientsUiState state = (ManageRecipientsUiState) A2.b_2.b(viewModel.getUiState(), composer2).getValue();
            composer2.K(-1341808306);
            boolean openActionsChanged = composer2.n(viewModel);
            Object openActionsRef = composer2.i();
            if (openActionsChanged || openActionsRef == u0.j.a_2.a) {
                // Each reference names a ManageRecipientsViewModel method together with its JVM
                // signature; the first argument equals the method's parameter count, 1 for
                // openActions, search and setRenameDraft and 0 for the rest.
                openActionsRef = new OpenActionsReference(1, viewModel, ManageRecipientsViewModel.class, "openActions", "openActions(Ljava/lang/String;)V", 0);
                composer2.z(openActionsRef);
            }
            kotlin.reflect.KFunction onOpenActions = (kotlin.reflect.KFunction) openActionsRef;
            composer2.T(false);
            composer2.K(-1341807063);
            boolean searchChanged = composer2.n(viewModel);
            Object searchRef = composer2.i();
            if (searchChanged || searchRef == u0.j.a_2.a) {
                searchRef = new SearchQueryHandler(1, viewModel, ManageRecipientsViewModel.class, "search", "search(Ljava/lang/String;)V", 0);
                composer2.z(searchRef);
            }
            kotlin.reflect.KFunction onSearch = (kotlin.reflect.KFunction) searchRef;
            composer2.T(false);
            composer2.K(-1341805777);
            boolean dismissSheetChanged = composer2.n(viewModel);
            Object dismissSheetRef = composer2.i();
            if (dismissSheetChanged || dismissSheetRef == u0.j.a_2.a) {
                dismissSheetRef = new ClearStateAction(0, viewModel, ManageRecipientsViewModel.class, "dismissSheet", "dismissSheet()V", 0, 0);
                composer2.z(dismissSheetRef);
            }
            kotlin.reflect.KFunction onDismissSheet = (kotlin.reflect.KFunction) dismissSheetRef;
            composer2.T(false);
            composer2.K(-1341804338);
            boolean startRenameChanged = composer2.n(viewModel);
            Object startRenameRef = composer2.i();
            if (startRenameChanged || startRenameRef == u0.j.a_2.a) {
                startRenameRef = new SheetActionRef(0, viewModel, ManageRecipientsViewModel.class, "startRename", "startRename()V", 0, 0);
                composer2.z(startRenameRef);
            }
            kotlin.reflect.KFunction onStartRename = (kotlin.reflect.KFunction) startRenameRef;
            composer2.T(false);
            composer2.K(-1341802927);
            boolean renameDraftChanged = composer2.n(viewModel);
            Object renameDraftRef = composer2.i();
            if (renameDraftChanged || renameDraftRef == u0.j.a_2.a) {
                renameDraftRef = new SetNameHandler(1, viewModel, ManageRecipientsViewModel.class, "setRenameDraft", "setRenameDraft(Ljava/lang/String;)V", 0);
                composer2.z(renameDraftRef);
            }
            kotlin.reflect.KFunction onRenameDraft = (kotlin.reflect.KFunction) renameDraftRef;
            composer2.T(false);
            composer2.K(-1341801360);
            boolean confirmRenameChanged = composer2.n(viewModel);
            Object confirmRenameRef = composer2.i();
            if (confirmRenameChanged || confirmRenameRef == u0.j.a_2.a) {
                confirmRenameRef = new SaveRecipientNameAction(0, viewModel, ManageRecipientsViewModel.class, "confirmRename", "confirmRename()V", 0);
                composer2.z(confirmRenameRef);
            }
            kotlin.reflect.KFunction onConfirmRename = (kotlin.reflect.KFunction) confirmRenameRef;
            composer2.T(false);
            composer2.K(-1341799890);
            boolean startRemoveChanged = composer2.n(viewModel);
            Object startRemoveRef = composer2.i();
            if (startRemoveChanged || startRemoveRef == u0.j.a_2.a) {
                startRemoveRef = new RemoveRecipientAction(0, viewModel, ManageRecipientsViewModel.class, "startRemove", "startRemove()V", 0);
                composer2.z(startRemoveRef);
            }
            kotlin.reflect.KFunction onStartRemove = (kotlin.reflect.KFunction) startRemoveRef;
            composer2.T(false);
            composer2.K(-1341798416);
            boolean confirmRemoveChanged = composer2.n(viewModel);
            Object confirmRemoveRef = composer2.i();
            if (confirmRemoveChanged || confirmRemoveRef == u0.j.a_2.a) {
                confirmRemoveRef = new LoadPageEffect(0, viewModel, ManageRecipientsViewModel.class, "confirmRemove", "confirmRemove()V", 0, 1);
                composer2.z(confirmRemoveRef);
            }
            kotlin.reflect.KFunction onConfirmRemove = (kotlin.reflect.KFunction) confirmRemoveRef;
            composer2.T(false);
            composer2.K(-1341797145);
            boolean loadChanged = composer2.n(viewModel);
            Object loadRef = composer2.i();
            if (loadChanged || loadRef == u0.j.a_2.a) {
                loadRef = new RecipientsActionLambda(0, viewModel, ManageRecipientsViewModel.class, "load", "load()V", 0, 0);
                composer2.z(loadRef);
            }
            kotlin.reflect.KFunction onLoad = (kotlin.reflect.KFunction) loadRef;
            composer2.T(false);
            // Remaps flags onto the content's two words: onBack's group 0 moves to group 1 of
            // changed via <<3 & 0x70, tabSelectHandler's group 1 moves to group 0 of changed1 via
            // >>3 & 0xe, and onContactSupport, access and onRecipientSelected keep groups 2 to 4.
            // state, onLoad and the view-model callbacks get zero groups.
            ManageRecipientsContent(state, onBack, (kotlin.jvm.functions.Function1) onOpenActions, (kotlin.jvm.functions.Function1) onSearch, (kotlin.jvm.functions.Function0) onDismissSheet, (kotlin.jvm.functions.Function0) onStartRename, (kotlin.jvm.functions.Function1) onRenameDraft, (kotlin.jvm.functions.Function0) onConfirmRename, (kotlin.jvm.functions.Function0) onStartRemove, (kotlin.jvm.functions.Function0) onConfirmRemove, tabSelectHandler, (kotlin.jvm.functions.Function0) onLoad, onContactSupport, access, onRecipientSelected, composer2, flags << 3 & 0x70, flags >> 3 & 0xe | flags & 0x380 | flags & 0x1c00 | flags & 0xe000);
        } else {
            composer2.e();
        }

        // The scope's d field gets a RecipientsContentLambda holding the viewModel as resolved
        // here together with the caller's changed word.
        u0.G0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new RecipientsContentLambda(onBack, tabSelectHandler, onContactSupport, access, onRecipientSelected, viewModel, changed);
        }
    }

    /**
     * Draws one recipient as a titled list item with the name as title, the formatted number as
     * secondary text, an avatar and a trailing actions icon; a row click goes to onRename and the
     * icon to onOpenActions, each bound to this recipient.
     */
    public static final void RecipientRow(
            Recipient recipient,
            kotlin.jvm.functions.Function1 onOpenActions,
            kotlin.jvm.functions.Function1 onRename,
            u0.j composer,
            int changed) {
        int $dirty;

        u0.k_2 composer2 = composer.w(-2044029835);

        // The three groups (recipient, onOpenActions, onRename) are filled without checking
        // changed; 147 below keeps bit 0 and the lower bit of each group, so the body is skipped
        // only with all three lower bits set, bit 0 clear and composer2.C() true.
        $dirty = (composer2.n(recipient) ? 4 : 2) | changed | (composer2.n(onOpenActions) ? 32 : 16)
                | (composer2.n(onRename) ? 256 : 128);

        if ((147 & $dirty) != 146 || !composer2.C()) {
            String phoneLabel = Msisdn.format(recipient.msisdn);
            // For id "42" the row key is "row_42" and the icon key below is
            // "payments_recipient_actions_42", so both depend only on recipient.id.
            String recipientKey = "row_".concat(recipient.id);
            C0.a_2 avatarContent = C0.b_2.b(-1873143949, new M5.p_2() {
                @Override
                public final Object g(Object composerValue, Object flagsValue) {
                    u0.j composer3 = (u0.j) composerValue;
                    // The avatar slot skips drawing only when the low two bits of its flags equal
                    // 2 and composer3.C() returns true.
                    if ((((Number) flagsValue).intValue() & 3) == 2 && composer3.C()) {
                        composer3.e();
                    } else {
                        String fullName = recipient.fullName;
                        AvatarInitials.Avatar(fullName,
                                null,
                                AvatarSize.Medium,
                                null,
                                recipient.msisdn,
                                false,
                                composer3,
                                384,
                                42);
                    }

                    return z5.D_2.a;
                }
            }, composer2);
            C0.a_2 trailingContent = C0.b_2.b(1947797364, new M5.p_2() {
                @Override
                public final Object g(Object composerValue, Object flagsValue) {
                    u0.j composer3 = (u0.j) composerValue;
                    if ((((Number) flagsValue).intValue() & 3) == 2 && composer3.C()) {
                        composer3.e();
                    } else {
                        String openActionsLabel = D4.n_2.g(R.string.next_payments_more_actions_content_description, composer3);
                        composer3.K(1753975403);
                        kotlin.jvm.functions.Function1 onOpenActionsLocal = onOpenActions;
                        // The click handler is rebuilt when composer3.J(onOpenActions) or
                        // composer3.n(recipient) is true; the non-short-circuit | evaluates both
                        // calls every time.
                        boolean onOpenActionsChanged = composer3.J(onOpenActionsLocal) | composer3.n(recipient);
                        Object onOpenActionsRef = composer3.i();
                        if (onOpenActionsChanged || onOpenActionsRef == u0.j.a_2.a) {
                            // Target 0 of RecipientActionHandler calls onOpenActions with
                            // recipient.id, not with the whole recipient.
                            onOpenActionsRef = new RecipientActionHandler(onOpenActionsLocal, 0, recipient);
                            composer3.z(onOpenActionsRef);
                        }
                        M5.a_2 onOpenActionsClick = (M5.a_2) onOpenActionsRef;
                        composer3.y();
                        // The icon tint is the s field of the q0.m_2 value read through
                        // composer3.o.
                        long actionTint = ((q0.m_2) composer3.o(q0.n_2.a_5)).s;
                        String actionsKey = "payments_recipient_actions_".concat(recipient.id);
                        TimelineStepViews.IconButton(R.drawable.ic_more_vert_24, openActionsLabel, onOpenActionsClick, null, actionTint, actionsKey, composer3, 0, 8);
                    }
                    return z5.D_2.a;
                }
            }, composer2);

            composer2.K(497476362);
            final kotlin.jvm.functions.Function1 onRenameLocal = onRename;
            // The onRename part is true when bits 7 to 9 of $dirty (mask 896) hold exactly 256,
            // the bit set when composer2.n(onRename) returned true with no caller bits there;
            // composer2.n(recipient) is always evaluated as well.
            boolean onRenameChanged = ($dirty & 896) == 256 | composer2.n(recipient);
            Object onRenameRef = composer2.i();
            if (onRenameChanged || onRenameRef == u0.j.a_2.a) {
                onRenameRef = new NavEventHandler(onRenameLocal, 2, recipient);
                composer2.z(onRenameRef);
            }
            kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) onRenameRef;
            composer2.T(false);
            // Only fullName, phoneLabel, the two slots, onRowClick and recipientKey carry data;
            // the remaining arguments are null, zero or false.
            SettingsRowsKt.TitledListItem(recipient.fullName, null, phoneLabel, null, 0L, avatarContent, trailingContent, onRowClick, false, null, recipientKey, null, composer2, 1769472, 0, 2842);
        } else {
            composer2.e();
        }

        // As in the other functions, the scope gets a RecipientListLambda with the original
        // arguments and the caller's changed word.
        u0.G0_2 scope = composer2.V();
        if (scope != null) {
            scope.d = new RecipientListLambda(recipient, onOpenActions, onRename, changed);
        }
    }
}
