// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name composable.ComposableLambdaFactory (rememberLambda).
package composable;

public final class ComposableLambdaFactory {
    public static C0.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return C0.b_2.b(key, block, composer);
    }
}
