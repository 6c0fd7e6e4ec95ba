/*
 * Runs when the strediska selection changes. It fills in missing names of the selected centres by
 * loading each one through the autowired StrediskoService and taking its label text.
 */
package cz.drabevex.drvis.callbacks.report;

import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.filters.ObchodniPripadyPracovnikReportFilter;
import cz.drabevex.drvis.services.StrediskoService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("strediska")
public class ObchodniPripadyPracovnikSetStrediskaCallback
		implements BeanCallback<ObchodniPripadyPracovnikReportFilter> {

	@Autowired
	private StrediskoService strediskoService;

	@Override
	public boolean process(BeanContextApi<ObchodniPripadyPracovnikReportFilter> context,
			ObchodniPripadyPracovnikReportFilter op, Messages messages) {
		for (NazevBean s : op.getStrediska()) {
			// isBlank treats null, empty and whitespace-only names as missing. Entries that
			// already have a name are not reloaded, and an empty list does nothing.
			if (StringUtils.isBlank(s.getNazev())) {
				// The service must return a centre for every selected id, or getLabelText throws.
				Stredisko stredisko = strediskoService.get(s.getId());
				s.setNazev(stredisko.getLabelText());
			}
		}
		return false;
	}
}
