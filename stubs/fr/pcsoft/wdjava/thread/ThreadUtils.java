package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

/**
 * Stand-in for the runtime's thread helpers: code runs on the main thread, and a modal window
 * or Multitâche lets the main thread handle its messages (taps, timers) while the calling code
 * waits, without a nested Looper.loop().
 */
public final class ThreadUtils {
	private static Method next, recycle;

	private ThreadUtils() {
	}

	public static boolean isThreadPrincipal() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/** Runs on the main thread: now when already on it, else as soon as it is free. */
	public static void lancer(Runnable code) {
		if (isThreadPrincipal())
			code.run();
		else
			new Handler(Looper.getMainLooper()).post(code);
	}

	/** Handles the main thread's messages that are due, without waiting for new ones. */
	public static void traiterMessagesEnAttente() {
		MessageQueue file = Looper.getMainLooper().getQueue();
		while (!file.isIdle())
			traiterMessage(file);
	}

	/** Handles the main thread's messages, waiting for them, until the condition holds. */
	public static void attendre(BooleanSupplier fini) {
		MessageQueue file = Looper.getMainLooper().getQueue();
		while (!fini.getAsBoolean())
			if (!traiterMessage(file))
				return;
	}

	private static boolean traiterMessage(MessageQueue file) {
		try {
			if (next == null) {
				next = MessageQueue.class.getDeclaredMethod("next");
				next.setAccessible(true);
				recycle = Message.class.getDeclaredMethod("recycleUnchecked");
				recycle.setAccessible(true);
			}
			Message message = (Message) next.invoke(file);
			if (message == null)
				return false;
			message.getTarget().dispatchMessage(message);
			recycle.invoke(message);
			return true;
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
