// Stand-in for the R8-merged rememberNavController initializer lambda (navigation-compose): { createNavController(context) }.
package navlambdas;

public final class ContextFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final android.content.Context context;

    public ContextFactoryLambda(int id, android.content.Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return androidx.navigation.compose.NavHostKt.createNavController(context);
    }
}
