// Stand-in for Play services' ConnectionResult under its obfuscated name.
package k4;

public final class J_2 {
}
