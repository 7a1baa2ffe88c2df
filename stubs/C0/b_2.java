// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (b = rememberComposableLambda).
package C0;

public final class b_2 {
    /** The same lambda object at this place on every pass, with the latest block. */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.j.a_2.a) {
            a_2 lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
