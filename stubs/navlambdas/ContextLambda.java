// Stand-in for the R8-merged NavControllerSaver restore lambda (navigation-compose): { createNavController(context).restoreState(it) }.
package navlambdas;

public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final android.content.Context context;

    public ContextLambda(int id, android.content.Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        navhost.NavController controller = androidx.navigation.compose.NavHostKt.createNavController(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
