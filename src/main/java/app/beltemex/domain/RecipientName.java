package app.beltemex.domain;

/**
 * The rules a recipient's name typed by the person must meet, and the form it is kept in.
 */
public final class RecipientName {
    /** The longest name kept, in code points. */
    public static final int MAX_LENGTH = 200;

    public enum Problem {
        EMPTY,
        TOO_LONG,
        CONTROL_CHARACTER
    }

    /** The name as kept: trimmed, each run of whitespace made one space. */
    public static String normalize(String typed) {
        return typed.trim().replaceAll("\\s+", " ");
    }

    /** The first rule the normalized name breaks, or null when it is valid. */
    public static Problem validate(String typed) {
        String name = normalize(typed);
        if (name.isEmpty()) {
            return Problem.EMPTY;
        }
        for (int i = 0; i < name.length(); i++) {
            if (Character.isISOControl(name.charAt(i))) {
                return Problem.CONTROL_CHARACTER;
            }
        }
        if (name.codePointCount(0, name.length()) > MAX_LENGTH) {
            return Problem.TOO_LONG;
        }
        return null;
    }
}
