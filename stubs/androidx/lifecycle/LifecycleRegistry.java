package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for lifecycle-runtime's lifecycle (an Android library, not served as a jar) that a
 * host activity moves through its states: each event reaches the observers registered when it
 * happens.
 */
public class LifecycleRegistry extends Lifecycle {
	private final LifecycleOwner owner;
	private final List<LifecycleEventObserver> observateurs = new ArrayList<>();
	private final List<LifecycleObserver> enregistres = new ArrayList<>();
	private State etat = State.INITIALIZED;

	public LifecycleRegistry(LifecycleOwner owner) {
		this.owner = owner;
	}

	@Override
	public void addObserver(LifecycleObserver observer) {
		// New observers get no catch-up events here; lifecycle-runtime brings them up to the
		// current state.
		enregistres.add(observer);
		observateurs.add(Lifecycling.lifecycleEventObserver(observer));
	}

	@Override
	public void removeObserver(LifecycleObserver observer) {
		int i = enregistres.indexOf(observer);
		if (i >= 0) {
			enregistres.remove(i);
			observateurs.remove(i);
		}
	}

	@Override
	public State getCurrentState() {
		return etat;
	}

	public void handleLifecycleEvent(Event event) {
		etat = event.getTargetState();
		for (LifecycleEventObserver o : new ArrayList<>(observateurs))
			o.onStateChanged(owner, event);
	}
}
