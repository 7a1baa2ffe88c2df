// Stand-in for kotlin.jvm.functions.Function2 under the name M5.Function2.
package M5;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
