/*
 * Click handler that sends a fixed route name to the captured navigate function: tag 0 sends
 * stats, tag 1 today, and any other tag settings.
 */
package navigation;

public final class MenuNavigation implements h3.a_2 {
    public final int tag;
    public final kotlin.jvm.functions.Function1 navigate;

    public MenuNavigation(int i, kotlin.jvm.functions.Function1 function1) {
        this.tag = i;
        this.navigate = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.navigate.invoke("stats");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigate.invoke("today");
                return kotlin.Unit.INSTANCE;
            default:
                this.navigate.invoke("settings");
                return kotlin.Unit.INSTANCE;
        }
    }
}
