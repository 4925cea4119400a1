package androidx.core.content;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.core's context helpers (an Android library, not served as a jar).
 */
public final class ContextCompat {
	private ContextCompat() {
	}

	/** Runs tasks on the main thread, after what it is doing. */
	public static Executor getMainExecutor(Context context) {
		return context.getMainExecutor();
	}
}
