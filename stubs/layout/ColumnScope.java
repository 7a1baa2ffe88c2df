// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (b = weight); e0.q_2 extends it.
package layout;

public interface ColumnScope {
    G0.h_2 b();
}
