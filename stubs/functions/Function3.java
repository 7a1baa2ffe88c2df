// Stand-in for kotlin.jvm.functions.Function3 under an invented package.
package functions;

public interface Function3<P1, P2, P3, R> extends M5.Function3<P1, P2, P3, R> {
}
