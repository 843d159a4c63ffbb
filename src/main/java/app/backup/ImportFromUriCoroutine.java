/*
 * Restores a backup from a content Uri, and instances are built and run through b and m the same
 * way as in ExportToUriCoroutine. r passes the opened input stream to BackupUtil.restoreBackup and
 * returns its result directly, without wrapping it in U2.k_2. A stream that cannot be opened, or a
 * failure reported by U2.k_2.a, becomes a FailedResult.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import app.aura.export.BackupUtil;
import app.aura.export.FailedResult;

import java.io.InputStream;

public final class ImportFromUriCoroutine extends a3.i_2 implements h3.e_2 {

	public final Context context;
	public final Uri uri;
	public Object scope;

	public ImportFromUriCoroutine(final Context context, final Uri uri, final kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.context = context;
		this.uri = uri;
	}

	@Override
	public final kotlin.coroutines.Continuation b(final kotlin.coroutines.Continuation continuation, final Object value) {
		final ImportFromUriCoroutine coroutine = new ImportFromUriCoroutine(context, uri, continuation);
		coroutine.scope = value;
		return coroutine;
	}

	@Override
	public final Object m(final Object scope, final Object continuation) {
		return ((ImportFromUriCoroutine) b((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).r(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object r(final Object result) {
		L.E.N(result);
		final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
		final Context context = this.context;
		final Uri uri = this.uri;
		Object data;
		try {
			InputStream stream = context.getContentResolver().openInputStream(uri);
			if (stream == null) {
				// Unlike the export, a null stream produces a FailedResult here without throwing.
				data = new FailedResult("Не удалось открыть файл.");
			} else {
				try {
					data = BackupUtil.restoreBackup(context, stream);
				} catch (Throwable t) {
					L.E.q(stream, t);
					throw t;
				}
				L.E.q(stream, null);
			}
		} catch (Throwable e) {
			data = L.E.s(e);
		}
		// U2.k_2.a is applied to data to get a Throwable. When it is non-null, its message becomes
		// the FailedResult text, and a throwable with a null message yields the fixed fallback
		// string instead.
		final Throwable error = U2.k_2.a(data);
		if (error != null) {
			data = new FailedResult(error.getMessage() != null ? error.getMessage() : "Ошибка чтения.");
		}
		return data;
	}
}
