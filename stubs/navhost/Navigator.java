// Stand-in for androidx.navigation.Navigator under an R8 name (the extra navigators rememberNavController takes; none are passed).
package navhost;

public abstract class Navigator {}
