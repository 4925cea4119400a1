package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the runtime's date and time functions: dates as YYYYMMDD, times as HHMMSSCC
 * (hundredths), shown as DD/MM/YYYY and HH:MM:SS:CC.
 */
public final class WDAPIDate_Commun {
	private WDAPIDate_Commun() {
	}

	public static WDObjet dateSys() {
		return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	public static WDObjet heureSys() {
		LocalTime t = LocalTime.now();
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** YYYYMMDD to DD/MM/YYYY; a text that is not a date comes back as it is. */
	public static WDObjet dateVersChaine(WDObjet date) {
		String d = date.getString();
		if (d.length() < 8 || !d.substring(0, 8).chars().allMatch(Character::isDigit))
			return new WDChaineU(d);
		return new WDChaineU(d.substring(6, 8) + "/" + d.substring(4, 6) + "/" + d.substring(0, 4));
	}

	/** HHMMSSCC to HH:MM:SS:CC. */
	public static WDObjet heureVersChaine(WDObjet heure) {
		String h = (heure.getString() + "00000000").substring(0, 8);
		return new WDChaineU(h.substring(0, 2) + ":" + h.substring(2, 4) + ":" + h.substring(4, 6) + ":" + h.substring(6, 8));
	}
}
