/*
 * Builds a new Dobropis from an existing Faktura. After the inherited load it sets today's date
 * and, when a user is authenticated, the logged-in Pracovnik. It then requires a Faktura id in the
 * request and copies that Faktura's items through FakturaPolozka.dobropisovat. An optional
 * ZakazkaPolozka id limits which items are passed as selected. The Pracovnik service arrives over
 * RMI through its setter, and it also backs the "pracovnik" autocomplete loader.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drvis.beans.Dobropis;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.context.PracovnikLoader;
import cz.drabevex.drvis.services.FakturaService;
import cz.drabevex.drvis.services.ZakazkaPolozkaService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class DobropisBeanContext extends SimpleBeanContext<Dobropis> {
	private PracovnikService pracovnikService;
	@Autowired
	private FakturaService fakturaService;
	@Autowired
	private ZakazkaPolozkaService zakazkaPolozkaService;

	@Override
	public void afterPropertiesSet() {
		super.afterPropertiesSet();
		
		// Assigned after super.afterPropertiesSet(), so this plain Dobropis service is the one
		// left in beanService.
		beanService = BeanServiceUtil.createSimpleBeanService(Dobropis.class);
	}

	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		super.initBeanAfterLoad(request);
		
		// Vyplnění data dobropisu
		bean.setDatum(DateUtils.now());
		
		// Načtení přihlášeného pracovníka
		String uniqueID = SecurityUtils.authenticatedUserUniqueID();
		// With no authenticated user the pracovnik is simply left unset.
		if (uniqueID != null) { 
			bean.setPracovnik(pracovnikService.getByUID(uniqueID));
		}
		
		// Načtení IDFaktury
		Integer fakturaId = getBeanIdFromRequest("Faktura");
		// A missing id, or an id with no stored Faktura, stops loading with IllegalStateException,
		// because the Dobropis items come only from that Faktura.
		if (fakturaId == null) throw new IllegalStateException("Missing FakturaId parameter in request");
		
		Faktura faktura = fakturaService.get(fakturaId);
		if (faktura == null) throw new IllegalStateException("Cannot find faktura with FakturaId=" + fakturaId);
		bean.setFaktura(faktura);
		
		// Načtení polozek z faktury
		Integer zakazkaPolozkaId = getBeanIdFromRequest("ZakazkaPolozka");
		// With no ZakazkaPolozka id every item is passed as selected; otherwise only matching
		// items are, e.g. id 7 selects just items whose zakazkaPolozkaId is 7. Items for which
		// dobropisovat returns null are not added.
		for (FakturaPolozka polozka : faktura.getPolozky()) {
			boolean vybrana = (zakazkaPolozkaId == null || NumberUtils.isSame(zakazkaPolozkaId, polozka.getZakazkaPolozkaId()));
			FakturaPolozka dobropisovanaPolozka = polozka.dobropisovat(vybrana);
			if (dobropisovanaPolozka != null) {
				bean.getPolozky().add(dobropisovanaPolozka);
			}
		}
	}

	@PostConstruct
	public void setupAutoCompleteChoices() {
		// Registers an autocomplete loader under the key "pracovnik" that reads through
		// pracovnikService.
		choicesLoders.put("pracovnik", new PracovnikLoader(pracovnikService));
	}

	@AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
	public void setPracovnikService(PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}
}
