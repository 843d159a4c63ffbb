// Stand-in for androidx.room.RoomDatabase.Callback under its R8 name: a = onOpen.
package k2;

public abstract class b_2 {
    public void a(d2.a_2 db) {
    }
}
