// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name in a project package (extends q0.m_2).
package app.ui.material;

public class m_2 extends q0.m_2 {
}
