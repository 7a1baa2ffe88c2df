package app.beltemex.domain;

/**
 * The rules a phone number typed by the person must meet.
 */
public final class Msisdn {
    public enum Problem {
        TOO_SHORT,
        TOO_LONG,
        NOT_DIGITS,
        LEADING_ZERO
    }

    /**
     * The first rule the number breaks, or null when it is valid: spaces, non-breaking spaces and
     * dashes are ignored, the rest must be digits not starting with 0, 8 to 15 of them.
     */
    public static Problem validate(String number) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (c != ' ' && c != '\u00a0' && c != '-') {
                builder.append(c);
            }
        }
        String cleaned = builder.toString();
        if (cleaned.isEmpty()) {
            return Problem.TOO_SHORT;
        }
        for (int i = 0; i < cleaned.length(); i++) {
            if (!Character.isDigit(cleaned.charAt(i))) {
                return Problem.NOT_DIGITS;
            }
        }
        if (cleaned.startsWith("0")) {
            return Problem.LEADING_ZERO;
        }
        if (cleaned.length() < 8) {
            return Problem.TOO_SHORT;
        }
        if (cleaned.length() > 15) {
            return Problem.TOO_LONG;
        }
        return null;
    }

    /**
     * The number as shown: a plus sign, then its characters in groups of three (the grouping is a
     * guess; the offset mapping of the number field counts on one character before the first digit).
     */
    public static String format(String number) {
        if (number.isEmpty()) {
            return number;
        }
        StringBuilder builder = new StringBuilder("+");
        for (int i = 0; i < number.length(); i++) {
            if (i > 0 && i % 3 == 0) {
                builder.append(' ');
            }
            builder.append(number.charAt(i));
        }
        return builder.toString();
    }
}
