// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name; nothing is measured, so nothing scrolls.
package a0;

public final class w0_2 {
}
