// Stand-in for Compose's ImageVector under its obfuscated name (app.ralberel.VectorCache only holds and hashes it).
package T0;

public final class d_2 {
}
