// Stand-in for kotlin.jvm.functions.Function0 under an invented package.
package functions;

public interface Function0<R> extends M5.Function0<R> {
}
