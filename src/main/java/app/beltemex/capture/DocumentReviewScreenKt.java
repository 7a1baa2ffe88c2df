/*
 * Builds the document review screen: a column tagged kyc_document_review with a headline, an
 * optional problem explanation, the captured photo taking the leftover space, an optional failure
 * message and two buttons. The buttons swap roles depending on whether a photo problem is present.
 * Text resources are chosen from the problem's ordinal. The photo painter is kept in the composer
 * and rebuilt only when the photo changes. After the body, the object returned by V() receives a
 * DocumentReviewLambda that calls this method again with the same arguments.
 */
package app.beltemex.capture;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beltemex.ui.verification.PhotoProblem;

import theme.AppColors;
import theme.Dimens;
import app.beltemex.ui2.TimelineStepViews;

public final class DocumentReviewScreenKt {

    /**
     * photo, onUse and onRetake are passed to N5.m_2.f with their names, but problem and
     * failureMessage are not. A null value for either of those two switches off part of the layout
     * below.
     */
    public static final void DocumentReviewScreen(N0.Y0_2 photo, PhotoProblem problem,
                                                  boolean loading, String failureMessage,
                                                  kotlin.jvm.functions.Function0 onUse,
                                                  kotlin.jvm.functions.Function0 onRetake, u0.j parentComposer, int changed) {
        d1.j alignment = d1.j.a_2.a;

        N5.m_2.f(photo, "photo");
        N5.m_2.f(onUse, "onUse");
        N5.m_2.f(onRetake, "onRetake");

        u0.k_2 composer = parentComposer.w(2014132224);

        // Each argument adds one of two bit values to the caller's flags, depending on its check.
        // photo adds 4 or 2, problem 32 or 16, loading 256 or 128, failureMessage 2048 or 1024,
        // onUse 16384 or 8192, and onRetake 131072 or 65536. The shifts further down pick these
        // slots back out.
        int $changed2 = changed | (composer.n(photo) ? 4 : 2) | (composer.J(problem) ? 32 : 16)
                | (composer.c(loading) ? 256 : 128) | (composer.J(failureMessage) ? 2048 : 1024)
                | (composer.n(onUse) ? 16384 : 8192) | (composer.n(onRetake) ? 131072 : 65536);

        // When the combined bits match the fixed pattern and C() returns true, only e() runs and
        // none of the layout below is emitted. The restart lambda at the end is still installed.
        if (($changed2 & 74899) == 74898 && composer.C()) {
            composer.e();
        } else {
            G0.h_2 modifier = G0.h_2.a_2.e;

            G0.h_2 verifyColumn4 = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.h_2.c, AppColors.background,
                            N0.i1_2.a), Dimens.screenPaddingHorizontal, Dimens.screenPaddingVertical),
                    "kyc_document_review");

            G0.d_2.a_2 horizontalAlignment = G0.b_2.a_2.n;

            e0.p_2 measurePolicy = e0.n_2.a(e0.b_2.b, horizontalAlignment, composer, 48);

            int $changed3 = composer.P;

            u0.z0_2 currentRecompositeIndex = composer.P();
            G0.h_2 modifier2 = G0.g_2.c(verifyColumn4, composer);

            f1.g_2.b_5.getClass();

            f1.D_2.a constructor = f1.g_2.a_2.b_5;

            // The steps from B() through the three E0.k_2.h calls apply the measure policy, the
            // P() value and the materialized modifier to the column, in the same order
            // IconWithDescription uses for its box.
            composer.B();

            if (composer.O) {
                composer.h(constructor);
            } else {
                composer.t();
            }

            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, currentRecompositeIndex, composer);
            f1.g_2.a_2.a updateState = f1.g_2.a_2.g;

            // $changed3 holds the P value read before P(). It is handed to O0.p_2.a only when O is
            // set or i() differs from it.
            if (composer.O || !N5.m_2.a(composer.i(), $changed3)) {
                O0.p_2.a($changed3, composer, $changed3, updateState);
            }

            E0.k_2.h(f1.g_2.a_2.d_4, modifier2, composer);

            // Headline text depends on the detected photo problem, if any
            int messageRes;
            String statusText;
            // Ordinals 0, 1 and 2 pick three headline resources, and a null problem picks a
            // fourth. Any other ordinal throws z5.k_2, so a new PhotoProblem constant needs a
            // branch here and in the body text below.
            if (problem != null) {
                int ordinal = problem.ordinal();
                if (ordinal == 0) {
                    messageRes = 2131755332;
                } else if (ordinal == 1) {
                    messageRes = 2131755334;
                } else {
                    if (ordinal != 2) {
                        throw new z5.k_2();
                    }
                    messageRes = 2131755330;
                }
            } else {
                messageRes = 2131755322;
            }

            statusText = D4.n_2.g(messageRes, composer);

            u0.s1_2 localKey = q0.q0_2.a_5;

            G0.h_2 headlineModifier = androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.layout.h_2.b(modifier, 1.0f),
                    0.0f,
                    Dimens.sectionSpacing,
                    0.0f,
                    0.0f,
                    13
            );

            String tag = problem == null ? "kyc_document_review_headline" : "kyc_document_problem";

            q0.k0_2.b(
                    statusText,
                    androidx.compose.ui.platform.e_2.a(headlineModifier, tag),
                    AppColors.onBackground,
                    0L,
                    0L,
                    new z1.f_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((q0.p0_2) composer.o(localKey)).g,
                    composer,
                    0,
                    0,
                    65016
            );

            // K here pairs with the T(false) after the if block, so both calls run whether or not
            // problem is null.
            composer.K(1290607474);

            // Same three-way ordinal mapping as the headline, giving an explanation text for each
            // problem. It uses style k and a colour derived from onBackground with factor 0.8.
            if (problem != null) {
                int e2Res;
                int ordinal2 = problem.ordinal();
                if (ordinal2 == 0) {
                    e2Res = 2131755331;
                } else if (ordinal2 == 1) {
                    e2Res = 2131755333;
                } else {
                    if (ordinal2 != 2) {
                        throw new z5.k_2();
                    }
                    e2Res = 2131755329;
                }

                String bodyText = D4.n_2.g(e2Res, composer);

                q0.k0_2.b(
                        bodyText,
                        androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.h_2.b(
                                modifier, 1.0f), 0.0f, Dimens.paragraphSpacing, 0.0f, 0.0f, 13),
                        N0.n0_2.b(0.8f, AppColors.onBackground),
                        0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, ((q0.p0_2) composer.o(localKey)).k,
                        composer,
                        0, 0, 65016);
            }

            composer.T(false);

            if (1.0f > 0.0) {

                // Weight 1 with fill set lets the image take the space left along the column's
                // main axis once the texts and buttons are placed.
                G0.h_2 imageModifier = androidx.compose.foundation.layout.f_2.e(
                        androidx.compose.foundation.layout.h_2.b(
                                new LayoutWeightElement(1.0f, true), 1.0f), 0.0f, Dimens.sectionSpacing, 1);

                G0.d_2 horizontalAlignment2 = G0.b_2.a_2.e;

                boolean photoChanged = composer.J(photo);

                // The painter is rebuilt and stored with z when J(photo) reports a change or i()
                // returns u0.j.a_2.a. Otherwise the stored painter is reused.
                Object rememberedValue = composer.i();
                if (photoChanged || rememberedValue == u0.j.a_2.a) {
                    long safePhotoSize = A1.q_2.a(photo.b(), photo.a());
                    S0.a_2 localPhotoPainter = new S0.a_2(photo, safePhotoSize);

                    localPhotoPainter.h = 1;

                    rememberedValue = localPhotoPainter;
                    composer.z(localPhotoPainter);
                }

                a0.X_2.a((S0.a_2) rememberedValue, imageModifier, horizontalAlignment2, alignment,
                        1.0f,
                        composer, 24624, 0);

                composer.K(1290627044);

                // The failure line appears only for a non-null message. $changed2 >> 9 & 14 moves
                // the message slot (2048 or 1024) down to the first slot (4 or 2) for this call.
                if (failureMessage != null) {
                    q0.k0_2.b(
                            failureMessage,
                            androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.g(
                                    androidx.compose.foundation.layout.h_2.b(modifier,
                                            1.0F), 0.0F, 0.0F, 0.0F, Dimens.messageSpacing, 7), "kyc_document_failure"),
                            AppColors.onBackground, 0L, 0L, new z1.f_2(3), 0L,
                            0, false, 0, 0, ((q0.p0_2) composer.o(localKey)).k,
                            composer, $changed2 >> 9 & 14, 0, 65016
                    );
                }

                composer.T(false);

                // Without a problem, the primary button uses onUse and is enabled only while
                // loading is false, with retake as secondary. With a problem the roles swap:
                // retake is primary, and the use action, still disabled while loading, moves to
                // the secondary button with a different label.
                if (problem == null) {
                    composer.K(1355126681);

                    // >> 9 & 112 moves the onUse slot (16384 or 8192) to the second slot (32 or
                    // 16). The retake buttons shift by 12, so onRetake's 131072 or 65536 also
                    // lands on 32 or 16.
                    TimelineStepViews.PrimaryButton(D4.n_2.g(2131755324, composer), onUse, null, !loading, false,
                            null, "kyc_document_use", composer, $changed2 >> 9 & 112 | 1572864,
                            52);

                    TimelineStepViews.SecondaryButton(D4.n_2.g(2131755323, composer), onRetake, null, false, null,
                            "kyc_document_retake", composer, $changed2 >> 12 & 112 | 196608,
                            28);

                    composer.T(false);
                } else {
                    composer.K(1355596703);

                    TimelineStepViews.PrimaryButton(D4.n_2.g(2131755323, composer), onRetake, null, false, false,
                            null, "kyc_document_retake", composer, $changed2 >> 12 & 112 | 1572864,
                            60);

                    TimelineStepViews.SecondaryButton(D4.n_2.g(2131755325, composer), onUse, null, !loading, null,
                            "kyc_document_use", composer, $changed2 >> 9 & 112 | 196608,
                            20);

                    composer.T(false);
                }

                composer.T(true);
            } else {
                throw new IllegalArgumentException(
                        ("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
        }

        // Runs on every path, including the e() branch. The lambda keeps the caller's original
        // changed value, not $changed2.
        u0.G0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DocumentReviewLambda(photo, problem, loading, failureMessage, onUse,
                    onRetake, changed);
        }
    }
}
