// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served for the JVM): moves each observer through the states in order.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    private final WeakReference<LifecycleOwner> owner;
    private LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    /**
     * This registry never checks for the main thread, while the library's registry throws
     * IllegalStateException when used off it.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        boolean up = next.compareTo(state) > 0;
        state = next;
        List<Entry> entries = new ArrayList<>(observers.values());
        if (!up) Collections.reverse(entries);
        for (Entry e : entries) {
            if (observers.containsValue(e)) bring(e);
        }
        if (state == State.DESTROYED) observers = new LinkedHashMap<>();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void bring(Entry e) {
        LifecycleOwner lo = owner.get();
        while (e.state.compareTo(state) < 0 && observers.containsValue(e)) {
            Event ev = Event.upFrom(e.state);
            e.state = ev.getTargetState();
            e.observer.onStateChanged(lo, ev);
        }
        while (e.state.compareTo(state) > 0 && observers.containsValue(e)) {
            Event ev = Event.downFrom(e.state);
            e.state = ev.getTargetState();
            e.observer.onStateChanged(lo, ev);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        // No parent states are tracked, so an observer added from inside a callback goes straight
        // to the current state, whereas the library holds it below the observer being dispatched.
        Entry e = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED, Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, e);
        bring(e);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** addObserver (R8 name) */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver (R8 name) */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
