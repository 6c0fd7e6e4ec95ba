package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.HromadnaFakturace;
import cz.drabevex.drvis.context.zakazky.HromadnaFakturaceBeanContext;
import cz.drabevex.drvis.services.ZakazkaPolozkaService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The customer, the period, the material and the item type choose what bulk invoicing lists: a
 * change of any of them fills the orders and items again.
 */
@FormCallback({"odberatel", "zacatekObdobi", "konecObdobi", "typMaterialu", "typPolozkyZakazky"})
public class HromadnaFakturaceSetFiltrCallback implements BeanCallback<HromadnaFakturace> {

	@Autowired
	private ZakazkaService zakazkaService;
	@Autowired
	private ZakazkaPolozkaService zakazkaPolozkaService;

	@Override
	public boolean process(BeanContextApi<HromadnaFakturace> context, HromadnaFakturace fakturace, Messages messages) {
		HromadnaFakturaceBeanContext.vyplnHromadnouFakturaci(fakturace, zakazkaService, zakazkaPolozkaService);
		// the form is shown again with the new lists and total
		return true;
	}

}
