// Stand-in for androidx.navigation.NavType under an R8 name (type only).
package nav;

public interface AlertLevel {}
