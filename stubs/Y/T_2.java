// Stand-in for an R8-merged Compose lambda class under its obfuscated name (the text input service only passes it on).
package Y;

public final class T_2 {
}
