// Stand-in for the framework's cz.drabevex.mvc.util.LabelUtils: written from how drvis uses it.
package cz.drabevex.mvc.util;

import java.util.ArrayList;
import java.util.List;

import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;

/**
 * Choice labels of enums.
 */
public final class LabelUtils {

    private LabelUtils() {
    }

    /**
     * One label per constant, in declaration order: value = the constant's name, text = the message
     * key {@code <EnumSimpleName>.<NAME>} (e.g. {@code ReportObdobi.MESIC}), to be localized.
     */
    public static <E extends Enum<E>> List<EnumLabel> labels(Class<E> enumClass) {
        List<EnumLabel> labels = new ArrayList<EnumLabel>();
        for (E e : enumClass.getEnumConstants()) {
            labels.add(new EnumLabelBean(enumClass.getSimpleName() + "." + e.name(), e.name()));
        }
        return labels;
    }
}
