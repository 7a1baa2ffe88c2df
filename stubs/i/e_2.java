// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name; the ComponentActivity stand-in does the work.
package i;

public class e_2 extends c.k_2 {
}
