// Stand-in for the type the decompiled text paint gives Compose's Brush and DrawStyle under its obfuscated name: their common supertype here.
package B6;

public abstract class c_2 {
}
