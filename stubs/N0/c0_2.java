// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its obfuscated name (a = Path()): a Path over android.graphics.Path.
package N0;

public final class c0_2 {
    public static Z_2 a() {
        return new Path(new android.graphics.Path());
    }

    /** androidx.compose.ui.graphics.AndroidPath: hands each call on to the framework path. */
    public static final class Path implements Z_2 {
        public final android.graphics.Path internalPath;

        public Path(android.graphics.Path internalPath) {
            this.internalPath = internalPath;
        }

        @Override
        public void d(float x, float y) {
            internalPath.moveTo(x, y);
        }

        @Override
        public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
            internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
        }
    }
}
