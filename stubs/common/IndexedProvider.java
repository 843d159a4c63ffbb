// Stand-in for Health Connect's ProtoParcelable lazy-proto lambda (R8-merged, kind 6): builds an ErrorStatus's proto.
package common;

public class IndexedProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.health.parcel.ProtoBackedRecord record;

    public IndexedProvider(int kind, app.health.parcel.ProtoBackedRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object invoke() {
        return new androidx.health.platform.client.proto.C_2(record.id, record.name);
    }
}
