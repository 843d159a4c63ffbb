// Stand-in for androidx.compose.foundation.layout.ColumnScope (Card content receiver) under the name layout.CardScope.
package layout;

public interface CardScope extends s.v_2 {
    CardScope INSTANCE = new CardScope() {}; // not ColumnScopeInstance: its class init runs this one first (the field would stay null)
}
