/*
 * Acts as one of two callbacks, chosen by kind at construction. With kind 0 it adds a destination
 * to a G2.L_2 builder: it wraps a SendAccessRouteSetup in a C0.a_2, looks up the H2.e_2 navigator
 * from the builder's provider and adds an H2.f_2 keyed by the Route.Activity2 class. With kind 1
 * it filters each edit of an amount field: it diffs the new text against the value held in built,
 * then cleans and parses only the inserted characters. It splices the result back into the held
 * text and passes it through MoneyUtils.normalizeAmount. A refusal goes to tick with its reason
 * and leaves built untouched, while an accepted value is written to built, so the next edit is
 * diffed against the last accepted value rather than the last raw input.
 */
package nav;

import app.beltemex.ui2.RefusedState;
import app.beltemex.ui2.Took;
import app.beltemex.core.AmountRefusal;
import app.keys.MoneyUtils;
import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import app.money.CurrencyCodeValidator;
import app.money.Digits;
import app.money.Refused;

/** Registers the home tab destination (kind 0) or filters an edit of an amount field (kind 1). */
public final class AmountEditGraph implements Function1<Object, Object> {
    /**
     * Fields change meaning with kind. For kind 0, tick holds the ContactOriginRouter and onAmountChange
     * holds the TabSelectHandler, and invoke casts them back. For kind 1, they are the refusal
     * callback and the text callback.
     */
    public final int kind;
    /**
     * For kind 0 this is the G2.O_2 handed to SendAccessRouteSetup; for kind 1 it is the Integer
     * count of allowed decimals, and a null there makes invoke drop every edit without touching
     * built.
     */
    public final Object arg;
    /**
     * For kind 1 this is both the base that each edit is diffed against and the place where the
     * accepted value is stored; for kind 0 it is only handed to SendAccessRouteSetup.
     */
    public final u0.o0_2 built;
    public final Function<?> tick;
    public final Function1 onAmountChange;

    /**
     * Constructor for kind 0; the constructor at the end of the class sets kind 1 and stores the
     * decimals count in arg instead.
     */
    public AmountEditGraph(ContactOriginRouter viewModel, TabSelectHandler settings, G2.O_2 graph, u0.o0_2 state) {
        kind = 0;
        this.arg = graph;
        this.built = state;
        this.tick = viewModel;
        this.onAmountChange = settings;
    }

