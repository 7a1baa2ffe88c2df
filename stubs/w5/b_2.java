// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name (a = generatedComponent).
package w5;

public interface b_2 {
    Object a();
}
