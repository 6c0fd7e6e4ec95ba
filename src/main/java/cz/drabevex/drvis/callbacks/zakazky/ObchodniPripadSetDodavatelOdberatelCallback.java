/*
 * When the dodavatel or odberatel changes, removes from the op's zakazky those that match neither
 * choice, recomputes costs and revenues, and refreshes the list on the page. The two predicates
 * are combined with and, so a zakazka is dropped only when both its dodavatel and its odberatel
 * differ from the op's.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.java.util.functions.Predicate;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import java.util.List;

/**
 * Pokud došlo ke změně dodavatele či odběratele tak jsou z výpisu odstraněny
 * položky, které neodpovídají aktuálně zvolenému dodavateli nebo odběrateli.
 */
@FormCallback({ "dodavatel", "odberatel" })
public class ObchodniPripadSetDodavatelOdberatelCallback implements BeanCallback<ObchodniPripad> {

	@Override
	public boolean process(BeanContextApi<ObchodniPripad> context, ObchodniPripad op, Messages messages) {
		// Example: op with dodavatel A and odberatel B. A zakazka with A and C is kept because its
		// dodavatel matches, while one with X and C is dropped.
		NotSameDodavatelCond dodavatelCond = new NotSameDodavatelCond(op.getDodavatel());
		NotSameOdberatelCond odberatelCond = new NotSameOdberatelCond(op.getOdberatel());
		Predicate<Zakazka> changedCond = CollectionUtils.and(dodavatelCond, odberatelCond);
		List<Zakazka> zakazky = op.getZakazky();
		// The exists check skips recomputation and the page update when nothing would be removed.
		if (CollectionUtils.exists(zakazky, changedCond)) {
			// filter keeps the zakazky that meet the condition, so the ones meeting changedCond
			// are dropped by keeping the others.
			op.setZakazky(CollectionUtils.filter(zakazky, z -> !changedCond.test(z)));
			// Recomputed after the list is replaced, so totals cover only the remaining zakazky.
			op.prepocitejNakladyVynosy();
			MVCPageUtil.$View("zakazky").setValue(op.getZakazky());
		}
		return false;
	}

	// Holds the firm passed in at construction and compares each zakazka's dodavatel with it
	// through JavaBeansUtil.isNotSame; NotSameOdberatelCond below does the same for odberatel.
	private static class NotSameDodavatelCond implements Predicate<Zakazka> {

		final Firma dodavatel;

		NotSameDodavatelCond(Firma d) {
			this.dodavatel = d;
		}

		@Override
		public boolean test(Zakazka z) {
			return JavaBeansUtil.isNotSame(z.getDodavatel(), dodavatel);
		}

	}

	private static class NotSameOdberatelCond implements Predicate<Zakazka> {

		final Firma odberatel;

		NotSameOdberatelCond(Firma d) {
			this.odberatel = d;
		}

		@Override
		public boolean test(Zakazka z) {
			return JavaBeansUtil.isNotSame(z.getOdberatel(), odberatel);
		}

	}

}
