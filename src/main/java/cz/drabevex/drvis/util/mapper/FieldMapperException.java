/*
 * Checked exception that carries a message key for field mapping failures instead of a detail
 * message.
 */
package cz.drabevex.drvis.util.mapper;

public class FieldMapperException extends Exception {
	private static final long serialVersionUID = 3143943273868467703L;

	private final String messageKey;
	
	public FieldMapperException(String messageKey) {
		super();
		// Callers pass only a suffix: "type" is stored as "error.mapping.field.type".
		this.messageKey = "error.mapping.field."+messageKey;
	}
	
	public String getMessageKey() {
		return messageKey;
	}
}
