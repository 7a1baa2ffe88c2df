package app.buffer;

import A1.i_2;

import java.nio.ByteBuffer;

public class Table {
    public int position;
    public ByteBuffer buffer;
    public int vtableStart;
    public int vtableSize;

    public Table() {
        // Only the first Table constructed creates i_2.a; later ones reuse it.
        if (i_2.a == null) {
            i_2.a = new i_2(0);
        }
    }

    // Reads the short at the given offset into the vtable, or 0 past the vtable's end
    public final int offset(int vtableOffset) {
        if (vtableOffset < this.vtableSize) {
            // The 16-bit entry is sign-extended to int.
            return this.buffer.getShort(this.vtableStart + vtableOffset);
        }
        return 0;
    }
}
