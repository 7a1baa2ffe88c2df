// Stand-in for the phone's contacts app: the contacts provider's phone rows (ContactsContract.CommonDataKinds.Phone), a few contacts held in memory.
package launcher;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.util.Arrays;

/** Answers a query on the phone rows (all of them) or on one row's Uri, with the columns asked for; it holds nothing else. */
public final class Contacts extends ContentProvider {
    /** _id, display name, number as saved (with or without the plus, or the national 0). */
    private static final Object[][] ROWS = {
        {1L, "Jean Mbala", "243 991 234 567"},
        {2L, "Grace Ilunga", "+243 815 550 123"},
        {3L, "Amani Otieno", "0712 345 678"},
    };

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
        if (!uri.toString().startsWith(Phone.CONTENT_URI.toString())) {
            return null;
        }
        String[] names = {Phone._ID, Phone.DISPLAY_NAME, Phone.NUMBER};
        columns = columns != null ? columns : names;
        MatrixCursor rows = new MatrixCursor(columns);
        boolean one = uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+");
        for (Object[] row : ROWS) {
            if (one && (Long) row[0] != ContentUris.parseId(uri)) {
                continue;
            }
            MatrixCursor.RowBuilder out = rows.newRow();
            for (String column : columns) {
                out.add(row[Arrays.asList(names).indexOf(column)]);
            }
        }
        return rows;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
