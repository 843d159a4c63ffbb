package navigation;

/**
 * Result of the notification-permission request on entry: nothing changes on screen either way (refused, the app
 * simply posts nothing).
 */
public final class PermissionResultLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public PermissionResultLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object granted) {
        ((Boolean) granted).getClass();
        return kotlin.Unit.INSTANCE;
    }
}
