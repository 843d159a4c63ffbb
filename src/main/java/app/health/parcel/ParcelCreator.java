/*
 * A single Parcelable.Creator serves nine parcel layouts, chosen by kind. Kinds 0 to 4 first read
 * an int storage flag. With flag 0 the proto bytes follow inline and are parsed here. With flag 1
 * SharedMemoryReader fetches them and a ProtoMapper of the same kind does the same byte-to-object
 * step. Any other flag throws. Kinds 5 and 7 leave the reading to their classes' parcel
 * constructors. Kind 6 reads its own two-part layout, and every other kind builds a ParcelImpl.
 * newArray uses the same kind switch to choose the array element type.
 */
package app.health.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.A0_2;
import androidx.health.platform.client.proto.B0_2;
import androidx.health.platform.client.proto.C_2;
import androidx.health.platform.client.proto.s0_2;
import androidx.health.platform.client.proto.y0_2;
import androidx.versionedparcelable.ParcelImpl;

import compose.TextComposables;

import kotlin.jvm.internal.Intrinsics;

import protodata.ProtoBackedParcelable;
import protodata.SharedMemoryReader;

import requests.CallerContext;
import requests.ProtoRequest;

import responses.ProtoResponse;

import results.ActivityOutcome;
import results.SenderRequest;

import savedstate.SavedEntryState;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once. Each creator instance, such as ProtoBackedRecord.CREATOR with kind 0, always
     * produces the same family of objects.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // Storage 0 holds the proto bytes inline, storage 1 holds them in shared memory.
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                // The flag has to be read first because it decides how the rest of the parcel is
                // laid out.
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    // When a null array was written, createByteArray gives null and the result is
                    // null, not a parsed record.
                    if (bytes == null) {
                        return null;
                    }
                    C_2 recordProto = C_2.w(bytes);
                    int type = recordProto.s();
                    // The optional field is passed only when the proto has it; otherwise null goes
                    // in with the type number.
                    return TextComposables.createRecord(recordProto.u() ? recordProto.t() : null, type);
                }
                // Only flags 0 and 1 are known. A value such as 2 means the parcel cannot be read.
                if (storage != 1) {
                    throw new IllegalArgumentException("Unknown storage: " + storage);
                }
                // The mapper's kind matches this case, so shared-memory bytes go through the same
                // parse as the inline branch above.
                return (ProtoBackedParcelable) SharedMemoryReader.INSTANCE.read(parcel, new ProtoMapper(1, 0));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    // Same flag-then-bytes layout as kind 0. The bytes become a permission proto
                    // wrapped in Permission.
                    s0_2 permissionProto = s0_2.t(bytes);
                    return new Permission(permissionProto);
                }
                if (storage != 1) {
                    throw new IllegalArgumentException("Unknown storage: " + storage);
                }
                return (ProtoBackedParcelable) SharedMemoryReader.INSTANCE.read(parcel, new ProtoMapper(1, 1));
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    // Same layout again. Request bytes are wrapped in ProtoRequest.
                    y0_2 requestProto = y0_2.x(bytes);
                    return new ProtoRequest(requestProto);
                }
                if (storage != 1) {
                    throw new IllegalArgumentException("Unknown storage: " + storage);
                }
                return (ProtoBackedParcelable) SharedMemoryReader.INSTANCE.read(parcel, new ProtoMapper(1, 2));
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    A0_2 contextProto = A0_2.z(bytes);
                    String callingPackage = contextProto.u();
                    // The calling package has to be present. A null from the proto throws here
                    // instead of producing a CallerContext without a caller.
                    Intrinsics.checkNotNullExpressionValue(callingPackage, "callingPackage");
                    // The three other context values are passed in the order x, w, v, as the
                    // constructor expects.
                    return new CallerContext(callingPackage, contextProto.x(), contextProto.w(), contextProto.v());
                }
                if (storage != 1) {
                    throw new IllegalArgumentException("Unknown storage: " + storage);
                }
                return (ProtoBackedParcelable) SharedMemoryReader.INSTANCE.read(parcel, new ProtoMapper(1, 3));
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int storage = parcel.readInt();
                if (storage == 0) {
                    byte[] bytes = parcel.createByteArray();
                    if (bytes == null) {
                        return null;
                    }
                    // Same layout once more. Response bytes are wrapped in ProtoResponse.
                    B0_2 responseProto = B0_2.r(bytes);
                    return new ProtoResponse(responseProto);
                }
                if (storage != 1) {
                    throw new IllegalArgumentException("Unknown storage: " + storage);
                }
                return (ProtoBackedParcelable) SharedMemoryReader.INSTANCE.read(parcel, new ProtoMapper(1, 4));
            }
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // No flag is read for this kind; SavedEntryState reads its fields from the parcel
                // itself.
                return new SavedEntryState(parcel);
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The layout is the result code, then an int presence marker, then the Intent only
                // when the marker is nonzero. For example, code -1 with marker 0 gives an outcome
                // with a null intent.
                int code = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityOutcome(intent, code);
            }
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new SenderRequest(parcel);
            default:
                // Any kind above 7, or below 0, reads a ParcelImpl.
                return new ParcelImpl(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The element type follows the same kind numbering as createFromParcel, with ParcelImpl[]
        // as the fallback.
        switch (this.kind) {
            case 0:
                return new ProtoBackedRecord[size];
            case 1:
                return new Permission[size];
            case 2:
                return new ProtoRequest[size];
            case 3:
                return new CallerContext[size];
            case 4:
                return new ProtoResponse[size];
            case 5:
                return new SavedEntryState[size];
            case 6:
                return new ActivityOutcome[size];
            case 7:
                return new SenderRequest[size];
            default:
                return new ParcelImpl[size];
        }
    }
}
