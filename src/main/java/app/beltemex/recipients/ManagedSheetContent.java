/*
 * Shows one of three bottom sheets for the item held in a PageState: an actions list, a rename
 * form or a remove confirmation. pageState.sheet selects the sheet through the WhenMappings
 * ordinal table, and the caller's function turns pageState.item into ManagedItemWords that
 * supplies every label and test tag. The callbacks are wired straight to sheet buttons and fields:
 * dismiss, make default, rename, remove, draft change, save and confirm remove. Before anything is
 * drawn, the method packs per-argument change bits and may skip the body entirely. Every exit path
 * stores a replay object in the value returned by V(), when that value is non-null.
 */
package app.beltemex.recipients;

import nav.SheetScopeAction;

import L3.AppDimens;

import u0.s1_2;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.ModalSheet;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.NavItemsKt;
import app.beltemex.ui2.SheetActionItem;
import app.beltemex.ui2.SheetActions;
import app.beltemex.ui2.TimelineStepViews;

public final class ManagedSheetContent {
    /**
     * i4 and i5 carry 3-bit change slots per argument, with argument k at bits 3k+1 to 3k+3 and
     * function06 spilling into i5. i6 marks arguments left to their defaults: bit 4 defaults z3 to
     * true, and bit 32 replaces function02 with a remembered EmptyAction. function3 receives the
     * item, the composer and function3's own slot bits, and it must return a ManagedItemWords.
     */
    public static final <T> void showManagedSheet(final PageState<T> pageState, final M5.q_2 function3, boolean z3, final boolean z4, final M5.a_2<z5.D_2> function0, M5.a_2<z5.D_2> function02, final M5.a_2<z5.D_2> function03, final M5.a_2<z5.D_2> function04, final M5.l_2<? super String, z5.D_2> function1, final M5.a_2<z5.D_2> function05, final M5.a_2<z5.D_2> function06, u0.j composer, final int i4, final int i5, final int i6) {
        N5.m_2.f(function0, "onDismiss");
        N5.m_2.f(function03, "onRename");
        N5.m_2.f(function04, "onRemove");
        N5.m_2.f(function1, "onDraftChange");
        N5.m_2.f(function05, "onSave");
        N5.m_2.f(function06, "onConfirmRemove");
        u0.k_2 composerStartRestartGroup;
        int i7;
        M5.a_2<z5.D_2> function07;
        int i8;
        composerStartRestartGroup = composer.w(208488046);
        // When the caller's slot for an argument is zero, the argument is checked against the
        // composer and 4 (changed) or 2 (same) is written into that slot. Bit 8 of i4 chooses
        // whether J or n is used for pageState.
        if ((i4 & 6) == 0) {
            i7 = (((i4 & 8) == 0 ? composerStartRestartGroup.J(pageState) : composerStartRestartGroup.n(pageState)) ? 4 : 2) | i4;
        } else {
            i7 = i4;
        }
        if ((i4 & 48) == 0) {
            i7 |= composerStartRestartGroup.n(function3) ? 32 : 16;
        }
        // An argument left to its default has its slot filled with both bits (384 here, 196608 for
        // function02) without consulting the composer.
        if ((i6 & 4) != 0) {
            i7 |= 384;
        } else if ((i4 & 384) == 0) {
            i7 |= composerStartRestartGroup.c(z3) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            i7 |= composerStartRestartGroup.c(z4) ? 2048 : 1024;
        }
        if ((i4 & 24576) == 0) {
            i7 |= composerStartRestartGroup.n(function0) ? 16384 : 8192;
        }
        if ((i6 & 32) != 0) {
            i7 |= 196608;
            function07 = function02;
        } else {
            function07 = function02;
            if ((i4 & 196608) == 0) {
                i7 |= composerStartRestartGroup.n(function07) ? 131072 : 65536;
            }
        }
        if ((i4 & 1572864) == 0) {
            i7 |= composerStartRestartGroup.n(function03) ? 1048576 : 524288;
        }
        if ((i4 & 12582912) == 0) {
            i7 |= composerStartRestartGroup.n(function04) ? 8388608 : 4194304;
        }
        if ((i4 & 100663296) == 0) {
            i7 |= composerStartRestartGroup.n(function1) ? 67108864 : 33554432;
        }
        if ((i4 & 805306368) == 0) {
            i7 |= composerStartRestartGroup.n(function05) ? 536870912 : 268435456;
        }
        // function06 is the eleventh argument, past the last slot that fits in i4, so its slot
        // lives in the low bits of i8.
        if ((i5 & 6) == 0) {
            i8 = i5 | (composerStartRestartGroup.n(function06) ? 4 : 2);
        } else {
            i8 = i5;
        }
        // 306783378 is exactly the value with the "same" bit (2, 16, 128, … 268435456) set in all
        // ten slots and bit 0 clear. The mask also tests bit 0, so a forced call never matches.
        // When every argument is in that state, i8 agrees and C() is true, only e() runs and no
        // sheet is drawn.
        if ((i7 & 306783379) == 306783378 && (i8 & 3) == 2 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // Defaults are applied only after the skip test, so a skipped pass never swaps in the
            // defaults.
            if ((i6 & 4) != 0) {
                z3 = true;
            }
            if ((i6 & 32) != 0) {
                // Default for the make-default action: a remembered no-op.
                composerStartRestartGroup.K(-1560513472);
                // The value read by i() is compared with the u0.j.a_2.a sentinel, so the
                // EmptyAction is created once and stored with z(). Later passes reuse the same
                // instance.
                Object objRememberedValue = composerStartRestartGroup.i();
                if (objRememberedValue == u0.j.a_2.a) {
                    objRememberedValue = new EmptyAction();
                    composerStartRestartGroup.z(objRememberedValue);
                }
                function07 = (M5.a_2<z5.D_2>) objRememberedValue;
                composerStartRestartGroup.T(false);
            }
            // With no item there is nothing to describe, so the method stores a
            // ManageRecipientsContentSlot with the effective arguments and returns before reaching
            // the registration at the end.
            final T value = pageState.item;
            if (value == null) {
                u0.G0_2 endRestartGroup = composerStartRestartGroup.V();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ManageRecipientsContentSlot(pageState, function3, z3, z4, function0, function07, function03, function04, function1, function05, function06, i4, i5, i6);
                    return;
                }
                return;
            }
            // z3 is reassigned above, so the lambdas cannot capture it, and this final copy
            // carries its value into the rename sheet.
            final boolean z6 = z3;
            // i7 & 112 passes only function3's own slot bits along with the item.
            final ManagedItemWords managedItemWordsInvoke = (ManagedItemWords) function3.f(value, composerStartRestartGroup, Integer.valueOf(i7 & 112));
            ManagedSheet sheet = pageState.sheet;
            int i10;
            // A null sheet maps to -1 and falls through to the empty group at the end. Ordinals
            // map to 1, 2 and 3 through WhenMappings.
            if (sheet == null) {
                i10 = -1;
            } else {
                i10 = WhenMappings.$SwitchMap$app$beltemex$ui$numbers$ManagedSheet[sheet.ordinal()];
            }
            if (i10 != -1) {
                // "primary_action" is the fallback test tag when the words give no specific save,
                // confirm or default tag.
                String str = "primary_action";
                if (i10 != 1) {
                    if (i10 != 2) {
                        // A table entry of 0 (an enum constant beyond the three mapped ones)
                        // reaches this branch and throws z5.k_2.
                        if (i10 != 3) {
                            composerStartRestartGroup.K(-1560503681);
                            composerStartRestartGroup.T(false);
                            throw new z5.k_2();
                        }
                        // Remove confirmation (ordinal 2): the title, body and detail come from
                        // the words, the two button labels from string resources, and the sheet
                        // tag is the prefix plus "_remove_sheet".
                        composerStartRestartGroup.K(-1128912415);
                        String removeTitle = managedItemWordsInvoke.removeTitle;
                        String stringResource = D4.n_2.g(2131755411, composerStartRestartGroup);
                        String stringResource2 = D4.n_2.g(2131755036, composerStartRestartGroup);
                        String str3 = managedItemWordsInvoke.tagPrefix.concat("_remove_sheet");
                        String confirmTag = managedItemWordsInvoke.confirmTag;
                        String str4 = confirmTag != null ? confirmTag : str;
                        // Moves each forwarded argument's slot to its position in
                        // showRemoveSheet's flags. function0 stays at bits 13–15 (argument 4 there
                        // as well). function06 moves from i8 bits 1–3 to bits 16–18 (argument 5).
                        // z4 moves from bits 10–12 to bits 25–27 (argument 8). Reordering
                        // showRemoveSheet's parameters means updating these shifts.
                        int i12 = i7 & 57344 | i8 << 15 & 458752 | i7 << 15 & 234881024;
                        String removeDetail = managedItemWordsInvoke.removeDetail;
                        ManagedSheets.showRemoveSheet(removeTitle, managedItemWordsInvoke.removeBody, stringResource, stringResource2, function0, function06, str3, false, z4, str4, removeDetail, null, composerStartRestartGroup, i12, 0, 6272);
                        composerStartRestartGroup.T(false);
                    } else {
                        // Rename form (ordinal 1): a sheet tagged with the prefix plus
                        // "_rename_sheet" whose content lambda reads renameTitle, renameDetail,
                        // the field words and pageState.draft.
                        composerStartRestartGroup.K(-1560470932);
                        ModalSheet.showSheet(function0, null, managedItemWordsInvoke.tagPrefix.concat("_rename_sheet"), 0.0F, C0.b_2.b(-76432309, new M5.q_2() {
                            @Override
                            public final Object f(Object o3, Object o4, Object o5) {
                                SheetActions sheetActions = (SheetActions) o3;
                                u0.j composer2 = (u0.j) o4;
                                int intValue = ((Number) o5).intValue();
                                N5.m_2.f(sheetActions, "$this$BottomSheet");
                                // The lambda computes a change slot for its sheetActions receiver
                                // in the same way as the outer method, and skips its body on the
                                // "same" value when C() is true.
                                int i11 = (intValue & 6) == 0 ? intValue | (composer2.J(sheetActions) ? 4 : 2) : intValue;
                                if ((i11 & 19) == 18 && composer2.C()) {
                                    composer2.e();
                                } else {
                                    s1_2 localTypography = q0.q0_2.a_5;
                                    o1.J_2 titleStyle = ((q0.p0_2) composer2.o(localTypography)).g;
                                    q0.k0_2.b(managedItemWordsInvoke.renameTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65534);
                                    ComposeHelpers.VerticalSpacer(AppDimens.spacingXs, composer2, 0);
                                    // The rename detail always uses the tabular-number style. The
                                    // heading flags from the words apply only to the actions sheet
                                    // heading.
                                    o1.J_2 detailStyle = MoneyLabelKt.tabularNumbers(((q0.p0_2) composer2.o(localTypography)).k);
                                    long detailColor = ((q0.m_2) composer2.o(q0.n_2.a_5)).s;
                                    q0.k0_2.b(managedItemWordsInvoke.renameDetail, null, detailColor, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer2, 0, 0, 65530);
                                    ComposeHelpers.VerticalSpacer(AppDimens.spacingMd, composer2, 0);
                                    // The field shows pageState.draft and sends each edit to
                                    // function1, so the draft changes only when the caller feeds
                                    // it back through pageState.
                                    NavItemsKt.OutlinedInputField(managedItemWordsInvoke.fieldLabel, pageState.draft, function1, null, managedItemWordsInvoke.fieldPlaceholder, null, false, false, 0, 0, managedItemWordsInvoke.fieldTag, null, composer2, 0, 0, 3048);
                                    ComposeHelpers.VerticalSpacer(AppDimens.spacingLg, composer2, 0);
                                    String saveLabel = D4.n_2.g(2131755409, composer2);
                                    String saveTag = managedItemWordsInvoke.saveTag;
                                    String str5 = saveTag == null ? "primary_action" : saveTag;
                                    TimelineStepViews.PrimaryButton(saveLabel, function05, null, z6, z4, null, str5, composer2, 0, 36);
                                    ComposeHelpers.VerticalSpacer(AppDimens.spacingSm, composer2, 0);
                                    String cancelLabel = D4.n_2.g(2131755036, composer2);
                                    composer2.K(1044380202);
                                    // A new SheetScopeAction is built whenever sheetActions' slot
                                    // reads changed (4) or nothing is remembered yet. Otherwise
                                    // the stored one is reused, so the cancel action always wraps
                                    // the current sheetActions.
                                    boolean scopeChanged = (i11 & 14) == 4;
                                    Object objRememberedValue2 = composer2.i();
                                    if (scopeChanged || objRememberedValue2 == u0.j.a_2.a) {
                                        objRememberedValue2 = new SheetScopeAction(1, sheetActions);
                                        composer2.z(objRememberedValue2);
                                    }
                                    M5.a_2 onCancel = (M5.a_2) objRememberedValue2;
                                    composer2.y();
                                    TimelineStepViews.SecondaryButton(cancelLabel, onCancel, null, false, null, null, composer2, 0, 60);
                                }
                                return z5.D_2.a;
                            }
                        }, composerStartRestartGroup), composerStartRestartGroup, i7 >> 12 & 14 | 24576, 10);
                        composerStartRestartGroup.T(false);
                    }
                } else {
                    // Actions list (ordinal 0): the heading comes from the words, and the items
                    // are wired to make default, rename and remove.
                    composerStartRestartGroup.K(-1130973016);
                    String str2 = managedItemWordsInvoke.tagPrefix.concat("_actions_sheet");
                    String stringResource = D4.n_2.g(2131755410, composerStartRestartGroup);
                    String stringResource2 = D4.n_2.g(2131755038, composerStartRestartGroup);
                    String defaultAction = managedItemWordsInvoke.defaultAction;
                    SheetActionItem defaultItem;
                    // The make-default item exists only when defaultAction is non-null. It calls
                    // function07, which is the remembered EmptyAction when function02 was
                    // defaulted.
                    if (defaultAction != null) {
                        String defaultTag = managedItemWordsInvoke.defaultTag;
                        String str5 = defaultTag == null ? "primary_action" : defaultTag;
                        defaultItem = new SheetActionItem(2131165359, defaultAction, function07, str5, false);
                    } else {
                        defaultItem = null;
                    }
                    SheetActionItem[] sheetActionItems = new SheetActionItem[3];
                    sheetActionItems[0] = defaultItem;
                    String renameLabel = D4.n_2.g(2131755412, composerStartRestartGroup);
                    String tagPrefix = managedItemWordsInvoke.tagPrefix;
                    String renameTag = tagPrefix.concat("_rename");
                    sheetActionItems[1] = new SheetActionItem(2131165325, renameLabel, function03, renameTag, false);
                    String removeLabel = D4.n_2.g(2131755411, composerStartRestartGroup);
                    String removeTag = tagPrefix.concat("_remove");
                    sheetActionItems[2] = new SheetActionItem(2131165322, removeLabel, function04, removeTag, true);
                    // listOfNotNull drops a null first entry, so the list holds 2 or 3 items in
                    // the order default, rename, remove. Only the remove item has its last
                    // argument set to true.
                    ManagedSheets.showActionsSheet(str2, stringResource, stringResource2, kotlin.collections.CollectionsKt.listOfNotNull(sheetActionItems), function0, C0.b_2.b(499355675, new M5.p_2() {
                        @Override
                        public final Object g(Object o3, Object o4) {
                            u0.j composer2 = (u0.j) o3;
                            if ((((Number) o4).intValue() & 3) == 2 && composer2.C()) {
                                composer2.e();
                            } else {
                                ManagedSheets.Heading(managedItemWordsInvoke.heading, managedItemWordsInvoke.headingDetail, managedItemWordsInvoke.headingTabularTitle, managedItemWordsInvoke.headingTabularDetail, composer2, 0, 0);
                            }
                            return z5.D_2.a;
                        }
                    }, composerStartRestartGroup), composerStartRestartGroup, 196608 | i7 & 57344);
                    composerStartRestartGroup.T(false);
                }
            } else {
                // A null sheet opens and closes an empty group and draws nothing.
                composerStartRestartGroup.K(-1560420638);
                composerStartRestartGroup.T(false);
            }
        }
        // Stores a ManageRecipientsContentSlotCopy with the effective z3 and function07 plus the
        // original masks. The null-item path returns earlier and stores its own object.
        u0.G0_2 endRestartGroup2 = composerStartRestartGroup.V();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ManageRecipientsContentSlotCopy(pageState, function3, z3, z4, function0, function07, function03, function04, function1, function05, function06, i4, i5, i6);
        }
    }

    /**
     * Ordinal lookup table for ManagedSheet: ordinals 0, 1 and 2 map to 1, 2 and 3, and any slot
     * not written stays 0.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$beltemex$ui$numbers$ManagedSheet;

        static {
            int[] is = new int[ManagedSheet.values().length];
            try {
                is[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is[2] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$app$beltemex$ui$numbers$ManagedSheet = is;
        }
    }
}
