// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.ComposableLambdaFactory (create).
package lambdas;

public final class ComposableLambdaFactory {
    public static C0.a_2 create(int key, Object block, runtime.Composer composer) {
        return C0.b_2.b(key, block, composer);
    }
}
