package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for lifecycle-livedata-core's observable value (an Android library, not served as a
 * jar), used on the main thread: each new value reaches the observers at once; an observer gets
 * the current value when it starts observing, and is dropped when its owner is destroyed.
 */
public abstract class LiveData<T> {
	private final List<Observer<? super T>> observateurs = new ArrayList<>();
	private T valeur;

	public void observe(LifecycleOwner owner, Observer<? super T> observer) {
		if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED)
			return;
		observateurs.add(observer);
		owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
			if (event == Lifecycle.Event.ON_DESTROY)
				observateurs.remove(observer);
		});
		if (valeur != null)
			observer.onChanged(valeur);
	}

	public T getValue() {
		return valeur;
	}

	protected void setValue(T valeur) {
		this.valeur = valeur;
		// Every observer is told here, not only those whose owner is at least started, as in
		// lifecycle-livedata-core.
		for (Observer<? super T> o : new ArrayList<>(observateurs))
			o.onChanged(valeur);
	}
}
