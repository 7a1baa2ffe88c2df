/*
 * Builds the document-type step of identity verification from three layered functions. showRoute
 * reads the current VerificationUiState from the CaptureViewModel, wraps onChosen and the view
 * model in a DocumentTypeSelectionLambda, and calls showScreen. showScreen lays out a scaffold
 * with a top bar carrying a back action and a card whose rows come from DocumentTypeRowContent,
 * which calls showItem once per DocumentType. A tap on a row runs a ChooseDocumentTypeAction built
 * from that row's type and the callback, so the choice flows back out through the lambda made in
 * showRoute. Each function ends by giving w.V()'s result, when non-null, an object holding its own
 * arguments and original $changed.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.DocumentType;

import java.util.Locale;

import L3.AppDimens;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.ListRows;
import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SettingsRowsKt;


/**
 * Screen on which the sender chooses which identity document they are about to photograph. The
 * state is read from a {@link CaptureViewModel}; the screen only renders it and reports
 * the choice.
 */
public final class DocumentTypePicker {

  /**
   * onChosen and onBack are checked by N5.m_2.f, but capture is not. Each of the three arguments
   * gets a pair of bits in $dirty (4 or 2, 32 or 16, 256 or 128), OR-ed with the caller's
   * $changed.
   */
  public static final void showRoute(
      M5.l_2 onChosen,
      M5.a_2 onBack,
      CaptureViewModel capture,
      u0.j composer,
      int $changed) {
    N5.m_2.f(onChosen, "onChosen");
    N5.m_2.f(onBack, "onBack");
    u0.k_2 w = composer.w(-1755036744);
    int $dirty =
        (w.n(onChosen) ? 4 : 2) | $changed | (w.n(onBack) ? 32 : 16) | (w.n(capture) ? 256 : 128);
    // The body is skipped only when bits 1, 2, 16 and 128 of $dirty read exactly 146 and w.C() is
    // true. Example: with $changed 0 and all three w.n checks false, $dirty is 2|16|128 = 146, so
    // skipping is possible; a single true check puts 4, 32 or 256 in place of 2, 16 or 128, the
    // masked value becomes 144, 130 or 18, and the body runs.
    if ((($dirty & 147) != 146 || !w.C())) {
      w.p0();
      if (($changed & 1) != 0 && !w.a0()) {
        w.e();
      }
      w.U();
      VerificationUiState state = (VerificationUiState) A2.b_2.b(capture.getUiState(), w).getValue();
      w.K(-937635716);
      // The non-short-circuit | means w.n(capture) is called on every pass, even when the onChosen
      // bits already read 4. A fresh lambda is made when either test is true or when w.i() returns
      // u0.j.a_2.a; otherwise the stored one is reused.
      boolean $changed$iv = ($dirty & 14) == 4 | w.n(capture);
      Object value$iv = w.i();
      if ($changed$iv || value$iv == u0.j.a_2.a) {
        value$iv = new DocumentTypeSelectionLambda(capture, onChosen);
        w.z(value$iv);
      }
      M5.l_2 onChoose = (M5.l_2) value$iv;
      w.T(false);
      // The shift moves onBack's bits into showScreen's third slot: 32 << 3 = 256 and 16 << 3 =
      // 128. The 896 mask drops everything else, so showScreen works out the state and onChoose
      // bits itself.
      showScreen(
          state,
          onChoose,
          onBack,
          w,
          ($dirty << 3) & 896);
    } else {
      w.e();
    }
    u0.G0_2 endRestartGroup = w.V();
    if (endRestartGroup != null) {
      // The stored object gets the caller's original $changed, not $dirty.
      endRestartGroup.d = new DocumentTypeRouteRestart(onChosen, onBack, capture, $changed);
    }
  }

