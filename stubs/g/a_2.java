// Stand-in for R8-merged ActivityResultContracts under its R8 name: see contracts.ActivityContracts.
package g;

public class a_2 extends contracts.ActivityContracts {
    public a_2(int kind) {
        super(kind);
    }
}
