/*
 * Converts between typed money text and long amounts in minor units, and formats Money values for
 * display. normalizeAmount tidies a candidate and validates it through parseAmount.
 * parseCurrencyAmount looks up the currency's digit count in CurrencyDigits and passes it to
 * parseAmount. formatCurrencyWithSymbol builds on formatMoney, which takes its separators from
 * decimalSymbolsFor. The other static helpers cover polymorphic serializer lookup, layout
 * constraints, key event mapping and float rounding; no state is kept between calls.
 */
package app.keys;

import app.beltemex.wire.Money;

import app.money.CurrencyDigits;

import app.beltemex.wire.Currency;

import jvminternal.ClassReference;
import jvminternal.Intrinsics;
import jvminternal.Reflection;

import ranges.Ranges;

import kotlin.reflect.KClass;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

import serialencoding.CompositeDecoder;
import serialencoding.Encoder;

import serialinternal.AbstractPolymorphicSerializer;

import strings.StringNumbers;
import strings.StringsJvm;

import support.CallGroup;
import support.SerializerErrors;

import textformat.Messages;

import textlayout.PixelRounding;

import tuples.Pair;

import unit.Constraints;
import unit.ConstraintsFactory;

import android.view.KeyEvent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public final class MoneyUtils {
    /**
     * Returns the candidate with leading zeros stripped from its integer part. It returns null
     * when the text holds anything besides ASCII digits, ',' and '.', has a separator while
     * maxDecimals is 0, or fails parseAmount. For example, with maxDecimals 2, "007,5" becomes
     * "7,5", "00" becomes "0" and ".5" becomes "0.5".
     */
    public static final String normalizeAmount(String candidate, int maxDecimals) {
        int separatorIndex;
        String sub;
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        if (candidate.length() == 0) {
            return candidate;
        }
        for (int index = 0; index < candidate.length(); index++) {
            char charAt = candidate.charAt(index);
            // The range test rejects anything outside '0' to '9' (':' is the character after '9'),
            // except the two separators.
            if (('0' > charAt || charAt >= ':') && charAt != ',' && charAt != '.') {
                return null;
            }
        }
        int length = candidate.length();
        separatorIndex = 0;
        while (true) {
            if (separatorIndex >= length) {
                separatorIndex = -1;
                break;
            }
            char charAt2 = candidate.charAt(separatorIndex);
            if (charAt2 == ',' || charAt2 == '.') {
                break;
            }
            separatorIndex++;
        }
        // With no decimals allowed, any separator makes the input invalid, even a trailing one as
        // in "5,".
        if (separatorIndex >= 0 && maxDecimals == 0) {
            return null;
        }
        if (separatorIndex < 0) {
            sub = candidate;
        } else {
            sub = candidate.substring(0, separatorIndex);
            Intrinsics.checkNotNullExpressionValue(sub, "substring(...)");
        }
        // Strip leading zeros from the integer part
        char[] leadingChars = {'0'};
        int length2 = sub.length();
        int start = 0;
        CharSequence rest;
        while (true) {
            if (start >= length2) {
                rest = "";
                break;
            }
            char charAt3 = sub.charAt(start);
            int match = 0;
            while (true) {
                if (match >= 1) {
                    match = -1;
                    break;
                }
                // leadingChars holds only '0', so match ends at -1 on the first non-zero
                // character, and the integer part is kept from there.
                if (charAt3 == leadingChars[match]) {
                    break;
                }
                match++;
            }
            if (match < 0) {
                rest = sub.subSequence(start, sub.length());
                break;
            }
            start++;
        }
        String string = rest.toString();
        // An integer part made only of zeros, or missing before the separator, is written as a
        // single 0.
        if (string.length() == 0) {
            string = "0";
        }
        if (separatorIndex >= 0) {
            // The separator is kept as typed, together with everything after it.
            String substring = candidate.substring(separatorIndex);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            string = string.concat(substring);
        }
        // parseAmount is run only as a check; its number is dropped and the text form is returned.
        return parseAmount(string, maxDecimals) != null ? string : null;
    }

    /**
     * Throws NullPointerException carrying message for a null value; non-null values pass.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Parses decimal text into a count of minor units: the whole part is scaled by 10^decimals,
     * and the fraction, right-padded with zeros to decimals digits, is added. For example, "1
     * 234,5" with decimals 2 gives whole 1234 and fraction "50", so 123450. It returns null on
     * empty input, more than one separator, too many fraction digits, non-digit characters, a lone
     * separator, or overflow.
     */
    public static final Long parseAmount(String typed, int decimals) {
        long whole;
        long fraction;
        Intrinsics.checkNotNullParameter(typed, "typed");
        StringBuilder cleaned = new StringBuilder();
        for (int index = 0; index < typed.length(); index++) {
            char charAt = typed.charAt(index);
            // Spaces, no-break spaces and apostrophes are dropped as group separators
            if (charAt != ' ' && charAt != '\u00a0' && charAt != '\'') {
                cleaned.append(charAt);
            }
        }
        String string = cleaned.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        if (string.length() == 0) {
            return null;
        }
        int separatorCount = 0;
        for (int index = 0; index < string.length(); index++) {
            char charAt2 = string.charAt(index);
            if (charAt2 == ',' || charAt2 == '.') {
                separatorCount++;
            }
        }
        // Either ',' or '.' is accepted as the decimal separator, but only one may appear, so
        // "1.234,5" is rejected.
        if (separatorCount > 1) {
            return null;
        }
        Pair pair;
        if (separatorCount != 0) {
            int length = string.length();
            int separatorIndex = 0;
            while (true) {
                if (separatorIndex >= length) {
                    separatorIndex = -1;
                    break;
                }
                char charAt3 = string.charAt(separatorIndex);
                if (charAt3 == ',' || charAt3 == '.') {
                    break;
                }
                separatorIndex++;
            }
            String substring = string.substring(0, separatorIndex);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String substring2 = string.substring(separatorIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            pair = new Pair<>(substring, substring2);
        } else {
            pair = new Pair<>(string, "");
        }
        String integerPart = (String) pair.first;
        String fractionPart = (String) pair.second;
        // Extra fraction digits are an error, not rounded: "1.234" with decimals 2 gives null.
        if (fractionPart.length() > decimals) {
            return null;
        }
        for (int index = 0; index < integerPart.length(); index++) {
            if (!Character.isDigit(integerPart.charAt(index))) {
                return null;
            }
        }
        for (int index = 0; index < fractionPart.length(); index++) {
            if (!Character.isDigit(fractionPart.charAt(index))) {
                return null;
            }
        }
        // A bare separator such as "." leaves both parts empty and is rejected, while "5." and
        // ".5" are accepted.
        if ((integerPart.length() == 0) && (fractionPart.length() == 0)) {
            return null;
        }
        if (integerPart.length() == 0) {
            whole = 0;
        } else {
            Long longOrNull = StringNumbers.toLongOrNull(integerPart);
            if (longOrNull == null) {
                return null;
            }
            whole = longOrNull.longValue();
        }
        if (decimals < 0) {
            throw new IllegalArgumentException(Messages.wrapNumber(decimals, "Desired length ", " is less than zero."));
        }
        // Pad the fraction with zeros up to the wanted number of decimals
        CharSequence padded;
        if (decimals <= fractionPart.length()) {
            padded = fractionPart.subSequence(0, fractionPart.length());
        } else {
            StringBuilder builder = new StringBuilder(decimals);
            padded = builder;
            builder.append((CharSequence) fractionPart);
            int missing = decimals - fractionPart.length();
            int count = 1;
            if (1 <= missing) {
                while (true) {
                    builder.append('0');
                    if (count == missing) {
                        break;
                    }
                    count++;
                }
            }
        }
        String string2 = padded.toString();
        if (string2.length() == 0) {
            fraction = 0;
        } else {
            Long longOrNull2 = StringNumbers.toLongOrNull(string2);
            if (longOrNull2 == null) {
                return null;
            }
            fraction = longOrNull2.longValue();
        }
        int step = 0;
        long multiplier = 1;
        // multiplier becomes 10^decimals, for example 100 for decimals 2.
        while (step < decimals) {
            step++;
            multiplier *= 10;
        }
        // The high 64 bits of whole * multiplier must be zero, else the product overflows
        long wholeLow = whole & 0xffffffffL;
        long wholeHigh = whole >> 32;
        long multiplierLow = multiplier & 0xffffffffL;
        long multiplierHigh = multiplier >> 32;
        long middle = multiplierLow * wholeHigh + (wholeLow * multiplierLow >>> 32);
        if (wholeHigh * multiplierHigh + (middle >> 32) + (wholeLow * multiplierHigh + (middle & 0xffffffffL) >> 32) != 0L) {
            return null;
        }
        long scaledWhole = whole * multiplier;
        long amount = fraction + scaledWhole;
        // The high-word test lets through products from 2^63 up to 2^64, which wrap negative, and
        // adding the fraction can pass Long.MAX_VALUE. Both cases show up here as a negative
        // value.
        if (scaledWhole < 0 || amount < 0) {
            return null;
        }
        return amount;
    }

    /**
     * Looks up the deserializer registered for the given subtype name. When none is found, it
     * passes the base class and name to SerializerErrors.throwSubtypeNotRegistered; the trailing
     * throw null raises NullPointerException only if that call returns.
     */
    public static final DeserializationStrategy findSerializer(AbstractPolymorphicSerializer serializer, CompositeDecoder decoder, String name) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        DeserializationStrategy strategy = serializer.findPolymorphicSerializerOrNull(decoder, name);
        if (strategy != null) {
            return strategy;
        }
        SerializerErrors.throwSubtypeNotRegistered(serializer.getBaseClass(), name);
        throw null;
    }

    /**
     * The same lookup for encoding, keyed by the runtime instance. The error report names the
     * instance's simple class name, or the class reference's string form when that name is null.
     */
    public static final SerializationStrategy serializerFor(AbstractPolymorphicSerializer serializer, Encoder base, Object instance) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        Intrinsics.checkNotNullParameter(instance, "value");
        SerializationStrategy strategy = serializer.findPolymorphicSerializerOrNull(base, instance);
        if (strategy != null) {
            return strategy;
        }
        ClassReference instanceClass = Reflection.getOrCreateKotlinClass(instance.getClass());
        KClass base2 = serializer.getBaseClass();
        Intrinsics.checkNotNullParameter(base2, "baseClass");
        String simpleName = instanceClass.getSimpleName();
        if (simpleName == null) {
            simpleName = String.valueOf(instanceClass);
        }
        SerializerErrors.throwSubtypeNotRegistered(base2, simpleName);
        throw null;
    }

    /**
     * Builds a new packed Constraints value from an existing one. The width is bounded by the
     * incoming max width only when negative is true or maximum is 2, and that width is bounded;
     * otherwise it is taken as Integer.MAX_VALUE. When the min width differs from that bound,
     * ceilToIntPx(linearScale) is clamped into the range from min width to the bound.
     */
    public static final long clampedValue(long value, boolean negative, int maximum, float linearScale) {
        int infinity = Integer.MAX_VALUE;
        int maxWidth;
        if (!negative && maximum != 2 || !Constraints.hasBoundedWidth(value)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.getMaxWidth(value);
        }
        if (Constraints.getMinWidth(value) != maxWidth) {
            maxWidth = Ranges.coerceIn(PixelRounding.ceilToIntPx(linearScale), Constraints.getMinWidth(value), maxWidth);
        }
        int maxHeight = Constraints.getMaxHeight(value);
        int minWidth = Math.min(0, 262142);
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            // Finite widths are capped at 262142, while the unbounded marker Integer.MAX_VALUE
            // passes through.
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        // The height cap comes from maxAllowedForSize of the capped width, or of 0 when the width
        // is unbounded; an unbounded incoming max height stays unbounded.
        int maxAllowed = ConstraintsFactory.maxAllowedForSize(cappedMaxWidth == Integer.MAX_VALUE ? minWidth : cappedMaxWidth);
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : infinity;
        return ConstraintsFactory.createConstraints(minWidth, cappedMaxWidth, Math.min(maxAllowed, 0), cappedMaxHeight);
    }

    /**
     * Moves the point four places left before percent formatting, so 1234 becomes 0.1234 and
     * prints as 12.34% under a US English locale.
     */
    public static final String formatPercent(int bp, Locale locale) {
        NumberFormat percentInstance = NumberFormat.getPercentInstance(locale);
        percentInstance.setMaximumFractionDigits(2);
        String formatted = percentInstance.format(new BigDecimal(bp).movePointLeft(4));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Appends a no-break space and the currency symbol to formatMoney's text, using
     * unknownCurrency when the symbol is empty; the "—" placeholder also gets this suffix.
     */
    public static final String formatCurrencyWithSymbol(Money money, CurrencyDigits currencies, Locale locale, String unknownCurrency) {
        Intrinsics.checkNotNullParameter(money, "<this>");
        Intrinsics.checkNotNullParameter(currencies, "currencies");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(unknownCurrency, "unknownCurrency");
        String formatted = formatMoney(money, currencies, locale);
        CharSequence symbol = money.currency.symbol;
        if (symbol.length() == 0) {
            symbol = unknownCurrency;
        }
        return formatted + "\u00a0" + symbol;
    }

    /**
     * Formats a minor-unit amount using the currency's digit count from CurrencyDigits, and
     * returns "—" when that count is unknown.
     */
    public static final String formatMoney(Money money, CurrencyDigits currencies, Locale locale) {
        Intrinsics.checkNotNullParameter(money, "<this>");
        Intrinsics.checkNotNullParameter(currencies, "currencies");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Currency currency = money.currency;
        Integer totalDigits = currencies.getDigits(currency);
        if (totalDigits != null) {
            int digitCount = totalDigits.intValue();
            Number digits = currencies.getDigits(currency);
            Integer shownDigits = digits != null ? Integer.valueOf(digits.intValue()) : null;
            if (shownDigits != null) {
                int fractionDigits = shownDigits.intValue();
                // Cdf shows no fraction digits by default. Other currencies show all of their
                // digits, so hiddenDigits is 0 and divisor is 1.
                if (currency == Currency.Cdf) {
                    fractionDigits = 0;
                }
                int hiddenDigits = digitCount - fractionDigits;
                long divisor = 1;
                for (int index = 0; index < hiddenDigits; index++) {
                    divisor *= 10;
                }
                long minor = money.minor;
                // Show every digit when the hidden ones are not all zero
                if (minor % divisor != 0) {
                    fractionDigits = digitCount;
                }
                // If Cdf had 2 digits, minor 150000 would print "1,500" and 150050 would print
                // "1,500.50" in a non-French locale.
                DecimalFormat decimalFormat = new DecimalFormat(fractionDigits == 0 ? "#,##0" : "#,##0." + StringsJvm.repeat("0", fractionDigits), decimalSymbolsFor(locale));
                // UNNECESSARY makes format throw ArithmeticException if rounding were needed; the
                // remainder check above keeps the shown value exact.
                decimalFormat.setRoundingMode(RoundingMode.UNNECESSARY);
                String formatted = decimalFormat.format(BigDecimal.valueOf(minor).movePointLeft(digitCount));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            }
        }
        return "—";
    }

    /**
     * Returns null for a currency with no known digit count or for text that parseAmount rejects;
     * "12.5" with 2 digits yields Money with minor 1250.
     */
    public static final Money parseCurrencyAmount(String typed, Currency currency, CurrencyDigits currencies) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(currencies, "currencies");
        Integer digits = currencies.getDigits(currency);
        if (digits == null) {
            return null;
        }
        Long amount = parseAmount(typed, digits.intValue());
        if (amount != null) {
            return new Money(currency, amount.longValue());
        }
        return null;
    }

    public static final long keyCodeToKey(KeyEvent keyEvent) {
        // Passes the Android key code straight to CallGroup.keyCode, the same call Key2 uses for
        // its constants.
        return CallGroup.keyCode(keyEvent.getKeyCode());
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and any other action, such as
     * ACTION_MULTIPLE, to 0.
     */
    public static final int actionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    /**
     * Rounds to one decimal place, with halves going toward positive infinity, and prints with
     * String.valueOf. For example, 2.25f scales to 22.5 and gives "2.3", while -2.25f gives
     * "-2.2". NaN and infinities return fixed strings before any cast.
     */
    public static final String roundToString(float value) {
        String result;
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals evaluates to 1, so scale is 10.
        int decimals = Math.max(1, 0);
        float exponent = (float) decimals;
        float scale = (float) Math.pow(10.0f, exponent);
        float scaled = value * scale;
        // For very large values, the int cast saturates at the int range, as Java casts from
        // double do.
        int rounded = (int) Math.floor(scaled);
        if (scaled - rounded >= 0.5f) {
            rounded++;
        }
        float roundedValue = rounded / scale;
        if (decimals > 0) {
            result = String.valueOf(roundedValue);
        } else {
            result = String.valueOf((int) roundedValue);
        }
        return result;
    }

    /**
     * Uses fixed separators rather than the locale's own: language "fr" gets a no-break space for
     * grouping and ',' for decimals, and every other language gets ',' and '.'. So 1234.5 prints
     * as 1 234,5 or 1,234.5.
     */
    public static final DecimalFormatSymbols decimalSymbolsFor(Locale locale) {
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
        if (Intrinsics.areEqual(locale.getLanguage(), "fr")) {
            decimalFormatSymbols.setGroupingSeparator((char) 160);
            decimalFormatSymbols.setDecimalSeparator(',');
        } else {
            decimalFormatSymbols.setGroupingSeparator(',');
            decimalFormatSymbols.setDecimalSeparator('.');
        }
        return decimalFormatSymbols;
    }
}
