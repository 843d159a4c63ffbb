/*
 * Writes a backup to a content Uri as a coroutine body. m creates a fresh instance through b,
 * which stores the scope, then runs r once with kotlin.Unit.INSTANCE. r opens an output stream for
 * the Uri and hands it to BackupUtil.writeBackup. It returns, wrapped in U2.k_2, either
 * kotlin.Unit.INSTANCE or the result of L.E.s on any thrown failure.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import app.aura.export.BackupUtil;

import java.io.OutputStream;

public final class ExportToUriCoroutine extends a3.i_2 implements h3.e_2 {

	public final Context context;
	public final Uri uri;
	public Object scope;

	public ExportToUriCoroutine(final Context context, final Uri uri, final kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.context = context;
		this.uri = uri;
	}

	@Override
	public final kotlin.coroutines.Continuation b(final kotlin.coroutines.Continuation continuation, final Object value) {
		final ExportToUriCoroutine coroutine = new ExportToUriCoroutine(context, uri, continuation);
		coroutine.scope = value;
		return coroutine;
	}

	@Override
	public final Object m(final Object scope, final Object continuation) {
		return ((ExportToUriCoroutine) b((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).r(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object r(final Object result) {
		L.E.N(result);
		final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
		final Context context = this.context;
		final Uri uri = this.uri;
		Object data;
		try {
			OutputStream stream = context.getContentResolver().openOutputStream(uri);
			// A null stream is turned into an IllegalStateException, which the outer catch
			// converts like any other failure, so there is a single failure path.
			if (stream != null) {
				try {
					BackupUtil.writeBackup(context, stream);
				} catch (Throwable t) {
					L.E.q(stream, t);
					throw t;
				}
				L.E.q(stream, null);
				data = kotlin.Unit.INSTANCE;
			} else {
				throw new IllegalStateException("Не удалось открыть файл для записи.");
			}
		} catch (Throwable e) {
			data = L.E.s(e);
		}
		return new U2.k_2(data);
	}
}
