/*
 * Draws the body of the new-recipient form inside its scaffold scope from one NewRecipientUiState
 * snapshot. From top to bottom it draws a contact button, the name field with a message chosen
 * from the name problem or the remaining length, the number field with a message chosen from the
 * number problem, an optional failure card with a support button, and a list of country buttons
 * when several numbers match. Text edits and clicks go back through the captured callbacks, so the
 * form shows new data only when a new instance is built with a newer state.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;
import app.network.ApiError;
import app.errors.ErrorClassifier;
import app.beltemex.signin.SignInActionLambda;
import app.beltemex.domain.Msisdn;
import app.beltemex.domain.RecipientName;
import L3.AppDimens;
import app.beltemex.ui.components.Tone;
import app.beltemex.wire.Country;
import app.beltemex.wire.RecipientNumber;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.MsisdnVisualTransformation;
import app.beltemex.ui2.NavItemsKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneComponentsKt;
import nav.FailureCopy;
import nav.FailureScreenKt;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold content of the new-recipient form: contact picker button, name and number
 * fields with their validation messages, the failure card and the country choices.
 */
public final class RecipientScaffold implements Function3 {

    /**
     * Run when the pick-contact button at the top is clicked.
     */
    public final Function0<Unit> onBack;
    public final NewRecipientUiState state;
    public final Function1<String, Unit> onNameChange;
    public final Function1<String, Unit> onNumberChange;
    /**
     * Handed to ContactSupportButton as its second argument when a failure is shown.
     */
    public final Function1<String, Unit> onNoteChange;
    /**
     * Called from the per-country buttons; it is tracked with changedInstance, so a different
     * instance rebuilds the remembered click handlers.
     */
    public final Function1<RecipientNumber, Unit> onCountrySelect;

