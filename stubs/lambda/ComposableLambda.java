// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambda.ComposableLambda; C0.a_2 implements it.
package lambda;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
