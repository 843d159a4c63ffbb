// Stand-in for androidx.work.Constraints (not served for the JVM): the app sets none, so every request has no content-URI triggers.
package androidx.work;

import java.util.Collections;
import java.util.Set;

public final class Constraints {
    public static final Constraints NONE = new Constraints(Collections.emptySet());

    public final Set<Object> contentUriTriggers;

    public Constraints(Set<Object> contentUriTriggers) {
        this.contentUriTriggers = contentUriTriggers;
    }
}
