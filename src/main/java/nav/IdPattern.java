/*
 * Holds one shared Regex of 1 to 64 ASCII letters, digits, underscores or hyphens.
 */
package nav;

import kotlin.text.Regex;

public final class IdPattern {
    public static final Regex REGEX = new Regex("[A-Za-z0-9_-]{1,64}");
}