  /**
   * All three arguments are checked non-null. Unlike in showRoute, a slot's bits are computed only
   * when the caller left that slot empty. For example, $changed 256 from showRoute means the
   * w.n(onBack) test is never made.
   */
  public static final void showScreen(
      VerificationUiState state,
      M5.l_2<? super DocumentType, z5.D_2> onChoose,
      M5.a_2<z5.D_2> onBack,
      u0.j composer,
      int $changed) {
    N5.m_2.f(state, "state");
    N5.m_2.f(onChoose, "onChoose");
    N5.m_2.f(onBack, "onBack");

    u0.k_2 w = composer.w(-555700296);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= w.n(state) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= w.n(onChoose) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= w.n(onBack) ? 256 : 128;
    }
    // This uses the same 147/146 test as showRoute, and the scaffold is built only inside this
    // branch.
    if (($dirty & 147) != 146 || !w.C()) {
      SendScreenKt.BeltemexScaffold(
          null,
          C0.b_2.b(
              -395244720,
              new M5.p_2() {
                @Override
                public final Object g(Object obj, Object changed) {
                  u0.j composer = (u0.j) obj;
                  // The top bar body runs unless the low two bits of changed read 2 and
                  // composer.C() is true.
                  if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The step counter is fixed at 1 of 3 here, and both numbers go to D4.n_2.h
                    // together with the resource id.
                    int step = 1;
                    int total = 3;
                    String title =
                        D4.n_2.h(2131755347, new Object[] { step, total }, composer);
                    SendScreenKt.TopBar(
                        null,
                        title,
                        new NavigationAction.BackAction(onBack, D4.n_2.g(2131755035, composer)),
                        null,
                        composer,
                        0,
                        9);
                  } else {
                    composer.e();
                  }
                  return z5.D_2.a;
                }
              },
              w),
          null,
          false,
          null,
          0L,
          false,
          C0.b_2.b(
              1087662714,
              new M5.q_2() {
                @Override
                public final Object f(Object obj, Object composerArg, Object changedArg) {
                  e0.q_2 $this$BeltemexScaffold = (e0.q_2) obj;
                  u0.j innerComposer = (u0.j) composerArg;
                  int i = ((Number) changedArg).intValue();
                  N5.m_2.f($this$BeltemexScaffold, "$this$BeltemexScaffold");
                  // The receiver's slot (bits 2 and 4) is filled only when the caller left it
                  // empty. Later, inner & 14 passes exactly that slot on to FillSpace.
                  int inner =
                      (i & 6) == 0 ? i | (innerComposer.J($this$BeltemexScaffold) ? 4 : 2) : i;
                  // The body runs unless the masked bits read 18 (bits 2 and 16 set, bit 1 clear)
                  // and innerComposer.C() is true.
                  if ((inner & 19) != 18 || !innerComposer.C()) {
                    // From top to bottom the layout is: smallGap, title, smallGap, subtitle,
                    // largeGap, card, filler, then extraLargeGap.
                    float smallGap = AppDimens.smallGap;
                    float bodyGap = AppDimens.largeGap;
                    float trailGap = AppDimens.extraLargeGap;
                    ComposeHelpers.VerticalSpacer(smallGap, innerComposer, 0);
                    q0.k0_2.b(
                        D4.n_2.g(2131755307, innerComposer),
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
                        ((q0.p0_2) innerComposer.o(q0.q0_2.a_5)).e,
                        innerComposer,
                        0,
                        0,
                        65534);
                    ComposeHelpers.VerticalSpacer(smallGap, innerComposer, 0);
                    String subtitle = D4.n_2.g(2131755306, innerComposer);
                    o1.J_2 subtitleStyle = ((q0.p0_2) innerComposer.o(q0.q0_2.a_5)).j;
                    q0.k0_2.b(
                        subtitle,
                        null,
                        ((q0.m_2) innerComposer.o(q0.n_2.a_5)).s,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        subtitleStyle,
                        innerComposer,
                        0,
                        0,
                        65530);
                    ComposeHelpers.VerticalSpacer(bodyGap, innerComposer, 0);
                    // DocumentTypeRowContent receives the same state and onChoose, so the row
                    // marked selected is whichever type equals state.documentType.
                    ComposeHelpers.BeltemexRowCard(
                        androidx.compose.ui.platform.e_2.a(
                            G0.h_2.a_2.e,
                            "kyc_document_type_list"),
                        0.0F,
                        C0.b_2.b(
                            -1304940193,
                            new DocumentTypeRowContent(state, onChoose),
                            innerComposer),
                        innerComposer,
                        390,
                        2);
                    // FillSpace sits between the card and the trailing gap and is given the
                    // scaffold receiver and its bits.
                    ComposeHelpers.FillSpace(
                        $this$BeltemexScaffold,
                        innerComposer,
                        inner & 14);
                    ComposeHelpers.VerticalSpacer(trailGap, innerComposer, 0);
                  } else {
                    innerComposer.e();
                  }
                  return z5.D_2.a;
                }
              },
              w),
          w,
          12582960,
          125);
    } else {
      w.e();
    }
    u0.G0_2 endRestartGroup = w.V();
    if (endRestartGroup != null) {
      // The stored object is built from state, onChoose, onBack and the original $changed.
      endRestartGroup.d = new DocumentSelectionLambda(state, onChoose, onBack, $changed);
    }
  }

  /**
   * type and onSelect are not null-checked here. w.J(type), w.c(selected) and w.n(onSelect) fill
   * the three slots unconditionally, and the result is OR-ed with $changed.
   */
  public static final void showItem(
      DocumentType type,
      boolean selected,
      M5.l_2<? super DocumentType, z5.D_2> onSelect,
      u0.j composer,
      int $changed) {
    u0.k_2 w = composer.w(1969960798);
    int $dirty =
        $changed | (w.J(type) ? 4 : 2) | (w.c(selected) ? 32 : 16) | (w.n(onSelect) ? 256 : 128);
    if (($dirty & 147) != 146 || !w.C()) {
      String title = D4.n_2.g(type.titleRes, w);
      String description = D4.n_2.g(type.descriptionRes, w);
      // Locale.ROOT keeps the lower-casing independent of the device language, so the tag built
      // next is the same everywhere. For example, a constant named AB_CD gives kyc_doctype_ab_cd.
      String lowerCase = type.name().toLowerCase(Locale.ROOT);
      N5.m_2.e(lowerCase, "toLowerCase(...)");
      String str = "kyc_doctype_".concat(lowerCase);
      androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e, 1.0F);
      C0.a_2 radio =
          C0.b_2.b(
              -102736736,
              new M5.p_2() {
                @Override
                public final Object g(Object obj, Object changed) {
                  u0.j composer = (u0.j) obj;
                  if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    ListRows.RadioMark(null, selected, composer, 0);
                  } else {
                    composer.e();
                  }
                  return z5.D_2.a;
                }
              },
              w);
      // The rows carry no trailing content: the radio mark shows the choice.
      C0.a_2 trailing = null;
      w.K(387606865);
      // The click action is rebuilt when onSelect's slot reads exactly 256, when type's slot reads
      // exactly 4, or when w.i() returns u0.j.a_2.a. selected is not tested, and the action holds
      // only onSelect and type.
      int invalid = (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 14) != 4 ? 0 : 1);
      Object value$iv = w.i();
      if (invalid != 0 || value$iv == u0.j.a_2.a) {
        value$iv = new ChooseDocumentTypeAction(onSelect, type);
        w.z(value$iv);
      }
      kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value$iv;
      w.T(false);
      SettingsRowsKt.TitledListItem(
          title,
          rowModifier,
          description,
          null,
          0L,
          radio,
          trailing,
          onClick,
          false,
          null,
          str,
          null,
          w,
          1769520,
          0,
          2840);
    } else {
      w.e();
    }
    u0.G0_2 endRestartGroup = w.V();
    if (endRestartGroup != null) {
      endRestartGroup.d = new DocumentButtonLambda(type, selected, onSelect, $changed);
    }
  }
}
