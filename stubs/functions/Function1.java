// Stand-in for kotlin.jvm.functions.Function1 under an invented package.
package functions;

public interface Function1<P1, R> extends M5.Function1<P1, R> {
}
