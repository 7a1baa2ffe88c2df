// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdaFactory.
package lambda;

public final class ComposableLambdaFactory {
    public static C0.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return C0.b_2.b(key, block, composer);
    }
}
