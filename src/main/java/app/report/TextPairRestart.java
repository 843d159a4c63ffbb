/*
 * Calls MigraineGuide.ArticleSection again with the stored title, body and change flags whenever
 * invoked with a composer.
 */
package app.report;

import app.backup.MigraineGuide;

/** Restart block of MigraineGuide.ArticleSection (kind 1) with the same title and body. */
public final class TextPairRestart implements h3.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String body;

    public TextPairRestart(int changed, int kind, String title, String body) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming second argument is unboxed but dropped; the callee gets the stored flags
        // with bit 0 set, passed through K.d_2.V.
        MigraineGuide.ArticleSection(this.title, this.body, composer, K.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
