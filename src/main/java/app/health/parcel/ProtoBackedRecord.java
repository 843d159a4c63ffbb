/*
 * Parcelable record built from a name and an int id. It exposes its proto through getProto, which
 * takes the value from a Lazy filled by an IndexedProvider tied to this record. CREATOR is the
 * kind-0 ParcelCreator, so reading a parcel goes through the record-parsing branch there.
 */
package app.health.parcel;

import android.os.Parcelable;

import androidx.health.platform.client.proto.C_2;

import common.IndexedProvider;

import kotlin.jvm.internal.Intrinsics;

import lazy.Lazy;

import protodata.ProtoBackedParcelable;

import utilities.KotlinUtils;

public final class ProtoBackedRecord extends ProtoBackedParcelable {
    public static final Parcelable.Creator<ProtoBackedRecord> CREATOR = new ParcelCreator(0);
    public final int id;
    public final String name;
    // The proto is built on first access.
    public final Lazy protoLazy;

    public ProtoBackedRecord(String name, int id) {
        this.id = id;
        this.name = name;
        // IndexedProvider index 6 gets this record so it can build the proto from the name and id
        // set just above. Both fields are assigned before this line.
        this.protoLazy = KotlinUtils.createLazy(new IndexedProvider(6, this));
    }

    @Override
    public final androidx.health.platform.client.proto.a_2 getProto() {
        Object value = this.protoLazy.getValue();
        // A null value throws rather than being returned. The cast requires the provider to yield
        // a C_2.
        Intrinsics.checkNotNullExpressionValue(value, "<get-proto>(...)");
        return (C_2) value;
    }
}
