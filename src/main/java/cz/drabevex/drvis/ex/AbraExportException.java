/*
 * Checked exception for the Abra export, with constructors that just pass a message and cause on.
 */
package cz.drabevex.drvis.ex;

public class AbraExportException extends Exception {
	private static final long serialVersionUID = 1L;

	public AbraExportException() {
	}

	public AbraExportException(String msg) {
		super(msg);
	}

	public AbraExportException(String msg, Throwable t) {
		super(msg, t);
	}
}
