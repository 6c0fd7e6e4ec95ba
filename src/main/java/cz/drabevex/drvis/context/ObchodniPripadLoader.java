/*
 * Provides ObchodniPripad choices from ObchodniPripadService. They can be filtered by Dodavatel or
 * Odberatel ids from the request, by open state and by one excluded id, then matched on nazev or
 * cislo prefix, ordered by nazev and cislo and capped at ten.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.ObchodniPripadExample;
import cz.drabevex.drvis.enums.StavPripadu;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.servlet.RequestUtils;

import java.util.List;

public class ObchodniPripadLoader extends AutocompleteValues.ServiceChoicesLoader<ObchodniPripadService> {
	
	public ObchodniPripadLoader(ObchodniPripadService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		ObchodniPripadExample ex = service.createExample();
		Integer dodavatelId = RequestUtils.getBeanIdFromRequest(query.parameters, "Dodavatel");
		Integer odberatelId = RequestUtils.getBeanIdFromRequest(query.parameters, "Odberatel");
		// The Dodavatel and Odberatel ids go through the example's own or-methods, not through
		// createRequiredCriteria.
		if (dodavatelId != null)
			ex.orDodavatelIdOrNadrazenaFirmaIdIsEqualTo(dodavatelId);
		if (odberatelId != null)
			ex.orOdberatelIdOrNadrazenaFirmaIdIsEqualTo(odberatelId);
		String otevreneParam = RequestUtils.getStringParam(query.parameters, "otevrene");
		// Only the exact string "true" turns on the OTEVREN filter; "TRUE", "1" or a missing
		// parameter leave every state allowed.
		if (otevreneParam != null && "true".equals(otevreneParam)) {
			ex.createRequiredCriteria().andAktualniStavEqualTo(StavPripadu.OTEVREN);
		}
		Integer opId = RequestUtils.getBeanIdFromRequest(query.parameters, "ObchodniPripad");
		// The record with the given ObchodniPripad id is left out of the choices.
		if (opId != null)
			ex.createRequiredCriteria().andIdNotEqualTo(opId);
		if (query.hasQuery()) {
			ex.createOredCriteria().andNazevPripaduLike(query.query + "%");
			ex.createOredCriteria().andCisloPripaduLike(query.query + "%");
		}
		ex.setOrderByClause("op.nazev_pripadu, op.cislo_pripadu");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
