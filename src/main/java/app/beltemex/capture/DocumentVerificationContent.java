/*
 * Renders the body of the document capture screen inside a constraints-aware box, choosing between
 * reviewing an uploaded photo and the live capture layout. When an upload state is present, the
 * whole body is handed to DocumentReviewScreen. Otherwise the box size and the document's aspect
 * ratio are turned into a FrameShare of fractional frame bounds, which feeds both the camera
 * overlay and the shutter callback. The capture layout stacks a top bar with title and document
 * name, a column placed just below the frame for the hint and failure text, and a bottom column
 * whose controls depend on the camera access ordinal. All inputs arrive through the constructor's
 * final fields and are only read during composition.
 */
package app.beltemex.capture;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beltemex.R;
import app.beltemex.ui.verification.CameraAccess;
import app.beltemex.ui.verification.DocumentType;
import app.beltemex.ui.verification.PhotoProblem;

import app.beltemex.ui2.TimelineStepViews;

import theme.Dimens;
import L3.WarningScrimColors;

/**
 * Content of the document capture screen: the review of a taken photo, or the camera
 * framing with its hints and the controls that fit the camera access.
 */
public final class DocumentVerificationContent implements M5.q_2 {
    /**
     * Shown in both branches: passed to the review screen, and in the capture layout drawn as
     * tagged text under the frame whenever it is non-null.
     */
    public final String $failureMessage;
    public final kotlin.jvm.functions.Function0 $onAllowCamera;
    public final kotlin.jvm.functions.Function0 $onCapture;
    /**
     * Never called directly here; it is wrapped with the current FrameShare in a ShootFrameAction
     * that becomes the shutter's click callback.
     */
    public final kotlin.jvm.functions.Function1 $onRectChange;
    /**
     * Used only by the back icon button in the top bar.
     */
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function0 $onGallery;
    /**
     * Together with $onCapture, reaches only DocumentReviewScreen, so neither does anything while
     * $uploadState is null.
     */
    public final kotlin.jvm.functions.Function0 $onRetake;
    public final PhotoProblem $photoProblem;
    /**
     * Only isInitial() is read: it is passed to the review screen, and a true value disables both
     * the shutter and the gallery button.
     */
    public final VerificationUiState $screenState;
    public final DocumentType $documentType;
    /**
     * Decides whether the camera view and frame are drawn, whether the hint caption may show, and
     * which ordinal branch fills the bottom controls.
     */
    public final CameraAccess $cameraAccess;
    public final C0.a_2 $cameraView;
    /**
     * When non-null, the first value and the string go to Caption, and its presence is passed as a
     * flag to DocumentFrame; null hides the caption.
     */
    public final kotlin.Pair<Integer, String> $hint;
    public final boolean $isProcessing;
    public final boolean $isEnabled;
    /**
     * A non-null value switches the whole body to the review screen, so none of the framing math
     * runs.
     */
    public final N0.Y0_2 $uploadState;

    public DocumentVerificationContent(N0.Y0_2 uploadState, PhotoProblem photoProblem, VerificationUiState screenState, String failureMessage, kotlin.jvm.functions.Function0 onCapture, kotlin.jvm.functions.Function0 onRetake, DocumentType documentType, CameraAccess cameraAccess, C0.a_2 cameraView, kotlin.Pair<Integer, String> hint, kotlin.jvm.functions.Function0 onClose, boolean isProcessing, boolean isEnabled, kotlin.jvm.functions.Function1 onRectChange, kotlin.jvm.functions.Function0 onAllowCamera, kotlin.jvm.functions.Function0 onGallery) {
        this.$uploadState = uploadState;
        this.$photoProblem = photoProblem;
        this.$screenState = screenState;
        this.$failureMessage = failureMessage;
        this.$onCapture = onCapture;
        this.$onRetake = onRetake;
        this.$documentType = documentType;
        this.$cameraAccess = cameraAccess;
        this.$cameraView = cameraView;
        this.$hint = hint;
        this.$onClose = onClose;
        this.$isProcessing = isProcessing;
        this.$isEnabled = isEnabled;
        this.$onRectChange = onRectChange;
        this.$onAllowCamera = onAllowCamera;
        this.$onGallery = onGallery;
    }