    public RecipientScaffold(
            Function0<Unit> onBack, NewRecipientUiState state,
            Function1<? super String, Unit> onNameChange,
            Function1<? super String, Unit> onNumberChange,
            Function1<? super String, Unit> onNoteChange,
            Function1<? super RecipientNumber, Unit> onCountrySelect) {
        this.onBack = onBack;
        this.state = state;
        // The wildcard parameter types are cast down to the plain field types; only the generic
        // view changes, the instance stays the same.
        this.onNameChange = (Function1<String, Unit>) onNameChange;
        this.onNumberChange = (Function1<String, Unit>) onNumberChange;
        this.onNoteChange = (Function1<String, Unit>) onNoteChange;
        this.onCountrySelect = (Function1<RecipientNumber, Unit>) onCountrySelect;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        e0.q_2 scope = (e0.q_2) p1;
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // The receiver is the scaffold scope, and a null one throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$BeltemexScaffold");
        // Bits 0 and 4 of $changed decide skipping: only 16 with a skipping composer jumps to
        // skipToGroupEnd.
        if (($changed & 17) != 16 || !composer.getSkipping()) {
            // The top spacing is kept in f because the failure card and the country list reuse it
            // below.
            float f = AppDimens.topSpacing;
            ComposeHelpers.VerticalSpacer(f, composer, 0);
            String pickContact = D4.n_2.g(2131755565, composer);
            // The button passes a fixed drawable resource id and the tag "pick_contact_button".
            TimelineStepViews.TertiaryButton(pickContact,
                    this.onBack, null, false, Integer.valueOf(2131165345), "pick_contact_button", composer, 196608, 12);
            // f2 is the section gap, used between the two fields and once more after the last
            // block.
            float f2 = AppDimens.sectionSpacing;
            ComposeHelpers.VerticalSpacer(f2, composer, 0);
            String name = D4.n_2.g(2131755563, composer);
            NewRecipientUiState pickerState = this.state;
            String str = pickerState.fullName;
            // Each K call in this method is matched by a y call on every path that finishes
            // normally, including the branches that only open and close.
            composer.K(1425424197);
            String nameMessage;
            // nameProblem() decides the message first, so a TOO_LONG or CONTROL_CHARACTER problem
            // wins over the length hint.
            if (pickerState.nameProblem() == RecipientName.Problem.TOO_LONG) {
                composer.K(-1942110347);
                // The too-long message is formatted with 200, the same limit the remaining-count
                // hint counts against.
                nameMessage = D4.n_2.h(2131755546, new Object[]{200}, composer);
                composer.y();
            } else if (pickerState.nameProblem() == RecipientName.Problem.CONTROL_CHARACTER) {
                composer.K(-1942106017);
                nameMessage = D4.n_2.g(2131755544, composer);
                composer.y();
            } else {
                String typed = pickerState.fullName;
                Intrinsics.checkNotNullParameter(typed, "typed");
                // The remaining count is measured on the normalized name in code points, not
                // chars, so a character outside the basic plane such as an emoji counts once even
                // though it takes two chars.
                String normalized = RecipientName.normalize(typed);
                // hint shown once 20 or fewer of the 200 code points remain
                if (200 - normalized.codePointCount(0, normalized.length()) <= 20) {
                    composer.K(-1942103826);
                    Object[] formatArgs = new Object[1];
                    Intrinsics.checkNotNullParameter(typed, "typed");
                    String normalizedAgain = RecipientName.normalize(typed);
                    // Normalization runs a second time to fill the format argument; for example, a
                    // normalized name of 185 code points gives 200 - 185 = 15, which is at most
                    // 20, so the hint is shown with 15.
                    formatArgs[0] = Integer.valueOf(200 - normalizedAgain.codePointCount(0, normalizedAgain.length()));
                    nameMessage = D4.n_2.h(2131755545, formatArgs, composer);
                    composer.y();
                } else {
                    // With more than 20 code points left there is no message, and the K and y pair
                    // closes at once.
                    composer.K(-75608664);
                    composer.y();
                    nameMessage = null;
                }
            }
            composer.y();
            NavItemsKt.OutlinedInputField(name, str,
                    this.onNameChange, null, null, nameMessage, pickerState.nameProblem() != null, false, 6, 0, "recipient_name_field", null, composer, 100663296, 6, 2712);
            ComposeHelpers.VerticalSpacer(f2, composer, 0);
            String string = D4.n_2.g(2131755564, composer);
            // The problem is read once for the message; the error flag below calls numberProblem()
            // again.
            Msisdn.Problem problem = pickerState.numberProblem();
            composer.K(-1216980693);
            // A null problem gives -1; otherwise the ordinal is looked up in the ProblemMapping
            // switch map, so its values 1 to 4 choose the branches below.
            int problemIndex = problem == null ? -1 : NewRecipientScreenKt.ProblemMapping.$SwitchMap$app$beltemex$domain$Msisdn$Problem[problem.ordinal()];
            String message;
            // Indexes 1, 2 and 3 each pick a different message by resource id, 4 gives no message,
            // and any other value throws NoWhenBranchMatchedException.
            if (problemIndex != -1) {
                if (problemIndex != 1) {
                    if (problemIndex != 2) {
                        if (problemIndex != 3) {
                            if (problemIndex != 4) {
                                composer.K(1887851447);
                                composer.y();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.K(-1605863853);
                            composer.y();
                            message = null;
                        } else {
                            composer.K(1887857819);
                            message = D4.n_2.g(2131755550, composer);
                            composer.y();
                        }
                    } else {
                        composer.K(1887855161);
                        message = D4.n_2.g(2131755551, composer);
                        composer.y();
                    }
                } else {
                    composer.K(1887852631);
                    message = D4.n_2.g(2131755552, composer);
                    composer.y();
                }
            } else {
                composer.K(-1605863853);
                composer.y();
                message = null;
            }
            composer.y();
            NavItemsKt.OutlinedInputField(string,
                    pickerState.number, this.onNumberChange, null, null, message, pickerState.numberProblem() != null, false, 7, 4, "recipient_number_field", MsisdnVisualTransformation.instance, composer, 905969664, 54, 152);
            composer.K(-1065664561);
            ApiError apiError = pickerState.failure;
            // The failure card appears only while state.failure is set; its title and body come
            // from FailureScreenKt.copyFor and are shown with Tone.WARNING.
            if (apiError != null) {
                ComposeHelpers.VerticalSpacer(f, composer, 0);
                FailureCopy failureCopy = FailureScreenKt.copyFor(apiError, null, composer, 1);
                String body = failureCopy.body;
                String title = failureCopy.title;
                ToneComponentsKt.ToneText(body, null,
                        Tone.WARNING, title, null, null, null, null, composer, 384, 498);
                composer.K(-1065659231);
                // A retryable error only adds an extra spacer before the support button; the
                // button itself is drawn for every failure.
                if (ErrorClassifier.INSTANCE.isRetryable(apiError)) {
                    ComposeHelpers.VerticalSpacer(AppDimens.itemSpacing, composer, 0);
                }
                composer.y();
                FailureScreenKt.ContactSupportButton(apiError, this.onNoteChange, composer, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer.y();
            // The choices list must be non-null because size() is called on it; with zero or one
            // entry nothing is offered.
            List<RecipientNumber> list = pickerState.choices;
            Iterable iterable = null;
            // country choices are only offered when more than one number matches
            if (list.size() > 1) {
                iterable = list;
            }
            composer.K(-1065653861);
            if (iterable != null) {
                ComposeHelpers.VerticalSpacer(f, composer, 0);
                String chooseCountry = D4.n_2.g(2131755561, composer);
                // The text style is read from one composition local and the color from field s of
                // the color scheme, both consumed from the composer on this pass.
                o1.J_2 renderer = ((q0.p0_2) composer.consume(q0.q0_2.a_5)).k;
                q0.m_2 colorScheme = (q0.m_2) composer.consume(q0.n_2.a_5);
                long j = 0;
                q0.k0_2.b(
                        chooseCountry, null, colorScheme.s, j, j, null, j, 0, false, 0, 0, renderer, composer, 0, 0, 65530);
                composer.K(-1065644602);
                // Draws one spaced button per matching number, in list order.
                for (RecipientNumber choice : (Iterable<RecipientNumber>) iterable) {
                    ComposeHelpers.VerticalSpacer(AppDimens.itemSpacing, composer, 0);
                    Country country = choice.country;
                    Locale currentLocale = MoneyLabelKt.currentLocale(composer);
                    Intrinsics.checkNotNullParameter(country, "<this>");
                    // The region code becomes a display name in the current locale; for example,
                    // region "FR" with an English locale gives "France".
                    String displayCountry = new Locale.Builder().setRegion(country.code).build().getDisplayCountry(currentLocale);
                    Intrinsics.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
                    composer.K(-1212859832);
                    // The click handler is remembered per loop position and rebuilt only when
                    // onCountrySelect is a different instance, the choice changed, or nothing was
                    // stored yet; otherwise the earlier lambda is reused.
                    boolean changed = composer.changedInstance(this.onCountrySelect) | composer.changed(choice);
                    Function1 function1 = this.onCountrySelect;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The new handler is built from onCountrySelect, the constant 3 and this
                        // choice.
                        rememberedValue = new SignInActionLambda(function1, 3, choice);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.y();
                    TimelineStepViews.TertiaryButton(displayCountry, onClick, null, false, null, null, composer, 0, 60);
                }
                composer.y();
                Unit unit2 = Unit.INSTANCE;
            }
            composer.y();
            // A final section gap ends the form whether or not the failure card or the country
            // list were drawn.
            ComposeHelpers.VerticalSpacer(f2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
