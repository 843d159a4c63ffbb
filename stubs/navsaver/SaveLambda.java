// Stand-in for the NavControllerSaver save lambda (navigation-compose): (scope, controller) -> controller.saveState().
package navsaver;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveLambda INSTANCE = new SaveLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
