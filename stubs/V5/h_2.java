// Stand-in for kotlin.text.Regex under its obfuscated name (a = matches).
package V5;

import kotlin.text.Regex;

public final class h_2 {
    public final Regex regex;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
