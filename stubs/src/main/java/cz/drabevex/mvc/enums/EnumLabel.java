// Stand-in for the framework's cz.drabevex.mvc.enums.EnumLabel: written from how drvis uses it.
package cz.drabevex.mvc.enums;

import java.io.Serializable;

/**
 * A choice of a select or autocomplete field: the value sent back by the page (an id as text, or an
 * enum constant name) and its display text.
 */
public interface EnumLabel extends Serializable {

    String getLabelValue();

    String getLabelText();
}
