// Stand-in for kotlin.ResultKt under its obfuscated name (b = throwOnFailure).
package z5;

import kotlin.ResultKt;

public final class p_2 {
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
