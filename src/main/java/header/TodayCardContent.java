/*
 * A Function2 that draws TodayBar from the stored route, navigate and intensity each time it is
 * invoked with a composer and change flags.
 */
package header;

import runtime.Composer;

/**
 * Content of the bottom bar card (kind 2): the three tabs, with today's intensity on the middle one.
 */
public final class TodayCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String route;
    public final kotlin.jvm.functions.Function1 navigate;
    public final Integer intensity;
    public final int kind;

    public TodayCardContent(String route, kotlin.jvm.functions.Function1 navigate, Integer intensity, int kind) {
        this.route = route;
        this.navigate = navigate;
        this.intensity = intensity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping, the bar is
        // skipped; flags 6 (binary 110) give 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as TodayBar's flags rather than the flags received here.
            TodayBarKt.TodayBar(this.route, this.navigate, this.intensity, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
