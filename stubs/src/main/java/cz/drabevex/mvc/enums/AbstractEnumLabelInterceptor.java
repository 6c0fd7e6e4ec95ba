// Stand-in for the framework's cz.drabevex.mvc.enums.AbstractEnumLabelInterceptor: written from how drvis uses it.
package cz.drabevex.mvc.enums;

import java.util.List;

/**
 * Adjusts the choice labels of some enum properties of module (bean type) {@code B} before a page
 * shows them. Subclasses are {@code @SpringBean @ModuleBean} beans; the framework calls
 * {@link #labels} for each property named in the constructor and uses the returned list.
 */
public abstract class AbstractEnumLabelInterceptor<B> {

    private final String[] properties;

    protected AbstractEnumLabelInterceptor(String[] properties) {
        this.properties = properties != null ? properties.clone() : new String[0];
    }

    /** The property names whose labels pass through this interceptor. */
    public String[] getProperties() {
        return properties.clone();
    }

    /**
     * @param labels   the labels of the property
     * @param property the property name
     * @param query    the text typed by the user (or a further property reference), may be null
     * @return the labels to show
     */
    public abstract List<EnumLabel> labels(List<EnumLabel> labels, String property, String query);
}
