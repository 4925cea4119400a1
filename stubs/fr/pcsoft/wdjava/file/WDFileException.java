package fr.pcsoft.wdjava.file;

/**
 * Stand-in for the runtime's file error: a file or folder operation that could not be done.
 */
public class WDFileException extends Exception {
	public WDFileException(String message) {
		super(message);
	}
}
