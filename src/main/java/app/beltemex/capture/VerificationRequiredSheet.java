/*
 * Shows a modal bottom sheet with an icon, a title, a body text and two buttons, offering the user
 * two ways out. The primary button runs onVerify directly. The secondary button runs a
 * SheetActionCallback of kind 0, which calls dismiss() on the sheet's SheetActions receiver.
 * onLater goes to ModalSheet.showSheet as its first argument. When w.V() returns non-null, a
 * VerificationRequiredSheetContent holding both callbacks and the original $changed is stored on
 * it, and that object calls show again.
 */
package app.beltemex.capture;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.beltemex.ui.components.Tone;

import L3.AppDimens;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.ModalSheet;
import app.beltemex.ui2.SheetActions;
import app.beltemex.ui2.ToneComponentsKt;

/** Bottom sheet asking an unverified user to verify now or later. */
public final class VerificationRequiredSheet {

  /**
   * Shows the sheet. {@code onVerify} runs from the primary button; {@code onLater} is passed to
   * the sheet as its dismiss action, and the secondary button dismisses the sheet.
   */
  public static final void show(
      final M5.a_2<z5.D_2> onVerify,
      final M5.a_2<z5.D_2> onLater,
      u0.j composer,
      final int $changed) {
    N5.m_2.f(onVerify, "onVerify");
    N5.m_2.f(onLater, "onLater");
    u0.k_2 w = composer.w(1317690406);
    // Each callback's slot (2 or 4 for onVerify, 16 or 32 for onLater) is filled only when the
    // caller left it empty.
    int i = $changed;
    if ((i & 6) == 0) {
      if (w.n(onVerify)) {
        i |= 4;
      } else {
        i |= 2;
      }
    }
    if ((i & 48) == 0) {
      if (w.n(onLater)) {
        i |= 32;
      } else {
        i |= 16;
      }
    }
    // The sheet is skipped only when bits 1, 2 and 16 read 18 and w.C() is true. Example: $changed
    // 0 with both w.n checks false gives 2|16 = 18, so skipping is possible. A true check on
    // onVerify gives 16, and one on onLater gives 2, so the sheet is built.
    if ((i & 19) == 18 && w.C()) {
      w.e();
    } else {
      String id1 = "kyc_required_sheet";
      ModalSheet.showSheet(
          onLater,
          null,
          id1,
          0.0F,
          C0.b_2.b(
              -1614217980,
              new M5.q_2() {
                @Override
                public final Object f(Object obj, Object composerArg, Object changedArg) {
                  SheetActions $this$BottomSheetContainer = (SheetActions)obj;
                  u0.j innerComposer = (u0.j)composerArg;
                  int innerChanged = ((Number)changedArg).intValue();
                  N5.m_2.f($this$BottomSheetContainer, "$this$BottomSheet");
                  int n = innerChanged;
                  // The receiver's slot is filled only if the caller left bits 2 and 4 clear; that
                  // slot later decides whether the dismiss callback is rebuilt.
                  if ((n & 6) == 0) {
                    n |= (innerComposer.J($this$BottomSheetContainer) ? 4 : 2);
                  }
                  if ((n & 19) == 18 && innerComposer.C()) {
                    innerComposer.e();
                  } else {
                    // From top to bottom the content is: INFO-toned icon at iconLarge, mediumGap,
                    // title, smallGap, body, mediumGap, primary button, smallGap, then secondary
                    // button.
                    Tone tone = Tone.INFO;
                    float iconSize = AppDimens.iconLarge;
                    G0.h_2.a_2 modifier = G0.h_2.a_2.e;
                    ToneComponentsKt.ToneIcon(
                        2131165309,
                        new HorizontalAlignElement(),
                        tone,
                        iconSize,
                        innerComposer,
                        3462,
                        0);
                    float mediumGap = AppDimens.mediumGap;
                    ComposeHelpers.VerticalSpacer(mediumGap, innerComposer, 6);
                    String title = D4.n_2.g(2131755337, innerComposer);
                    u0.s1_2 localTypography = q0.q0_2.a_5;
                    o1.J_2 titleStyle = ((q0.p0_2) innerComposer.o(localTypography)).g;
                    q0.k0_2.b(
                        title,
                        new HorizontalAlignElement(),
                        0L,
                        0L,
                        0L,
                        new z1.f_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        innerComposer,
                        0,
                        0,
                        65020);
                    float smallGap = AppDimens.smallGap;
                    ComposeHelpers.VerticalSpacer(smallGap, innerComposer, 6);
                    String body = D4.n_2.g(2131755336, innerComposer);
                    o1.J_2 bodyStyle = ((q0.p0_2) innerComposer.o(localTypography)).j;
                    long bodyColor = ((q0.m_2) innerComposer.o(q0.n_2.a_5)).s;
                    q0.k0_2.b(
                        body,
                        androidx.compose.foundation.layout.h_2.b(modifier, 1.0F),
                        bodyColor,
                        0L,
                        0L,
                        new z1.f_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        innerComposer,
                        48,
                        0,
                        65016);
                    ComposeHelpers.VerticalSpacer(mediumGap, innerComposer, 6);
                    // The sheet takes no dismiss step of its own before onVerify runs; what
                    // happens next is left to that callback.
                    TimelineStepViews.PrimaryButton(
                        D4.n_2.g(2131755040, innerComposer),
                        onVerify,
                        null,
                        false,
                        false,
                        null,
                        null,
                        innerComposer,
                        0,
                        124);
                    ComposeHelpers.VerticalSpacer(smallGap, innerComposer, 6);
                    String later = D4.n_2.g(2131755043, innerComposer);
                    innerComposer.K(1964811435);
                    // The dismiss callback is rebuilt when the receiver slot reads 4 or when w.i()
                    // returns u0.j.a_2.a; otherwise the stored SheetActionCallback is reused.
                    int invalid = (n & 14) == 4 ? 1 : 0;
                    Object value$iv = innerComposer.i();
                    if (invalid != 0 || value$iv == u0.j.a_2.a) {
                      value$iv = new SheetActionCallback(0, $this$BottomSheetContainer);
                      innerComposer.z(value$iv);
                    }
                    M5.a_2 onDismiss = (M5.a_2) value$iv;
                    innerComposer.y();
                    TimelineStepViews.SecondaryButton(
                        later,
                        onDismiss,
                        null,
                        false,
                        null,
                        null,
                        innerComposer,
                        0,
                        60);
                  }
                  return z5.D_2.a;
                }
              },
              w),
          w,
          i >> 3 & 14 | 0x6180,
          10);
    }
    u0.G0_2 endRestartGroup = w.V();
    if (endRestartGroup != null) {
      // The stored object gets $changed as it was received, not i.
      endRestartGroup.d = new VerificationRequiredSheetContent(onVerify, onLater, $changed);
    }
  }
}
