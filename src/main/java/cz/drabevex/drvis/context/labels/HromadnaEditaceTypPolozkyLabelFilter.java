/*
 * Intercepts the HromadnaEditace enum labels for the typPolozkyZakazky property and keeps only
 * DODAVKA, VYKON and VYKAZ_PRACE. labels runs the incoming list through a stateless condition held
 * in a field and ignores property and query.
 */
package cz.drabevex.drvis.context.labels;

import cz.drabevex.drvis.beans.HromadnaEditace;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.enums.AbstractEnumLabelInterceptor;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.spring.context.ModuleBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.collections.ListCondition;

import java.util.List;

@SpringBean
@ModuleBean(HromadnaEditace.class)
public class HromadnaEditaceTypPolozkyLabelFilter extends AbstractEnumLabelInterceptor<HromadnaEditace> {

    public HromadnaEditaceTypPolozkyLabelFilter() {
        super(new String[]{"typPolozkyZakazky"});
    }

    public List<EnumLabel> labels(List<EnumLabel> labels, String property, String query) {
        return CollectionUtils.filter(labels, labelFilter);
    }

    private final TypPolozkyLabelFilter labelFilter = new TypPolozkyLabelFilter();

    static final class TypPolozkyLabelFilter implements ListCondition<EnumLabel> {
        @Override
        public boolean test(EnumLabel label) {
            // This is a whitelist: a label survives only when its value equals one of the three
            // constant names exactly. Any other constant, including one added to TypPolozkyZakazky
            // later, is filtered out.
            return TypPolozkyZakazky.DODAVKA.name().equals(label.getLabelValue())
                    || TypPolozkyZakazky.VYKON.name().equals(label.getLabelValue())
                    || TypPolozkyZakazky.VYKAZ_PRACE.name().equals(label.getLabelValue());
        }
    }

}
