/*
 * Offers the SPZ entries of Stroj records whose master is the Stroj id given in the request.
 * Non-cancelled matches on the normalized SPZ prefix are loaded, sorted by spz, capped at ten and
 * turned into EnumLabelBean objects.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojExample;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.util.SpzUtils;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Collections;
import java.util.List;

public class StrojSpzVirtualniLoader extends AutocompleteValues.ServiceChoicesLoader<StrojService> {
	
	public StrojSpzVirtualniLoader(StrojService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		Integer strojId = RequestUtils.getBeanIdFromRequest(query.parameters, "Stroj");
		// Without a Stroj id no query runs, and an empty list is returned even when text was
		// typed.
		if (strojId != null) {
			StrojExample ex = service.createExample();
			ex.createRequiredCriteria().andZrusenoIsNull().andMasterIdEqualTo(strojId);
			if (query.hasQuery())
				ex.createOredCriteria().andSpzLike(SpzUtils.normalizeSpz(query.query) + "%");
			ex.setOrderByClause("s.spz");
			ex.setLimit(10);
			List<Stroj> result = service.list(ex);
			List<EnumLabel> labels = CollectionUtils.newList(result.size());
			for (Stroj stroj : result)
				labels.add(new EnumLabelBean(stroj.getSpzFormatted(), stroj.getLabelValue()));
			return labels;
		} else
			return Collections.emptyList();
	}
	
}
