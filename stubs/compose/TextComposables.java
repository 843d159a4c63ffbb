// Stand-in for Health Connect's ErrorStatus.Companion.create (R8-merged into this name): an error status from its code and message.
package compose;

public final class TextComposables {
    private TextComposables() {
    }

    public static app.health.parcel.ProtoBackedRecord createRecord(String message, int code) {
        return new app.health.parcel.ProtoBackedRecord(message, code);
    }
}
