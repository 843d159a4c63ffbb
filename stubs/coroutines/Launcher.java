// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed): see s3.y_2.t.
package coroutines;

public final class Launcher extends coroutines.CoroutineBuilders {
}
