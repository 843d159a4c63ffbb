// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (the keys the code reads).
package B0;

public final class q_2 {
    public static final t_2 e = new t_2("SelectableGroup"), f = new t_2("CollectionInfo"), g = new t_2("CollectionItemInfo"),
            i = new t_2("InvisibleToUser"), p = new t_2("VerticalScrollAxisRange"), A = new t_2("Selected");
}
