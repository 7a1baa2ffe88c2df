/*
 * Builds the body of the sign-in scaffold from top to bottom: title, subtitle and body text, an
 * optional signed-out notice and an optional failure block, then one of two action areas followed
 * by the pasted-token input. Which action area appears depends only on whether failure is null.
 * Without a failure it shows the Google button, the not-configured message and a terms-and-privacy
 * sentence with clickable words. With a failure it shows a retry button, a help button and any
 * diagnostic. All actions arrive as callbacks from showSignInForm, and the class only reads state,
 * failure and composition locals.
 */
package app.beltemex.signin;

import kotlin.collections.CollectionsKt;
import D4.StringResources_androidKt;
import G0.Modifier;
import M5.Function0;
import M5.Function1;
import M5.Function3;
import N5.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.beltemex.ui.components.Tone;
import nav.FailureCopy;
import o1.AnnotatedString;
import o1.LinkAnnotation;
import o1.LinkInteractionListener;
import o1.TextLinkStyles;
import text.TextStyle;
import paste.CorridorMapper;
import app.ui.material.ColorScheme;
import app.ui.material.ColorSchemeKt;
import material3.TextKt;
import app.ui.material.Typography;
import material3.TypographyKt;
import L3.AppDimens;
import L3.DefaultTextStyles;
import u0.Composer;
import u0.ProvidableCompositionLocal;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneComponentsKt;
import kotlin.Pair;
import z5.Unit;

public final class SignInScaffoldContent implements Function3 {
    public final SignInUiState state;
    /**
     * Null when the state has no problem. A non-null value switches the screen to the failure
     * layout and hides the signed-out notice.
     */
    public final FailureCopy failure;
    public final Function0 onGoogle;
    public final Function0 onOpenTerms;
    public final Function0 onOpenPrivacy;
    public final Function0 onHelp;
    /**
     * Receives the pasted token string. showSignInScreen supplies the kind-0 SignInFunctionRef,
     * which ignores tokens while a sign-in is running.
     */
    public final Function1 onPastedToken;
    public final Function0 onSignedIn;

    public SignInScaffoldContent(SignInUiState signInUiState, FailureCopy failureCopy, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function0 function05) {
        this.state = signInUiState;
        this.failure = failureCopy;
        this.onGoogle = function0;
        this.onOpenTerms = function02;
        this.onOpenPrivacy = function03;
        this.onHelp = function04;
        this.onPastedToken = function1;
        this.onSignedIn = function05;
    }

