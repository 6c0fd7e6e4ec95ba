/*
 * Lists the virtual plates with no zruseno value that belong to one machine. The owner id comes
 * from the NadrazenyVirtualniStroj request parameter when present, otherwise from Stroj.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojExample;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.filters.StrojFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.servlet.RequestUtils;

@PageContext
@GridFilter(StrojFilter.class)
public class StrojSpzVirtualniListContext extends DrvisListContext<Stroj, StrojExample> {

	@Override
	protected void initializeFilter(StrojExample example) {
		example.createRequiredCriteria().andZrusenoIsNull().andMasterIdIsNotNull();
		Integer strojId = RequestUtils.getBeanIdFromRequest(requestParameters, "Stroj");
		Integer nadrazVirtStrojId = RequestUtils.getBeanIdFromRequest(requestParameters, "NadrazenyVirtualniStroj");
		Integer masterId;
		if(nadrazVirtStrojId != null) {
			masterId = nadrazVirtStrojId;
		} else if(strojId != null) {
			masterId = strojId;
		} else {
			// With neither parameter, master id 0 is used, so the list stays limited to that id
			// instead of showing every virtual plate.
			masterId = 0;
		}
		example.createRequiredCriteria().andMasterIdEqualTo(masterId);
		super.initializeFilter(example);
	}

}
