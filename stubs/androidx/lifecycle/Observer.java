package androidx.lifecycle;

/**
 * Stand-in for lifecycle-livedata-core's observer (an Android library, not served as a jar).
 */
public interface Observer<T> {
	void onChanged(T value);
}
