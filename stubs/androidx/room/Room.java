// Stand-in for androidx.room.Room.
package androidx.room;

import android.content.Context;

public final class Room {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // No check on a blank name here, unlike Room, which rejects it.
        return new RoomDatabase.Builder<>(context.getApplicationContext(), klass, name);
    }
}
