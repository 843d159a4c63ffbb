// Stand-in for kotlinx.coroutines.ThreadContextElement (R8 name): the real interface.
package s3;

public interface q0_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
