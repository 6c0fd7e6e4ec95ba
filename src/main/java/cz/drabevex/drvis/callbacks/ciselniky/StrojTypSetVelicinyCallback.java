/*
 * When a machine type's list of quantities changes, reports duplicate quantities and adds tracking
 * rows for consumption quantities. The first pass records each quantity id and adds a
 * ValidationError for each repeat. The second pass reloads every quantity. For each consumption
 * quantity not yet in the set, it reloads that quantity, records it and creates a new
 * StrojTypVelicina for it. The new rows are collected and appended only after both loops rather
 * than during iteration.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import static cz.drabevex.mvc.util.CollectionUtils.newList;
import static cz.drabevex.mvc.util.CollectionUtils.newSet;

import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.StrojTypVelicina;
import cz.drabevex.drvis.services.StrojTypVelicinaService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("veliciny")
public class StrojTypSetVelicinyCallback implements BeanCallback<StrojTyp> {

	@Autowired
	private VelicinaService velicinaService;
	@Autowired
	private StrojTypVelicinaService strojTypVelicinaService;

	@Override
	public boolean process(BeanContextApi<StrojTyp> beanContext, StrojTyp typ, Messages messages) {
		if (!typ.getVeliciny().isEmpty()) {
			// kontrola na duplicitu pro velicinu
			Set<Integer> sledovaneVelicinySet = newSet();
			List<StrojTypVelicina> noveVeliciny = newList();
			for (StrojTypVelicina sv : typ.getVeliciny()) {
				// Errors are added once for each extra occurrence; for example, ids 5, 5, 5 give
				// two errors.
				if (sledovaneVelicinySet.contains(sv.getVelicina().getId())) {
					messages.add(new ValidationError("errors.strojTyp.duplicate.velicina", new Object[]{sv.getVelicina().getLabelText()}));
				} else {
					sledovaneVelicinySet.add(sv.getVelicina().getId());
				}
			}
			for (StrojTypVelicina sv : typ.getVeliciny()) {
				sv.setVelicina(velicinaService.get(sv.getVelicina().getId()));
				// The set already holds every main quantity id, so a consumption quantity that is
				// already tracked, or was added for an earlier row, is skipped. For example, rows
				// A and B that both consume C add one row for C. When skipped, spotrebaVelicina is
				// not reloaded.
				if (sv.getSpotrebaVelicina().notEmpty() && !sledovaneVelicinySet.contains(sv.getSpotrebaVelicina().getId())) {
					sv.setSpotrebaVelicina(velicinaService.get(sv.getSpotrebaVelicina().getId()));
					sledovaneVelicinySet.add(sv.getSpotrebaVelicina().getId());
					StrojTypVelicina novaSledovanaVelicina = strojTypVelicinaService.create();
					novaSledovanaVelicina.setVelicina(sv.getSpotrebaVelicina());
					noveVeliciny.add(novaSledovanaVelicina);
				}
			}
			// pridat nove veliciny
			typ.getVeliciny().addAll(noveVeliciny);
		}
		return false;
	}

}
