// Stand-in for androidx.room.CoroutinesRoom under its R8 name: d/c/a come from CoroutinesRoom.
package androidx.room;

public class h_2 extends CoroutinesRoom {
}
