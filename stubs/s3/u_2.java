// Stand-in for kotlinx.coroutines.Job (R8 name): g = the real Job.Key.
package s3;

public final class u_2 {
    public static final kotlinx.coroutines.Job.Key g = kotlinx.coroutines.Job.Key;
}
