// Stand-in for kotlin.jvm.functions.Function1 under the name M5.Function1.
package M5;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
