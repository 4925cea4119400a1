package androidx.lifecycle;

/**
 * Stand-in for lifecycle-livedata-core's settable observable value.
 */
public class MutableLiveData<T> extends LiveData<T> {
	@Override
	public void setValue(T valeur) {
		super.setValue(valeur);
	}
}
