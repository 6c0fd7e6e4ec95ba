/*
 * Creates child Deponie records classified as SKLADKA under the edited Deponie, one batch for each
 * material type in its DeponieSkladky settings, with the count for each batch taken from the
 * action's string parameters. validate runs the bean's own validator and adds errors for a missing
 * unit and for an unsaved parent. process creates records only when the messages it receives hold
 * no errors. It then reports the total, pushes the grown list to the "skladky" view and runs a
 * client script that resets the page's dirty state and fires 'up'.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import static cz.drabevex.mvc.dwr.util.DwrUtil.withCurrentSession;
import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$View;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.DeponieSkladky;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.dwr.util.MVCPageUtil.AddScriptTask;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.PageComponent;
import cz.drabevex.mvc.validation.RequiredFieldError;

import java.util.Iterator;

import org.springframework.beans.factory.annotation.Autowired;

@PageComponent
public class DeponieCreateSkladkyAction implements BeanAction<Deponie>, BeanValidatorCallback<Deponie> {

	@Autowired
	private DeponieService deponieService;
	
	public String actionName() {
		return "createSkladky";
	}

	@Override
	public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, String[] params, Messages messages) {
		if (!messages.hasErrors()) {
			int pocetSkladek = createSkladky(deponie, params);
			messages.add(new InfoMessage("message.deponie.skladky.vytvoreny.success", new Object[]{pocetSkladek}));
			$View("skladky").setValue(deponie.getSkladky());
			withCurrentSession(new AddScriptTask("var pg=$Action('createSkladky').getPage(); pg.resetDirty(); pg.fire('up')"));
		}
		return false;
	}

	/**
	 * Pairs the i-th material type with params[i] and stops when either runs out. "null" strings,
	 * non-numeric values and counts of zero or less are skipped without an error, so the sum
	 * counts only records actually created. For example, types A, B and C with params {"2", "x",
	 * "1"} create 2 + 0 + 1 = 3 records.
	 */
	protected int createSkladky(Deponie deponie, String[] params) {
		int pocetSkladek = 0;
		// params hold the requested count for each material type, in the same order
		Iterator<TypMaterialu> typyIter = deponie.getDeponieSkladky().getZbozi().iterator();
		for (int i = 0; typyIter.hasNext() && i < params.length; i++) {
			TypMaterialu typMaterialu = typyIter.next();
			if ("null".equals(params[i]))
				continue;
			try {
				int count = Integer.parseInt(params[i], 10);
				if (count > 0) {
					createSkladka(deponie, deponie.getDeponieSkladky(), typMaterialu, count);
					pocetSkladek += count;
				}
			} catch (NumberFormatException e) {
			}
		}
		return pocetSkladek;
	}
	
	/**
	 * Names are the DeponieSkladky name plus the material label, with a 1-based suffix only when
	 * more than one record is made: count 2 gives "N L 1" and "N L 2", while count 1 gives "N L".
	 * The parent is linked by setting the id on the existing nadrazenaDeponie reference rather
	 * than by replacing it.
	 */
	private void createSkladka(Deponie deponie, DeponieSkladky deponieSkladky, TypMaterialu typMaterialu, int count) {
		for (int i = 1; i <= count; i++) {
			Deponie skladka = deponieService.create();
			skladka.setZarazeniDeponie(ZarazeniDeponie.SKLADKA);
			skladka.setNazev(deponieSkladky.getNazev() + " " + typMaterialu.getLabelText() + (count > 1 ? " " + i : ""));
			skladka.setTypMaterialu(typMaterialu);
			skladka.setDodavatel(deponieSkladky.getDodavatel());
			skladka.setDeponieJednotka(deponieSkladky.getDeponieJednotka());
			skladka.getNadrazenaDeponie().setId(deponie.getId());
			deponie.getSkladky().add(skladka);
		}
	}

	@Override
	public Messages validate(BeanContextApi<Deponie> beanContext, Deponie deponie) {
		Messages messages = beanContext.invokeValidator();
		if (deponie.getDeponieSkladky().getDeponieJednotka() == null)
			messages.add(new RequiredFieldError("deponieSkladky.deponieJednotka"));
		if (deponie.empty()) {
			messages.add(new ErrorMessage("errors.deponie.notsaved"));
		}
		return messages;
	}

}
