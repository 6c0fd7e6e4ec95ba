/*
 * Offers invoice numbers returned by ZakazkaPolozkaDAO.selectFakturaPrijata as autocomplete
 * choices, wrapping each string in an EnumLabelBean.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.drvis.dao.ZakazkaPolozkaDAO;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.collections.ListTransformer;

import java.util.List;

public class FakturaPrijataLoader extends AutocompleteValues.AbstractChoicesLoader {
	
	private final ZakazkaPolozkaDAO zakazkaPolozkaDAO;
	
	public FakturaPrijataLoader(ZakazkaPolozkaDAO zpDAO) {
		this.zakazkaPolozkaDAO = zpDAO;
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		// An empty query becomes the pattern "%", so the DAO is asked for every number; otherwise
		// the text is a prefix, e.g. "FP12" becomes "FP12%".
		String filter;
		if (query.hasQuery())
			filter = query.query + "%";
		else
			filter = "%";
		List<String> fp = zakazkaPolozkaDAO.selectFakturaPrijata(filter);
		return CollectionUtils.newList(fp, new ListTransformer<String, EnumLabel>() {
			@Override
			public EnumLabel apply(String cisloFaktury) {
				return new EnumLabelBean(cisloFaktury);
			}
		});
	}
	
}
