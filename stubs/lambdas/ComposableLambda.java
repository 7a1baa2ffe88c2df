// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda; C0.a_2 implements it.
package lambdas;

public interface ComposableLambda extends lambda.ComposableLambda {
}