    /**
     * Composes once per call, with the box scope as receiver and the changed flags as the third
     * argument. If the flags masked with 0x13 equal 18 and C() returns true, the body is skipped
     * through e(). Otherwise one of the two branches is emitted, each inside its own keyed group
     * opened with K and closed with y. It always returns z5.D_2.a.
     */
    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        float maxWidth;
        float shutter;
        e0.m_2 $this$BoxWithConstraints = (e0.m_2) receiver;
        u0.j $composer = (u0.j) composer;
        int $dirty = ((Number) changed).intValue();
        N5.m_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When bit 6 of the flags is clear, the receiver's change state is merged in as 4 if J
        // reports it changed, or 2 if not, before the skip test.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.J($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 0x13) != 18 || !$composer.C()) {
            VerificationUiState verificationUiState = this.$screenState;
            if (this.$uploadState != null) {
                $composer.K(-1191526649);
                boolean isInitialScreen = verificationUiState.isInitial();
                // The review screen gets isInitial as a boolean, not the whole state object.
                DocumentReviewScreenKt.DocumentReviewScreen(this.$uploadState, this.$photoProblem, isInitialScreen, this.$failureMessage, this.$onCapture, this.$onRetake, $composer, 0);
                $composer.y();
            } else {
                $composer.K(-1191245479);
                // Fit the document frame inside the inset area with the document's aspect ratio,
                // a little above the vertical middle but never outside the inset.
                float bw = $this$BoxWithConstraints.b();
                float bh = $this$BoxWithConstraints.d();
                // The same inset is used on all four sides, so both available extents shrink by
                // twice its value.
                float insetH = Dimens.framePadding;
                float availW = bw - (insetH * 2);
                float availH = bh - (insetH * 2);
                float frameW = availW;
                float frameH = frameW / this.$documentType.aspectRatio;
                // The frame first tries the full available width. If the height that width implies
                // overflows, the frame is fitted to the height instead. Example with aspectRatio
                // 2, inset 16 and an 800 by 400 box: availW 768 gives frameH 384, which exceeds
                // availH 368, so frameW becomes 736 and the height is 368.
                boolean contained = frameH > availH;
                if (contained) {
                    frameW = this.$documentType.aspectRatio * availH;
                    // Despite its name, maxWidth holds the frame height in both branches.
                    maxWidth = availH;
                } else {
                    maxWidth = frameH;
                }
                float left = (bw - frameW) / 2;
                // The frame's centre is anchored at 46% of the box height, slightly above the
                // middle.
                float topDocumentAnchor = 0.46f * bh;
                float top = topDocumentAnchor - (maxWidth / 2);
                float maxTop = bh - insetH - maxWidth;
                // Clamping to maxTop keeps the frame's bottom edge at least one inset above the
                // box bottom.
                float top2 = top > maxTop ? maxTop : top;
                // This lower clamp runs last, so when the two clamps conflict the top inset wins.
                // In the 800 by 400 case the top would be 184 minus 184, which is 0, maxTop is 16,
                // and the result is 16.
                if (top2 < insetH) {
                    shutter = insetH;
                } else {
                    shutter = top2;
                }
                float topFraction = shutter / bh;
                float heightFraction = maxWidth / bh;
                // Every bound is stored as a fraction of the box size. With a 360 by 640 box,
                // inset 16 and aspectRatio 2, the frame is 328 by 164 at left 16 and top 212.4,
                // giving about 0.044, 0.332, 0.911 and 0.256.
                FrameShare $this$run = new FrameShare(left / bw, topFraction, frameW / bw, heightFraction);
                // Equals shutter plus maxWidth, which is the frame's bottom edge in box units; for
                // the 360 by 640 example it is 376.4.
                float captionTop = $this$BoxWithConstraints.d() * topFraction + ($this$BoxWithConstraints.d() * heightFraction);
                CameraAccess camera = this.$cameraAccess;
                kotlin.Pair<Integer, String> pairForCamera = this.$hint;
                $composer.K(-1562444869);
                CameraAccess cameraAccess = CameraAccess.LIVE;
                // Only LIVE access draws the camera view and the frame overlay; every other access
                // value leaves this group empty.
                if (camera == cameraAccess) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.c;
                    C0.a_2 cameraView = this.$cameraView;
                    cameraView.f(fillMaxSize, $composer, 6);
                    // The hint's presence is passed as a flag, so the overlay can react to a hint
                    // without receiving its text.
                    VerificationScreensKt2.DocumentFrame($this$run, pairForCamera != null, D4.n_2.g(2131755069, $composer), $composer, 0);
                }
                $composer.y();
                G0.h_2.a_2 fillH = G0.h_2.a_2.e;
                G0.h_2 $this$verticalScroll = androidx.compose.foundation.layout.h_2.b(fillH, 1.0f);
                G0.h_2 $this$padding = androidx.compose.foundation.layout.f_2.e($this$verticalScroll, Dimens.screenPadding, 0.0f, 2);
                e0.b_2.j verticalArrangement = e0.b_2.b;
                e0.p_2 columnMeasurePolicy = e0.n_2.a(verticalArrangement, G0.b_2.a_2.m, $composer, 0);
                int compositeKeyHash = $composer.D();
                u0.z0_2 localMap = $composer.r();
                G0.h_2 modifierMaterialize = G0.g_2.c($this$padding, $composer);
                f1.g_2.b_5.getClass();
                f1.D_2.a constructor = f1.g_2.a_2.b_5;
                // A null I() aborts composition here, before any node for this column is started.
                if ($composer.I() == null) {
                    s4.a_2.a();
                    throw null;
                }
                $composer.B();
                // The node is created from constructor when q() is true; otherwise the existing
                // node is reused. The four setters below then apply the measure policy, local map,
                // key hash and modifier in that order, matching the other three layout nodes in
                // this method.
                if ($composer.q()) {
                    $composer.h(constructor);
                } else {
                    $composer.t();
                }
                f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
                E0.k_2.h(setMeasurePolicy, columnMeasurePolicy, $composer);
                f1.g_2.a_2.d setLocalMap = f1.g_2.a_2.e_4;
                E0.k_2.h(setLocalMap, localMap, $composer);
                f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
                // The composite key hash is written only when q() is true or the stored value
                // differs, which avoids rewriting it on every recomposition.
                if ($composer.q() || !N5.m_2.a($composer.i(), compositeKeyHash)) {
                    N5.l_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
                E0.k_2.h(setModifier, modifierMaterialize, $composer);
                G0.h_2 $this$verticalScroll2 = androidx.compose.foundation.layout.h_2.b(fillH, 1.0f);
                G0.h_2 $this$padding2 = androidx.compose.foundation.layout.f_2.g($this$verticalScroll2, 0.0f, Dimens.screenPadding, 0.0f, 0.0f, 13);
                G0.d_2.b_2 centerHorizontally = G0.b_2.a_2.k;
                // The top bar row: back button, weighted title, spacer.
                e0.O_2 $this$verticalScroll3 = e0.M_2.a(e0.b_2.a, centerHorizontally, $composer, 48);
                int compositeKeyHash2 = $composer.D();
                u0.z0_2 localMap2 = $composer.r();
                G0.h_2 modifierMaterialize2 = G0.g_2.c($this$padding2, $composer);
                if ($composer.I() == null) {
                    s4.a_2.a();
                    throw null;
                }
                $composer.B();
                if ($composer.q()) {
                    $composer.h(constructor);
                } else {
                    $composer.t();
                }
                E0.k_2.h(setMeasurePolicy, $this$verticalScroll3, $composer);
                E0.k_2.h(setLocalMap, localMap2, $composer);
                if ($composer.q() || !N5.m_2.a($composer.i(), compositeKeyHash2)) {
                    N5.l_2.c(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                E0.k_2.h(setModifier, modifierMaterialize2, $composer);
                int iconRes = R.drawable.icon_back;
                String stringResource = D4.n_2.g(2131755035, $composer);
                TimelineStepViews.IconButton(iconRes, stringResource, this.$onClose, null, 0L, null, $composer, 0, 56);
                String stringResource2 = D4.n_2.h(2131755347, new Object[]{2, 3}, $composer);
                u0.s1_2 localTextStyle = q0.q0_2.a_5;
                q0.p0_2 textStyles = (q0.p0_2) $composer.o(localTextStyle);
                o1.J_2 titleStyle = textStyles.m;
                long titleColor = N0.n0_2.b(0.8f, WarningScrimColors.captureScrimColor);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill true lets the title take all width left after the icon button
                // and the trailing spacer.
                LayoutWeightElement $this$verticalScroll4 = new LayoutWeightElement(1.0F, true);
                G0.b_2 alignment = G0.b_2.a_2.h;
                // The box scope is kept under another name so that the bottom column can be
                // aligned inside the box after the inner columns close.
                e0.h_2 $this$run2 = $this$BoxWithConstraints;
                q0.k0_2.b(stringResource2, $this$verticalScroll4, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65528);
                e0.f_2.a(androidx.compose.foundation.layout.h_2.i(Dimens.spacerSize), $composer, 0);
                // Closes the top bar row; the document name and hint below belong to the outer
                // column.
                $composer.H();
                // The document name comes from the type's nameRes, so each DocumentType shows its
                // own label.
                String stringResource3 = D4.n_2.g(this.$documentType.nameRes, $composer);
                q0.p0_2 textStyles2 = (q0.p0_2) $composer.o(localTextStyle);
                o1.J_2 bodyStyle = textStyles2.g;
                long textColor = WarningScrimColors.captureScrimColor;
                G0.h_2 $this$verticalScroll5 = androidx.compose.foundation.layout.h_2.b(fillH, 1.0f);
                G0.h_2 $this$padding3 = androidx.compose.foundation.layout.f_2.g($this$verticalScroll5, 0.0f, Dimens.contentSpacing, 0.0f, 0.0f, 13);
                q0.k0_2.b(stringResource3, $this$padding3, textColor, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65016);
                String stringResource4 = D4.n_2.g(2131755315, $composer);
                q0.p0_2 textStyles3 = (q0.p0_2) $composer.o(localTextStyle);
                o1.J_2 renderer = textStyles3.k;
                long hintColor = N0.n0_2.b(0.8f, WarningScrimColors.captureScrimColor);
                G0.h_2 $this$verticalScroll6 = androidx.compose.foundation.layout.h_2.b(fillH, 1.0f);
                G0.h_2 $this$padding4 = androidx.compose.foundation.layout.f_2.g($this$verticalScroll6, 0.0f, Dimens.smallSpacing, 0.0f, 0.0f, 13);
                q0.k0_2.b(stringResource4, $this$padding4, hintColor, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, renderer, $composer, 0, 0, 65016);
                // Closes the outer top column before the frame-relative column starts.
                $composer.H();
                G0.h_2 $this$verticalScroll7 = androidx.compose.foundation.layout.h_2.b(fillH, 1.0f);
                G0.h_2 $this$verticalScroll8 = $this$verticalScroll7;
                // Pushes this column to contentSpacing below the frame's bottom edge. Its
                // horizontal inset matches the frame edges only when the frame spans the full
                // available width; a height-fitted frame is narrower and centred.
                G0.h_2 $this$padding5 = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.a($this$verticalScroll8, 0, captionTop + Dimens.contentSpacing), insetH, 0.0f, 2);
                e0.b_2.j verticalArrangement2 = e0.b_2.b;
                G0.d_2.a_2 columnMeasurePolicy2 = G0.b_2.a_2.n;
                e0.p_2 columnMeasurePolicy3 = e0.n_2.a(verticalArrangement2, columnMeasurePolicy2, $composer, 48);
                int compositeKeyHash3 = $composer.D();
                u0.z0_2 localMap3 = $composer.r();
                G0.h_2 modifierMaterialize3 = G0.g_2.c($this$padding5, $composer);
                if ($composer.I() == null) {
                    s4.a_2.a();
                    throw null;
                }
                $composer.B();
                if ($composer.q()) {
                    $composer.h(constructor);
                } else {
                    $composer.t();
                }
                E0.k_2.h(setMeasurePolicy, columnMeasurePolicy3, $composer);
                E0.k_2.h(setLocalMap, localMap3, $composer);
                if ($composer.q() || !N5.m_2.a($composer.i(), compositeKeyHash3)) {
                    N5.l_2.c(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                E0.k_2.h(setModifier, modifierMaterialize3, $composer);
                $composer.K(-1011850269);
                // The caption is shown for LIVE and NONE access, and only when a hint exists.
                if (camera == cameraAccess || camera == CameraAccess.NONE) {
                    if (pairForCamera != null) {
                        VerificationScreensKt2.Caption(pairForCamera.getFirst().intValue(), pairForCamera.getSecond(), $composer, 0);
                        kotlin.Unit unit = z5.D_2.a;
                    }
                }
                $composer.y();
                $composer.K(-1011845828);
                String failureMessage = this.$failureMessage;
                if (failureMessage != null) {
                    // The failure text carries the tag kyc_document_failure, giving tests a stable
                    // way to find it.
                    VerificationScreensKt2.TitleText(48, 0, androidx.compose.ui.platform.e_2.a(fillH, "kyc_document_failure"), failureMessage, $composer);
                    kotlin.Unit unit2 = z5.D_2.a;
                }
                $composer.y();
                $composer.H();
                // Aligns the controls column inside the box through the saved scope, independent
                // of the columns above.
                G0.h_2 $this$run3 = $this$run2.c(alignment);
                G0.h_2 $this$padding6 = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.h_2.b($this$run3, 1.0f), Dimens.screenPadding, Dimens.bottomPadding);
                e0.p_2 columnMeasurePolicy4 = e0.n_2.a(verticalArrangement2, columnMeasurePolicy2, $composer, 48);
                int compositeKeyHash4 = $composer.D();
                u0.z0_2 localMap4 = $composer.r();
                G0.h_2 modifierMaterialize4 = G0.g_2.c($this$padding6, $composer);
                if ($composer.I() == null) {
                    s4.a_2.a();
                    throw null;
                }
                $composer.B();
                if ($composer.q()) {
                    $composer.h(constructor);
                } else {
                    $composer.t();
                }
                E0.k_2.h(setMeasurePolicy, columnMeasurePolicy4, $composer);
                E0.k_2.h(setLocalMap, localMap4, $composer);
                if ($composer.q() || !N5.m_2.a($composer.i(), compositeKeyHash4)) {
                    N5.l_2.c(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
                }
                E0.k_2.h(setModifier, modifierMaterialize4, $composer);
                // Bottom controls per camera access ordinal. 0 is the shutter, 1 shows nothing, 2
                // is a title with an allow-camera button, and 3 is a title with a gallery button.
                // Any other ordinal throws z5.k_2.
                switch (camera.ordinal()) {
                    case 0:
                        $composer.K(-1011828343);
                        // The shutter works only when the state is not initial, no processing is
                        // running and $isEnabled is true; any one failing disables it.
                        boolean enabled = !verificationUiState.isInitial() && !this.$isProcessing && this.$isEnabled;
                        $composer.K(-1011826205);
                        FrameShare $this$run4 = $this$run;
                        // The non-short-circuit OR makes both J calls run on every pass, so the
                        // composer records both inputs every time.
                        boolean invalidTrack = $composer.J(this.$onRectChange) | $composer.J($this$run4);
                        Object it = $composer.i();
                        // A new ShootFrameAction is built and stored with z() when either input
                        // changed or i() returns u0.j.a_2.a. Otherwise the stored instance is
                        // reused, so the shutter keeps the same callback while the frame and
                        // handler stay the same.
                        if (invalidTrack || it == u0.j.a_2.a) {
                            kotlin.jvm.functions.Function1 onRectChange = this.$onRectChange;
                            it = new ShootFrameAction(onRectChange, $this$run4);
                            $composer.z(it);
                        }
                        kotlin.jvm.functions.Function0 innerTarget = (kotlin.jvm.functions.Function0) it;
                        $composer.y();
                        VerificationScreensKt2.ShutterButton(enabled, innerTarget, $composer, 0);
                        $composer.y();
                        kotlin.Unit unit3 = z5.D_2.a;
                        break;
                    case 1:
                        $composer.K(-1011830027);
                        // This ordinal shows no controls, but still opens and closes its own group
                        // so it stays distinct from the other branches.
                        $composer.y();
                        kotlin.Unit unit4 = z5.D_2.a;
                        break;
                    case 2:
                        $composer.K(-1301759100);
                        VerificationScreensKt2.TitleText(0, 2, null, D4.n_2.g(2131755316, $composer), $composer);
                        String stringResource5 = D4.n_2.g(2131755314, $composer);
                        G0.h_2 $this$run5 = androidx.compose.foundation.layout.f_2.g(fillH, 0.0f, Dimens.contentSpacing, 0.0f, 0.0f, 13);
                        kotlin.jvm.functions.Function0 onAllowCamera = this.$onAllowCamera;
                        // The button carries the tag kyc_document_allow_camera and calls
                        // $onAllowCamera. The fourth argument is false here, while the gallery
                        // branch passes a computed flag in that position.
                        TimelineStepViews.PrimaryButton(stringResource5, onAllowCamera, $this$run5, false, false, null, "kyc_document_allow_camera", $composer, 1572864, 56);
                        $composer.y();
                        kotlin.Unit unit5 = z5.D_2.a;
                        break;
                    case 3:
                        $composer.K(-1301222087);
                        VerificationScreensKt2.TitleText(0, 2, null, D4.n_2.g(2131755321, $composer), $composer);
                        String stringResource6 = D4.n_2.g(2131755317, $composer);
                        // Unlike the shutter, the gallery button ignores $isProcessing and
                        // $isEnabled and checks only that the state is not initial.
                        boolean enabled2 = !verificationUiState.isInitial();
                        G0.h_2 $this$run7 = androidx.compose.foundation.layout.f_2.g(fillH, 0.0f, Dimens.contentSpacing, 0.0f, 0.0f, 13);
                        kotlin.jvm.functions.Function0 onGallery = this.$onGallery;
                        TimelineStepViews.PrimaryButton(stringResource6, onGallery, $this$run7, enabled2, false, null, "kyc_document_gallery", $composer, 1572864, 48);
                        $composer.y();
                        kotlin.Unit unit6 = z5.D_2.a;
                        break;
                    default:
                        $composer.K(-1011830699);
                        $composer.y();
                        // The group is closed before throwing, so K and y stay balanced even on
                        // this path.
                        throw new z5.k_2();
                }
                // Closes the bottom controls column, then the group opened for the capture branch.
                $composer.H();
                $composer.y();
            }
        } else {
            $composer.e();
        }
        return z5.D_2.a;
    }
}
