// Stand-in for a Health Connect request parcelable (renamed): a request proto sent to the service.
package request;

public abstract class RequestPayload extends protodata.ProtoBackedParcelable {
}
