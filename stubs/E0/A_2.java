// Stand-in for the Compose UI text-layout holder under its R8 name (a = the shared configuration).
package E0;

public final class A_2 {
    public static final y_2 a = new y_2();
}
