package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.mvc.enums.AbstractEnumLabelInterceptor;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.spring.context.ModuleBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.collections.ListCondition;

import java.util.List;

@SpringBean
@ModuleBean(Deponie.class)
public class DeponieZarazeniLabelFilter extends AbstractEnumLabelInterceptor<Deponie> {

	public DeponieZarazeniLabelFilter() {
		super(new String[]{"zarazeniDeponie"});
	}

	@Override
	public List<EnumLabel> labels(List<EnumLabel> labels, String collectionProperty, String collectionReferenceProperty) {
		// Both property arguments are ignored, so every list loses the same value.
		return CollectionUtils.filter(labels, ZARAZENI_FILTER);
	}

	static final class ZarazeniLabelFilter implements ListCondition<EnumLabel> {

		public boolean test(EnumLabel e) {
			// Drops labels whose value equals the constant name PASEKA; renaming it changes which
			// labels are kept.
			return !ZarazeniDeponie.PASEKA.name().equals(e.getLabelValue());
		}
	}

	private static final ZarazeniLabelFilter ZARAZENI_FILTER = new ZarazeniLabelFilter();

}
