/*
 * Draws a modal bottom sheet made of text, three numbered option rows, two icon list items, notes,
 * a warning and three buttons, along with the drawIcon and drawOption helpers it calls. Each
 * function folds per-argument checks into its changed flag, then either calls e() or emits its
 * content. Afterwards it asks V() for a scope, and if one is returned, stores in its d field a
 * lambda object that calls the same function again.
 */
package M3;

import nav.VerificationAction;

import G0.Modifier;
import G0.g_2;

import L3.AppDimens;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;

import app.beltemex.ui.components.Tone;


import D4.StringResources;


import e0.M_2;
import e0.O_2;

import o1.J_2;

import app.ui.material.k0_2;
import app.ui.material.m_2;
import app.ui.material.n_2;
import app.ui.material.p0_2;
import app.ui.material.q0_2;
import app.ui.material.x_2;

import u0.Composer;
import u0.ComposerImpl;
import u0.G0_2;
import u0.s1_2;
import u0.z0_2;

import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.ModalSheet;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.SheetActions;
import app.beltemex.ui2.ToneComponentsKt;

import M5.Function0;
import M5.Function2;
import M5.Function3;

import N5.Intrinsics;

import z5.Unit;

public final class UssdDialogs {

  /**
   * onRefresh drives the retry button and onSupport the support button, while onDismiss goes to
   * showSheet; the close button instead runs an action built from the sheet's SheetActions scope.
   */
  public static final void drawBottomSheet(
          final Function0<Unit> onRefresh,
          final Function0<Unit> onSupport,
          final Function0<Unit> onDismiss,
          Composer composer,
          final int changed) {
    Intrinsics.f(onRefresh, "onRefresh");
    Intrinsics.f(onSupport, "onSupport");
    Intrinsics.f(onDismiss, "onDismiss");
    final ComposerImpl composerImpl = composer.w(1452358426);
    // Each parameter owns a slot in changed, with masks 6, 48 and 384 for onRefresh, onSupport and
    // onDismiss. A slot the caller left at zero gets 4 when composerImpl.n returns true for that
    // lambda, and 2 otherwise. With changed 0 and n false three times, dirty is 2 | 16 | 128 =
    // 146.
    int dirtyRefresh = (changed & 6) == 0
            ? changed | (composerImpl.n(onRefresh) ? 4 : 2)
            : changed;
    int dirtySupport = (changed & 48) == 0
            ? dirtyRefresh | (composerImpl.n(onSupport) ? 32 : 16)
            : dirtyRefresh;
    int dirty = (changed & 384) == 0
            ? dirtySupport | (composerImpl.n(onDismiss) ? 256 : 128)
            : dirtySupport;
    // Mask 147 is 128 | 16 | 2 | 1, so the test needs every slot at 2 and bit 1 clear. Dirty 146
    // passes, and then C() decides; if n was true for onRefresh, 148 & 147 = 144 and the sheet is
    // drawn.
    if (((dirty & 147) == 146) && composerImpl.C()) {
      composerImpl.e();
    } else {
      ModalSheet.showSheet(
              onDismiss,
              null,
              null,
              0.0F,
              C0.b_2.b(1682953848,
                      new Function3() {
                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                          SheetActions showSheet = (SheetActions) scopeArg;
                          u0.j composer = (u0.j) composerArg;
                          int n = ((Number) changedArg).intValue();
                          Intrinsics.f(showSheet, "$this$BottomSheet");
                          // If n is 16 and J is false, the result is 18, and 18 & 0x13 = 0x12, so
                          // C() decides; if J is true, the result is 20, and 20 & 0x13 = 16, so
                          // the content is drawn.
                          int sheetDirty = ((n & 0x6) == 0x0) ? n | (composer.J(showSheet) ? 4 : 2) : n;
                          if ((sheetDirty & 0x13) == 0x12 && composer.C()) {
                            composer.e();
                          } else {
                            app.beltemex.ui2.SheetHeader.Title(StringResources.getString(2131755653, composer), StringResources.getString(2131755652, composer), false, false, composer, 0, 12);
                            ComposeHelpers.VerticalSpacer(AppDimens.titleSpacing, composer, 6);
                            String stepsTitle = StringResources.getString(2131755651, composer);
                            s1_2 typographyLocal = q0_2.a_5;
                            // The steps heading uses typography field m, and the three option rows
                            // below are numbered 1 to 3 by their first argument.
                            k0_2.b(stepsTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((p0_2) composer.o(typographyLocal)).m, composer, 0, 0, 65534);
                            drawOption(1, StringResources.getString(2131755657, composer), composer, 6);
                            drawOption(2, StringResources.getString(2131755658, composer), composer, 6);
                            drawOption(3, StringResources.getString(2131755659, composer), composer, 6);
                            float smallSpacing = AppDimens.spacingSmall;
                            ComposeHelpers.VerticalSpacer(smallSpacing, composer, 6);
                            SettingsRowsKt.TitledListItem(StringResources.getString(2131755655, composer), null, StringResources.getString(2131755654, composer), null, 0L, ComposableIcons.errorIconLambda, null, null,
                                    false, null, null, null, composer, 196608, 0, 4058);
                            ComposeHelpers.Header(null, composer, 0);
                            SettingsRowsKt.TitledListItem(StringResources.getString(2131755649, composer), null, StringResources.getString(2131755648, composer), null, 0L, ComposableIcons.warningIconLambda, null, null,
                                    false, null, null, null, composer, 196608, 0, 4058);
                            float sectionSpacing = AppDimens.sectionSpacing;
                            ComposeHelpers.VerticalSpacer(sectionSpacing, composer, 6);
                            String firstNote = StringResources.getString(2131755656, composer);
                            J_2 noteStyle = ((p0_2) composer.o(typographyLocal)).k;
                            s1_2 colorSchemeLocal = n_2.a_5;
                            k0_2.b(firstNote, null, ((m_2) composer.o(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                            ComposeHelpers.VerticalSpacer(smallSpacing, composer, 6);
                            String secondNote = StringResources.getString(2131755647, composer);
                            J_2 secondNoteStyle = ((p0_2) composer.o(typographyLocal)).k;
                            k0_2.b(secondNote, null, ((m_2) composer.o(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, secondNoteStyle, composer, 0, 0, 65530);
                            ComposeHelpers.VerticalSpacer(sectionSpacing, composer, 6);
                            ToneComponentsKt.ToneText(StringResources.getString(2131755650, composer), null, Tone.WARNING, null, 2131165363, null,
                                    "ussd_double_charge_warning", null, composer, 1597824, 426);
                            ComposeHelpers.VerticalSpacer(sectionSpacing, composer, 6);
                            String retryLabel = StringResources.getString(2131755045, composer);
                            Integer retryIcon = 2131165349;
                            // onRefresh and onSupport go straight to the buttons; only the retry
                            // button has an icon, and the buttons are tagged retry_button and
                            // contact_support.
                            TimelineStepViews.SecondaryButton(retryLabel, onRefresh, null, false, retryIcon, "retry_button", composer, 221184, 12);
                            ComposeHelpers.VerticalSpacer(smallSpacing, composer, 6);
                            TimelineStepViews.SecondaryButton(StringResources.getString(2131755039, composer), onSupport, null, false, null, "contact_support", composer, 196608, 28);
                            ComposeHelpers.VerticalSpacer(smallSpacing, composer, 6);
                            String closeLabel = StringResources.getString(2131755038, composer);
                            // The close action is kept inside group -359929271. It is rebuilt only
                            // when showSheet's slot reads 4 or the stored value is u0.j.a_2.a,
                            // so it always holds the current showSheet.
                            composer.K(-359929271);
                            // Mask 0xe keeps the scope slot; it reads 4 only when the caller
                            // passed 4 or J returned true for showSheet above.
                            int scopeChanged = (sheetDirty & 0xe) == 4 ? 1 : 0;
                            Object remembered = composer.i();
                            if (scopeChanged != 0 || remembered == u0.j.a_2.a) {
                              remembered = new VerificationAction(1, showSheet);
                              composer.z(remembered);
                            }
                            Function0 onClose = (Function0) remembered;
                            // y follows the lookup on both paths, matching the K call that opened
                            // the section.
                            composer.y();
                            TimelineStepViews.OutlinedSecondaryButton(closeLabel, onClose, null, false, null, null, composer, 0, 60);
                          }
                          return Unit.a;
                        }
                      }, composerImpl),
              composerImpl,
              dirty >> 6 & 14 | 24576,
              14);
    }
    // This runs whether or not content was drawn; the lambda receives the caller's changed rather
    // than dirty, and BottomSheetLambda passes changed | 1 through F_2.g on replay.
    G0_2 scopeUpdateScope = composerImpl.V();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new BottomSheetLambda(onRefresh, onSupport, onDismiss, changed);
    }
  }

  /**
   * Draws resource i, tinted with color field q read through n_2.a_5, on a modifier built from
   * AppDimens.spacingDefault; i adds no bits to changed.
   */
  public static final void drawIcon(final int i, Composer composer, final int changed) {
    ComposerImpl composerImpl = composer.w(-1575275116);
    // IconContentOne and IconContentTwo pass 6, and 6 & 3 = 2, so C() alone decides whether e()
    // replaces the draw.
    if ((changed & 3) == 2 && composerImpl.C()) {
      composerImpl.e();
    } else {
      S0.b_2 resource = k1.b_2.a(i, composerImpl, 6);
      long tint = ((m_2) composerImpl.o(n_2.a_5)).q;
      Modifier iconModifier = h_2.f(
              Modifier.a_2.e,
              AppDimens.spacingDefault
      );
      x_2.a(resource, null, iconModifier, tint, composerImpl, 432, 0);
    }
    G0_2 scopeUpdateScope = composerImpl.V();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new IconLambda(i, changed);
    }
  }

  /**
   * Draws one row: a card showing value as text, then label taking the width the card leaves. Only
   * label feeds the change flag; value is read only inside the card lambda.
   */
  public static final void drawOption(
          final int value, final String label, Composer composer, final int changed) {
    ComposerImpl composerStartRestartGroup = composer.w(47382415);
    // The sheet passes 6: if J is false for label, dirty is 22 and 22 & 0x13 = 18, so C() decides;
    // if J is true, dirty is 38 and 38 & 0x13 = 2, so the row is drawn.
    int dirty = changed | (composerStartRestartGroup.J(label) ? 32 : 16);
    if ((dirty & 0x13) == 18 && composerStartRestartGroup.C()) {
      composerStartRestartGroup.e();
    } else {
      // Row layout, emitted inline
      Modifier rowModifier = f_2.e(h_2.b(Modifier.a_2.e, 1.0F), 0.0F, AppDimens.spacingSmall, 1);
      e0.b_2.i startArrangement = e0.b_2.a;
      O_2 measurePolicy = M_2.a(e0.b_2.g(AppDimens.spacingMedium), G0.b_2.a_2.k, composerStartRestartGroup, 54);
      // The key hash, local map and materialized modifier are captured before B(); after it they
      // are written onto the row node in this order: measure policy, locals, key hash, modifier.
      int compositeKeyHash = composerStartRestartGroup.P;
      z0_2 localMap = composerStartRestartGroup.P();
      Modifier materializedModifier = g_2.c(rowModifier, composerStartRestartGroup);
      f1.g_2.b_5.getClass();
      f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
      composerStartRestartGroup.B();
      if (composerStartRestartGroup.O) {
        composerStartRestartGroup.h(nodeFactory);
      } else {
        composerStartRestartGroup.t();
      }
      E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composerStartRestartGroup);
      E0.k_2.h(f1.g_2.a_2.e_4, localMap, composerStartRestartGroup);
      f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
      // When O is false, the hash is written only if i() returns a value unequal to
      // compositeKeyHash.
      if (composerStartRestartGroup.O || !Intrinsics.a(composerStartRestartGroup.i(), compositeKeyHash)) {
        O0.p_2.a(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
      }
      E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, composerStartRestartGroup);
      // The card takes its colors from ComposeHelpers.resolveTextColor and color field q, and its
      // content prints value with String.valueOf, so 3 shows as "3".
      ComposeHelpers.Card(null, AppDimens.spacingDefault, null, ComposeHelpers.resolveTextColor(composerStartRestartGroup), ((m_2) composerStartRestartGroup.o(n_2.a_5)).q, C0.b_2.b(-1414066129, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
          } else {
            k0_2.b(
                    String.valueOf(value),
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((p0_2) composer.o(
                            q0_2.a_5
                    )).o,
                    composer,
                    0,
                    0,
                    65534
            );
          }
          return Unit.a;
        }
      }, composerStartRestartGroup), composerStartRestartGroup, 196656, 5);
      J_2 labelStyle = ((p0_2) composerStartRestartGroup.o(q0_2.a_5)).k;
      // The label's weight must be greater than zero, or IllegalArgumentException is thrown; 1.0
      // passes.
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      // LayoutWeightElement(1.0F, true) gives the label the row space left after the card; dirty
      // >> 3 & 14 moves label's bits to the first slot, so 38 >> 3 = 4 and 4 & 14 = 4.
      k0_2.b(
              label,
              new LayoutWeightElement(1.0F, true),
              0L,
              0L,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              labelStyle,
              composerStartRestartGroup,
              dirty >> 3 & 14,
              0,
              65532
      );
      composerStartRestartGroup.T(true);
    }
    G0_2 scopeUpdateScope = composerStartRestartGroup.V();
    if (scopeUpdateScope != null) {
      // RowLambda's first constructor keeps value and label but not changed, and a replay passes
      // F_2.g(7).
      scopeUpdateScope.d = new RowLambda(value, changed, label);
    }
  }
}
