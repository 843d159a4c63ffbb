// Stand-in for kotlin.reflect.KClass (R8 name): what the code compares; i3.e_2 implements it over the real KClass.
package o3;

public interface b_2 {
}
