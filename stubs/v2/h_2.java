// Stand-in for androidx.fragment.app.Fragment under its obfuscated name (app.fragment.error names it; no member is called).
package v2;

public class h_2 {
}
