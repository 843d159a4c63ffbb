// Stand-in for kotlin.ResultKt.throwOnFailure (renamed): see support.Results.
package helpers;

public final class Results extends support.Results {
}