    @Override // M5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        final e0.q_2 BeltemexScaffold = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BeltemexScaffold, "$this$BeltemexScaffold");
        // Two-bit slot for the scaffold receiver. When the caller left it at 0, the composer is
        // asked; 4 marks the receiver changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(BeltemexScaffold) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when they read 18 (bits 1 and 4
        // set, bit 0 clear) and the composer allows skipping.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.VerticalSpacer(AppDimens.screenTopSpace, composer, 0);
            String title = StringResources_androidKt.stringResource(2131755080, composer);
            Modifier.Companion modifier = Modifier.Companion.e;
            SendScreenKt.AccentText(0, BeltemexScaffold.a(), title, composer);
            float f2 = AppDimens.titleSpace;
            ComposeHelpers.VerticalSpacer(f2, composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(StringResources_androidKt.stringResource(2131755189, composer), SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).e, composer, 48, 0, 65020);
            float f3 = AppDimens.smallSpace;
            ComposeHelpers.VerticalSpacer(f3, composer, 0);
            String body = StringResources_androidKt.stringResource(2131755174, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).j;
            ProvidableCompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(body, SizeKt.fillMaxWidth(modifier, 1.0f), ((ColorScheme) composer.consume(compositionLocal)).s, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            // Replace groups around each conditional block let the composer line up its slots when
            // a condition flips between compositions.
            composer.startReplaceGroup(50989481);
            // The notice is suppressed whenever a failure is shown, so the two messages never
            // appear together.
            if (this.state.signedOut && this.failure == null) {
                ComposeHelpers.VerticalSpacer(AppDimens.sectionSpace, composer, 0);
                String notice = StringResources_androidKt.stringResource(2131755186, composer);
                TextStyle noticeStyle = ((Typography) composer.consume(typographyLocal)).k;
                TextKt.Text(notice, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "signed_out_notice"), ((ColorScheme) composer.consume(compositionLocal)).s, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, noticeStyle, composer, 48, 0, 65016);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(51003843);
            FailureCopy failureCopy = this.failure;
            if (failureCopy != null) {
                ComposeHelpers.VerticalSpacer(AppDimens.blockSpace, composer, 0);
                ToneComponentsKt.ToneText(failureCopy.body, null, Tone.DANGER, failureCopy.title, 2131165363, null, "sign_in_problem", null, composer, 1573248, 418);
            }
            composer.endReplaceGroup();
            // i & 14 forwards only the receiver's flag bits, 1 to 3, to FillSpace.
            ComposeHelpers.FillSpace(BeltemexScaffold, composer, i & 14);
            ComposeHelpers.VerticalSpacer(AppDimens.blockSpace, composer, 0);
            boolean z = false;
            // clientId and signingIn are read once here, so both branches use the same values.
            final String str = this.state.clientId;
            final boolean z2 = this.state.signingIn;
            if (this.failure == null) {
                composer.startReplaceGroup(1581512432);
                // The label resource follows signingIn, so the button text changes while a sign-in
                // runs.
                String stringResource = StringResources_androidKt.stringResource(z2 ? 2131755176 : 2131755175, composer);
                // The Google button is enabled only when clientId is not blank and no sign-in is
                // running. A blank clientId disables it even when signingIn is false, and
                // showNotConfiguredMessage then shows its notice.
                if (!StringsKt.isBlank(str) && !z2) {
                    z = true;
                }
                GoogleButtonKt.GoogleSignInButton(stringResource, this.onGoogle, z, composer, 0);
                SignInScreenKt.showNotConfiguredMessage(this.state, composer, 0);
                ComposeHelpers.VerticalSpacer(AppDimens.sectionSpace, composer, 0);
                composer.startReplaceGroup(-836302358);
                // The two link words are read first and passed as format arguments into the
                // sentence resource, so the sentence contains them and their positions can be
                // found afterwards.
                Pair[] links = new Pair[2];
                Object[] formatArgs = new Object[2];
                String stringResource2 = (String) (formatArgs[0] = StringResources_androidKt.stringResource(2131755188, composer));
                String stringResource3 = (String) (formatArgs[1] = StringResources_androidKt.stringResource(2131755185, composer));
                String stringResource4 = StringResources_androidKt.stringResource(2131755187, formatArgs, composer);
                // One link style is built per composition and shared by both spans.
                TextLinkStyles linkStyles = new TextLinkStyles(new o1.w_2(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, new z1.g_2(1), null, 61438), 14);
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.append(stringResource4);
                composer.startReplaceGroup(-982899173);
                links[0] = new Pair(stringResource2, this.onOpenTerms);
                links[1] = new Pair(stringResource3, this.onOpenPrivacy);
                // Each link word found in the sentence becomes a clickable span.
                for (Pair pair : CollectionsKt.listOf(links)) {
                    String tag = (String) pair.getFirst();
                    Function0 action = (Function0) pair.getSecond();
                    // indexOf from position 0 with ignoreCase false finds only the first exact
                    // match. If the word does not occur exactly, start is -1 and that word stays
                    // plain text. For the sentence "Read Terms" and the word "Terms", start is 5
                    // and end is 10.
                    int start = StringsKt.indexOf(stringResource4, tag, 0, false);
                    // A group for each loop pass gives each link its own remembered listener slot,
                    // so the terms and privacy listeners do not overwrite each other.
                    composer.startReplaceGroup(-982894905);
                    if (start >= 0) {
                        composer.startReplaceGroup(-120592150);
                        boolean changed = composer.changed(action);
                        Object listener = composer.rememberedValue();
                        // The stored listener is reused across compositions. It is rebuilt only
                        // when the action instance changes or nothing has been stored yet.
                        if (changed || listener == Composer.Companion.Empty) {
                            listener = new LinkClickHandler(action);
                            composer.updateRememberedValue(listener);
                        }
                        LinkInteractionListener linkListener = (LinkInteractionListener) listener;
                        composer.endReplaceGroup();
                        LinkAnnotation.Clickable clickable = new LinkAnnotation.Clickable(tag, linkStyles, linkListener);
                        int end = tag.length() + start;
                        // The span runs from start up to, but not including, end in the builder's
                        // text.
                        builder.annotations.add(new AnnotatedString.Builder.MutableRange(clickable, start, end, 8));
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                AnnotatedString annotatedString = builder.toAnnotatedString();
                composer.endReplaceGroup();
                TextStyle linkTextStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).o;
                long linkTextColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s;
                TextKt.Text(annotatedString, SizeKt.fillMaxWidth(modifier, 1.0f), linkTextColor, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, null, null, linkTextStyle, composer, 48, 0, 130552);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1582294407);
                String stringResource5 = StringResources_androidKt.stringResource(2131755046, composer);
                // Same rule as the Google button, further limited by the failure's canRetry: a
                // non-blank clientId with no running sign-in still leaves retry disabled when
                // canRetry is false.
                if (!StringsKt.isBlank(str) && !z2) {
                    z = true;
                }
                // Retry calls the same onGoogle action as the Google button and also receives
                // signingIn.
                TimelineStepViews.PrimaryButton(stringResource5, this.onGoogle, null, z && this.failure.canRetry, this.state.signingIn, 2131165349, null, composer, 0, 68);
                SignInScreenKt.showNotConfiguredMessage(this.state, composer, 0);
                ComposeHelpers.VerticalSpacer(f3, composer, 0);
                TimelineStepViews.TertiaryButton(StringResources_androidKt.stringResource(2131755179, composer), this.onHelp, null, false, null, null, composer, 0, 60);
                String str2 = this.failure.diagnostic;
                // Diagnostic text appears only when the failure copy carries one, inserted as the
                // format argument of a string resource.
                if (str2 != null) {
                    ComposeHelpers.VerticalSpacer(f3, composer, 0);
                    TextKt.Text(StringResources_androidKt.stringResource(2131755234, new Object[]{str2}, composer), TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "sign_in_diagnostic"), ((ColorScheme) composer.consume(compositionLocal)).s, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, DefaultTextStyles.defaultBodyStyle, composer, 48, 0, 65016);
                }
                composer.endReplaceGroup();
            }
            ComposeHelpers.VerticalSpacer(AppDimens.sectionSpace, composer, 0);
            // The pasted-token input appears in both layouts, after either action area.
            CorridorMapper.pastedTokenInput(this.onPastedToken, this.onSignedIn, composer, 0);
            ComposeHelpers.VerticalSpacer(AppDimens.sectionSpace, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
