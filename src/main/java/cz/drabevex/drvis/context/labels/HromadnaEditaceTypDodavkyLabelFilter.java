/*
 * Intercepts the HromadnaEditace enum labels for the typDodavky property and removes the POHYB
 * option. labels passes the incoming list through a stateless condition held in a field. The
 * property and query arguments are not consulted.
 */
package cz.drabevex.drvis.context.labels;

import cz.drabevex.drvis.beans.HromadnaEditace;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.enums.AbstractEnumLabelInterceptor;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.spring.context.ModuleBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.collections.ListCondition;

import java.util.List;

@SpringBean
@ModuleBean(HromadnaEditace.class)
public class HromadnaEditaceTypDodavkyLabelFilter extends AbstractEnumLabelInterceptor<HromadnaEditace> {

    public HromadnaEditaceTypDodavkyLabelFilter() {
        super(new String[]{"typDodavky"});
    }

    public List<EnumLabel> labels(List<EnumLabel> labels, String property, String query) {
        return CollectionUtils.filter(labels, labelFilter);
    }

    private final TypDodavkyLabelFilter labelFilter = new TypDodavkyLabelFilter();

    static final class TypDodavkyLabelFilter implements ListCondition<EnumLabel> {
        @Override
        public boolean test(EnumLabel label) {
            // The label value is compared with the constant's name, so only a label whose value is
            // exactly POHYB is dropped.
            return !TypDodavky.POHYB.name().equals(label.getLabelValue());
        }
    }

}
