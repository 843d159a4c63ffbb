// Stand-in for androidx.compose.foundation.layout.ColumnScope (Card content receiver) under the name layout.CardScope.
package layout;

public interface CardScope extends s.v_2 {
    CardScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
