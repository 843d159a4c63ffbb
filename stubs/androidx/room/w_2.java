// Stand-in for androidx.room.RoomDatabase under its R8 name: the transaction calls, implemented by RoomDatabase.
package androidx.room;

public interface w_2 {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
