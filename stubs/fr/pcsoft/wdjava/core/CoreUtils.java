package fr.pcsoft.wdjava.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the runtime's core helpers.
 */
public final class CoreUtils {
	private CoreUtils() {
	}

	/** The date and time as yyyyMMddHHmmssSSS (the date in the first 8 characters). */
	public static String getHorodatage(Date date) {
		return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(date);
	}
}
