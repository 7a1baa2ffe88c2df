// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxScope; e0.h_2 extends it.
package layout;

public interface BoxScope {
}
