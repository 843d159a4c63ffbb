// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name T.SaverScope (compose.core.SaverScopeBox implements it).
package T;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
