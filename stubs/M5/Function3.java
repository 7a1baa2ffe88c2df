// Stand-in for kotlin.jvm.functions.Function3 under the name M5.Function3.
package M5;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
