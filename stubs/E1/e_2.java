// Stand-in for Health Connect's ErrorStatus under its R8 name: g = error code, h = error message, read from the app's
// ErrorStatus parcelable (app.health.parcel.ProtoBackedRecord, a final class, so this name delegates to it).
package E1;

public final class e_2 {
    public final app.health.parcel.ProtoBackedRecord status;
    public final int g;
    public final String h;

    public e_2(app.health.parcel.ProtoBackedRecord status) { this.status = status; g = status.id; h = status.name; }
}
