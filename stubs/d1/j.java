// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name (a_2.a = its companion's Fit); nothing is laid out, so a scale is only a marker.
package d1;

public interface j {
    final class a_2 {
        public static final j a = new j() {
        };
    }
}
