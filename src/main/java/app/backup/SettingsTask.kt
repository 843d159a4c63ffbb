package app.backup

import android.content.Context
import android.net.Uri
import app.aura.export.RestoreResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** A task's [run] as the body of the coroutine it is launched in. */
abstract class SettingsTask : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Runs a Java suspend lambda as a call: created over the caller's continuation and [scope], then its body. */
private suspend fun callLambda(block: a3.i_2, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> (block.create(scope, cont) as a3.i_2).r(Unit) }

/** Writes the backup into [uri] (ExportToUriCoroutine); a failure as the Result's exception. */
internal suspend fun exportToUri(context: Context, uri: Uri): Result<Unit> = coroutineScope {
    val boxed = callLambda(ExportToUriCoroutine(context, uri, null), this) as U2.k_2
    U2.k_2.a(boxed.a)?.let { Result.failure<Unit>(it) } ?: Result.success(Unit)
}

/** Restores from [uri] (ImportFromUriCoroutine): an OkResult or a FailedResult. */
internal suspend fun importFromUri(context: Context, uri: Uri): RestoreResult =
    coroutineScope { callLambda(ImportFromUriCoroutine(context, uri, null), this) as RestoreResult }
