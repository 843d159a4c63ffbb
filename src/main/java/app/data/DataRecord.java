/*
 * Represents one record's metadata as an immutable value: the constructor stores seven fields, and
 * equals and hashCode both take in every one of them, so records with identical contents compare
 * equal and hash alike.
 */
package app.data;

import B.j_2;

import i3.Intrinsics;

import java.time.Instant;

import m.M_2;

/**
 * Immutable record metadata: id, data origin, last modification time and optional extra details.
 */
public final class DataRecord {
    public final int count;
    public final StringKey dataOrigin;
    public final RecordAddress address;
    public final String id;
    public final Instant lastModifiedTime;
    public final String sourceLabel;
    public final long version;

    static {
        StringKey emptyOrigin = new StringKey("");
        Instant epoch = Instant.EPOCH;
        Intrinsics.e(epoch, "EPOCH");
        new DataRecord("", emptyOrigin, epoch, null, 0L, null, 0);
    }

    /**
     * Stores the arguments unchanged; id, dataOrigin and lastModifiedTime each go through
     * Intrinsics.f with their parameter name, while sourceLabel and address are allowed to be
     * null, as hashCode shows.
     */
    public DataRecord(String id, StringKey dataOrigin, Instant lastModifiedTime, String sourceLabel, long version, RecordAddress address, int count) {
        Intrinsics.f(id, "id");
        Intrinsics.f(dataOrigin, "dataOrigin");
        Intrinsics.f(lastModifiedTime, "lastModifiedTime");
        this.id = id;
        this.dataOrigin = dataOrigin;
        this.lastModifiedTime = lastModifiedTime;
        this.sourceLabel = sourceLabel;
        this.version = version;
        this.address = address;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataRecord)) {
            return false;
        }
        DataRecord dataRecord = (DataRecord) obj;
        // Object fields are compared through Intrinsics.a and the two primitives, version and
        // count, with ==; one differing field makes the records unequal.
        return Intrinsics.a(this.id, dataRecord.id) && Intrinsics.a(this.dataOrigin, dataRecord.dataOrigin) && Intrinsics.a(this.lastModifiedTime, dataRecord.lastModifiedTime) && Intrinsics.a(this.sourceLabel, dataRecord.sourceLabel) && this.version == dataRecord.version && Intrinsics.a(this.address, dataRecord.address) && this.count == dataRecord.count;
    }

    public final int hashCode() {
        // Combines the fields in the order id, dataOrigin's string, lastModifiedTime, sourceLabel,
        // version, address, count, with a factor of 31 between steps; a null sourceLabel or
        // address contributes 0.
        int hash = M_2.c(this.lastModifiedTime, j_2.e(this.id.hashCode() * 31, 31, this.dataOrigin.value), 31);
        String label = this.sourceLabel;
        int withVersion = M_2.b(this.version, (hash + (label != null ? label.hashCode() : 0)) * 31, 31);
        RecordAddress recordAddress = this.address;
        return Integer.hashCode(this.count) + ((withVersion + (recordAddress != null ? recordAddress.hashCode() : 0)) * 31);
    }
}
