// Stand-in for an R8-merged lambda class under its obfuscated name: kind 1 hands the draw scope on to its content.
package G2;

public final class F_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;

    public F_2(int kind, kotlin.jvm.functions.Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object drawScope) {
        return content.invoke(drawScope);
    }
}
