// Stand-in for R8-merged ActivityResultContracts under another name: see contracts.ActivityContracts.
package contracts;

public class ResultContract extends ActivityContracts {
    public ResultContract(int kind) {
        super(kind);
    }
}
