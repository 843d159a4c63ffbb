// Stand-in for kotlin.ResultKt.throwOnFailure (renamed): see support.Results.
package app.util;

public final class Closeables extends support.Results {
}
