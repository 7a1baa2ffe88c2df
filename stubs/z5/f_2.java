// Stand-in for kotlin.Function under its obfuscated name.
package z5;

import kotlin.Function;

public interface f_2 extends Function<Object> {
}