    /**
     * Returns Unit.INSTANCE on every path, and all effects go to the builder, built or the two
     * callbacks. An argument or field that does not match kind throws ClassCastException at its
     * cast.
     */
    @Override
    public final Object invoke(Object o) {
        // The argument's type depends on kind: a G2.L_2 builder for kind 0, and an
        // app.beltemex.lifecycle.E_2 edit for any other kind.
        switch (kind) {
            case 0:
                {
                    G2.L_2 builder = (G2.L_2) o;
                    ContactOriginRouter viewModel = (ContactOriginRouter) tick;
                    TabSelectHandler settings = (TabSelectHandler) onAmountChange;
                    G2.O_2 graph = (G2.O_2) arg;
                    SendAccessRouteSetup content = new SendAccessRouteSetup(viewModel, settings, graph, built);
                    C0.a_2 lambda = new C0.a_2(647173143, true, content);
                    G2.a0_2 provider = builder.g;
                    // The navigator is looked up again from the builder's provider by the H2.e_2
                    // class on each call.
                    H2.e_2 composeNavigator = (H2.e_2) provider.b(G2.a0_2.a_2.a(H2.e_2.class));
                    KClass<?> route = Reflection.getOrCreateKotlinClass(Route.Activity2.class);
                    // The destination is keyed by the Activity2 class (serial name Route.Activity) and draws SendAccessRouteSetup (the transfers list), built
                    // from the four constructor values.
                    builder.d(new H2.f_2(composeNavigator, route, lambda));
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.beltemex.lifecycle.E_2 edit = (app.beltemex.lifecycle.E_2) o;
                    Integer maxDecimals = (Integer) arg;
                    // With no decimals limit the edit is ignored: no callback runs and the field
                    // keeps its held value.
                    if (maxDecimals == null) return Unit.INSTANCE;
                    app.beltemex.lifecycle.E_2 held = (app.beltemex.lifecycle.E_2) built.getValue();
                    int max = maxDecimals;
                    String text = edit.a.e;
                    String now = held.a.e;
                    Object result;
                    // Equal text means only the selection or other state changed, so the else
                    // branch further down takes the edit as is.
                    if (!Intrinsics.areEqual(text, now)) {
                        long cursor = held.b;
                        int s = o1.I_2.e(cursor);
                        int e = o1.I_2.d(cursor);
                        // s and e bound the held selection, and tail counts the held characters
                        // after it; with held "12" and s = e = 2, tail is 0.
                        int tail = now.length() - e;
                        Triple<Integer, Integer, Integer> span;
                        // The held selection was replaced when the new text still keeps what
                        // surrounded it; otherwise the splice lies between the common prefix and suffix.
                        if (e <= now.length() && text.length() >= s + tail
                                && StringsKt.startsWith(text, now.substring(0, s), false)
                                && StringsKt.endsWith(text, now.substring(e), false)) {
                            // The triple holds the splice start, the end of the replaced part in
                            // the held text and the end of the inserted part in the new text.
                            span = new Triple<>(s, e, text.length() - tail);
                        } else {
                            int lead = 0;
                            while (lead < now.length() && lead < text.length()
                                    && now.charAt(lead) == text.charAt(lead)) lead++;
                            int tail2 = 0;
                            // The suffix count is capped so it never overlaps the common prefix.
                            // Example: held "100" with s = e = 3 and new text "10" fail the check
                            // above, give lead 2 and tail2 0, and so span (2, 3, 2), a deletion of
                            // the last "0" with nothing inserted.
                            while (tail2 < now.length() - lead && tail2 < text.length() - lead
                                    && now.charAt(now.length() - 1 - tail2) == text.charAt(text.length() - 1 - tail2)) {
                                tail2++;
                            }
                            span = new Triple<>(lead, now.length() - tail2, text.length() - tail2);
                        }
                        int spliceStart = span.getFirst();
                        int replaced = span.getSecond();
                        int spliceEnd = span.getThird();
                        // True only when the held text is exactly "0" and the edit inserted at
                        // least one character; a pure deletion leaves it false.
                        boolean replacesUninitializedZero = now.equals("0") && spliceEnd > spliceStart;
                        // Only the inserted characters are parsed; a pure deletion yields an empty
                        // string, which later becomes empty digits.
                        String fresh = text.substring(spliceStart, spliceEnd);
                        z5.r_2 codes = CurrencyCodeValidator.currencyCodes;
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < fresh.length(); i++) {
                            char c = fresh.charAt(i);
                            // Space characters and other white space is dropped
                            // before any other check.
                            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) builder.append(c);
                        }
                        String number = builder.toString();
                        // A currency code written before or after the number is dropped.
                        int lead = 0;
                        while (lead < number.length()
                                && (Character.isLetter(number.charAt(lead))
                                    || Character.getType(number.charAt(lead)) == Character.CURRENCY_SYMBOL)) {
                            lead++;
                        }
                        String prefix = number.substring(0, lead);
                        if (prefix.length() > 0 && CurrencyCodeValidator.isCurrencyCode(prefix)) {
                            number = StringsKt.removePrefix(number, prefix);
                        }
                        // Mirrors the prefix step from the other end; if the prefix step left the
                        // string empty, last is -1 and the suffix is empty.
                        int last = StringsKt.getLastIndex(number);
                        while (last >= 0
                                && (Character.isLetter(number.charAt(last))
                                    || Character.getType(number.charAt(last)) == Character.CURRENCY_SYMBOL)) {
                            last--;
                        }
                        String suffix = number.substring(last + 1);
                        if (suffix.length() > 0 && CurrencyCodeValidator.isCurrencyCode(suffix)) {
                            number = StringsKt.removeSuffix(number, suffix);
                        }
                        // Any letter or currency symbol left means the input is not an amount.
                        for (int i = 0; i < number.length(); i++) {
                            char c = number.charAt(i);
                            if (Character.isLetter(c) || Character.getType(c) == Character.CURRENCY_SYMBOL) {
                                number = null;
                                break;
                            }
                        }
                        // refusal starts as TOO_MANY_DECIMALS and is overwritten only on the
                        // normalize-failure path below, where it may become NOT_A_NUMBER.
                        AmountRefusal refusal = AmountRefusal.TOO_MANY_DECIMALS;
                        AmountRefusal notANumber = AmountRefusal.NOT_A_NUMBER;
                        Object parsed;
                        parse: {
                            if (number == null) {
                                parsed = new Refused(notANumber);
                                break parse;
                            }
                            // Any character other than a digit, a comma or a period, such as a
                            // minus sign, refuses the insert.
                            for (int i = 0; i < number.length(); i++) {
                                char c = number.charAt(i);
                                if (!CurrencyCodeValidator.isDigit(c) && c != ',' && c != '.') {
                                    parsed = new Refused(notANumber);
                                    break parse;
                                }
                            }
                            // An insert that shrank to nothing is refused when fresh held anything
                            // besides white space, such as a currency code
                            // removed above. Only an insert of those characters alone gets through
                            // as empty digits.
                            if (number.length() == 0) {
                                for (int i = 0; i < fresh.length(); i++) {
                                    char c = fresh.charAt(i);
                                    if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                                        parsed = new Refused(notANumber);
                                        break parse;
                                    }
                                }
                            }
                            // The last comma or period is taken as the candidate decimal mark, so
                            // "1.234,5" splits at the comma.
                            int separatorAt = -1;
                            for (int i = number.length() - 1; i >= 0; i--) {
                                char c = number.charAt(i);
                                if (c == ',' || c == '.') {
                                    separatorAt = i;
                                    break;
                                }
                            }
                            // With max 0 this falls to the final else, which keeps digits only, so
                            // an insert of "1.5" becomes "15".
                            if (separatorAt >= 0 && max != 0) {
                                char separator = number.charAt(separatorAt);
                                String whole = number.substring(0, separatorAt);
                                String fraction = number.substring(separatorAt + 1);
                                // otherSeparator records whether the whole part holds the other
                                // mark, and sameSeparator whether it holds this same mark again.
                                boolean otherSeparator = false;
                                for (int i = 0; i < whole.length(); i++) {
                                    char c = whole.charAt(i);
                                    if ((c == ',' || c == '.') && c != separator) {
                                        otherSeparator = true;
                                        break;
                                    }
                                }
                                boolean sameSeparator = false;
                                for (int i = 0; i < whole.length(); i++) {
                                    if (whole.charAt(i) == separator) {
                                        sameSeparator = true;
                                        break;
                                    }
                                }
                                // A repeated separator, or a lone one followed by three digits, groups thousands.
                                if (sameSeparator || !otherSeparator && fraction.length() == 3) {
                                    if (sameSeparator && otherSeparator) {
                                        parsed = new Refused(notANumber);
                                    } else {
                                        StringBuilder digitValue = new StringBuilder();
                                        for (int i = 0; i < number.length(); i++) {
                                            char c = number.charAt(i);
                                            if (CurrencyCodeValidator.isDigit(c)) digitValue.append(c);
                                        }
                                        parsed = new Digits(digitValue.toString());
                                    }
                                } else if (fraction.length() > max) {
                                    parsed = new Refused(refusal);
                                } else {
                                    // Grouping marks in the whole part are dropped and the decimal
                                    // mark becomes a period: "1.234,5" with max 2 gives
                                    // Digits("1234.5").
                                    StringBuilder digitValue = new StringBuilder();
                                    for (int i = 0; i < whole.length(); i++) {
                                        char c = whole.charAt(i);
                                        if (CurrencyCodeValidator.isDigit(c)) digitValue.append(c);
                                    }
                                    parsed = new Digits(digitValue.toString() + "." + fraction);
                                }
                            } else {
                                // Reached when there is no separator or when max is 0; it also
                                // turns an empty insert into Digits("").
                                StringBuilder digitValue = new StringBuilder();
                                for (int i = 0; i < number.length(); i++) {
                                    char c = number.charAt(i);
                                    if (CurrencyCodeValidator.isDigit(c)) digitValue.append(c);
                                }
                                parsed = new Digits(digitValue.toString());
                            }
                        }
                        decide: {
                            if (parsed instanceof Refused) {
                                result = new RefusedState(((Refused) parsed).reason);
                                break decide;
                            }
                            if (!(parsed instanceof Digits)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String digits = ((Digits) parsed).text;
                            // An insert of only white space, such as a typed space, keeps the held
                            // value and its selection unchanged, so no text callback fires.
                            if (digits.length() == 0 && spliceEnd > spliceStart) {
                                result = new Took(held);
                                break decide;
                            }
                            // Typing a digit over the initial "0" replaces it instead of keeping it around.
                            Pair<String, String> frame;
                            framed: {
                                // Example with max above 0: with held "0", typing "5" gives the
                                // candidate "5" rather than "05". Typing "." gives digits "."
                                // whose first character is not a digit, so the normal frame keeps
                                // "0.".
                                if (replacesUninitializedZero) {
                                    Character first = null;
                                    if (digits.length() != 0) first = digits.charAt(0);
                                    if (first != null && Character.isDigit(first.charValue())) {
                                        frame = new Pair<>("", "");
                                        break framed;
                                    }
                                }
                                // The frame is cut from the held text around the replaced part, so
                                // only the parsed insert is new in the candidate.
                                frame = new Pair<>(now.substring(0, spliceStart), now.substring(replaced));
                            }
                            String before = frame.getFirst();
                            String candidate = before + digits + frame.getSecond();
                            // A null result refuses the edit, and the reason is worked out again
                            // from the raw candidate below.
                            String normalized = MoneyUtils.normalizeAmount(candidate, max);
                            if (normalized == null) {
                                int firstSeparator = -1;
                                for (int i = 0; i < candidate.length(); i++) {
                                    char c = candidate.charAt(i);
                                    if (c == ',' || c == '.') {
                                        firstSeparator = i;
                                        break;
                                    }
                                }
                                // decimals counts everything after the first mark. Example with
                                // max 2: held "1.25" plus a typed "3" gives "1.253", with one mark
                                // and 3 decimals, so the refusal stays TOO_MANY_DECIMALS. Two or
                                // more marks, no mark, or one mark with at most max decimals give
                                // NOT_A_NUMBER.
                                int decimals = firstSeparator < 0 ? 0 : candidate.length() - firstSeparator - 1;
                                if (firstSeparator >= 0) {
                                    int separators = 0;
                                    for (int i = 0; i < candidate.length(); i++) {
                                        char c = candidate.charAt(i);
                                        if (c == ',' || c == '.') separators++;
                                    }
                                    if (separators != 1 || decimals <= max) refusal = notANumber;
                                } else {
                                    refusal = notANumber;
                                }
                                result = new RefusedState(refusal);
                                break decide;
                            }
                            // The caret lands right after the inserted digits.
                            int caret = RangesKt.coerceIn(
                                    digits.length() + before.length() - (candidate.length() - normalized.length()),
                                    0, normalized.length());
                            // If normalizing reproduces the typed text exactly, the edit is kept
                            // with its own selection instead of a rebuilt one.
                            if (normalized.equals(text)) {
                                result = new Took(edit);
                                break decide;
                            }
                            // Otherwise a new value is built from the normalized text, with caret
                            // passed for both selection ends.
                            long selection = A5.l_2.a(caret, caret);
                            result = new Took(new app.beltemex.lifecycle.E_2(4, selection, normalized));
                        }
                    } else {
                        result = new Took(edit);
                    }
                    // A refusal only calls tick with the reason; built is not written, so the
                    // field keeps its last accepted value.
                    if (result instanceof RefusedState) {
                        ((Function1) tick).invoke(((RefusedState) result).why);
                    } else {
                        if (!(result instanceof Took)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        app.beltemex.lifecycle.E_2 took = ((Took) result).value;
                        // Only text changes are reported; a selection-only change just updates the field.
                        if (!Intrinsics.areEqual(took.a.e, ((app.beltemex.lifecycle.E_2) built.getValue()).a.e)) {
                            // onAmountChange runs before setValue, so built still holds the
                            // previous value while the callback runs.
                            onAmountChange.invoke(took.a.e);
                        }
                        built.setValue(took);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for kind 1: tick receives each AmountRefusal, and onAmountChange receives each
     * accepted new text.
     */
    public AmountEditGraph(Integer maxDecimals,
                           Function1<? super AmountRefusal, Unit> tick,
                           Function1<? super String, Unit> onAmountChange,
                           u0.o0_2 built) {
        kind = 1;
        this.arg = maxDecimals;
        this.tick = tick;
        this.onAmountChange = onAmountChange;
        this.built = built;
    }
}
