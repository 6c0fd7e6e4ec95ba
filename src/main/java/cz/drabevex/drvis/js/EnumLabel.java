/*
 * Value-and-text pair kept in public fields, with no behaviour.
 */
package cz.drabevex.drvis.js;

public class EnumLabel {
    public String labelValue;
    public String labelText;
}
