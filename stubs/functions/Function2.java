// Stand-in for kotlin.jvm.functions.Function2 under an invented package.
package functions;

public interface Function2<P1, P2, R> extends M5.Function2<P1, P2, R> {
}
