/*
 * Field error whose message is the property name and a message key joined by a dot, e.g.
 * "datum.missing".
 */
package cz.drabevex.drvis.util.mapper;

public class DefaultFieldMapperException extends FieldMapperException {

    private static final long serialVersionUID = -4247086193543135782L;

    public DefaultFieldMapperException(String property, String messageKey) {
        super(String.format("%s.%s", property, messageKey));
    }

}
