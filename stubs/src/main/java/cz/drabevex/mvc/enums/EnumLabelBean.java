// Stand-in for the framework's cz.drabevex.mvc.enums.EnumLabelBean: written from how drvis uses it.
package cz.drabevex.mvc.enums;

import java.util.Objects;

/**
 * A plain {@link EnumLabel} holding a text and a value.
 */
public class EnumLabelBean implements EnumLabel {

    private static final long serialVersionUID = 1L;

    private final String labelText;
    private final String labelValue;

    /** A label whose value is its text. */
    public EnumLabelBean(String text) {
        this(text, text);
    }

    public EnumLabelBean(String labelText, String labelValue) {
        this.labelText = labelText;
        this.labelValue = labelValue;
    }

    @Override
    public String getLabelText() {
        return labelText;
    }

    @Override
    public String getLabelValue() {
        return labelValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnumLabelBean)) {
            return false;
        }
        EnumLabelBean other = (EnumLabelBean) o;
        return Objects.equals(labelValue, other.labelValue) && Objects.equals(labelText, other.labelText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(labelValue, labelText);
    }

    @Override
    public String toString() {
        return labelValue + "=" + labelText;
    }
}
