// Stand-in for Play services' ClientSettings under its obfuscated name.
package l4;

public final class c_2 {
}
