// Stand-in for Room's RoomOpenDelegateMarker (androidx.room) under the name the generated _Impl classes return.
package N1;

public interface f_2 extends androidx.room.RoomOpenDelegateMarker {
}
