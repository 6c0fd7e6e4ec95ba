package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaExample;
import cz.drabevex.drvis.context.CinnostLoader;
import cz.drabevex.drvis.context.DeponieLoader;
import cz.drabevex.drvis.context.DrvisBeanContext;
import cz.drabevex.drvis.context.ObchodniPripadLoader;
import cz.drabevex.drvis.enums.StavPozadavku;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.CinnostService;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.drvis.services.PozadavekService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Form of an order, the parent page of its items (@ParentContext("zakazky/Zakazka") of the item
 * forms). A new order can be started from a business case (ObchodniPripadId), whose parties it
 * takes, or from a request (PozadavekId): the order gets the request's type and the firm matched
 * from the request's contact, and saving the order closes the request.
 */
@PageContext
public class ZakazkaBeanContext extends DrvisBeanContext<Zakazka, ZakazkaExample> {

    @Autowired
    private ZakazkaService zakazkaService;
    @Autowired
    private ObchodniPripadService obchodniPripadService;
    @Autowired
    private PozadavekService pozadavekService;
    @Autowired
    private CinnostService cinnostService;
    @Autowired
    private DeponieService deponieService;

    private FirmaService firmaService;

    /**
     * The main business case and the case of a secondary case row (obchodniPripady), the activity
     * of an activity row (cinnosti) and the depot of a depot row (deponie).
     */
    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("obchodniPripad", new ObchodniPripadLoader(obchodniPripadService));
        choicesLoders.put("cinnost", new CinnostLoader(cinnostService));
        choicesLoders.put("deponie", new DeponieLoader(deponieService));
    }

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        super.initBeanAfterLoad(request);
        if (bean.empty()) {
            Integer obchodniPripadId = getBeanIdFromRequest("ObchodniPripad");
            if (obchodniPripadId != null) {
                // The parties of the case fill the order, each with its address and contact.
                ObchodniPripad op = obchodniPripadService.get(obchodniPripadId);
                bean.setObchodniPripad(op);
                if (op.getDodavatel().notEmpty()) {
                    zakazkaService.fillDodavatel(bean, op.getDodavatel());
                }
                if (op.getOdberatel().notEmpty()) {
                    zakazkaService.fillOdberatel(bean, op.getOdberatel());
                }
            }

            // The request is kept in contextMap until invokeSaveMethod closes it. The firm is
            // matched on the request's side of the order: the supplier of a purchase order, the
            // customer of a sales order.
            Integer pozadavekId = getBeanIdFromRequest("Pozadavek");
            if (pozadavekId != null) {
                Pozadavek pozadavek = pozadavekService.get(pozadavekId);
                contextMap.put("pozadavek", pozadavek);
                bean.setTypZakazky(pozadavek.getTypPozadavku());
                if (TypZakazky.TYPY_NAKUPNI.contains(bean.getTypZakazky())) {
                    zakazkaService.fillDodavatelFromPozadavek(bean, pozadavek);
                } else {
                    zakazkaService.fillOdberatelFromPozadavek(bean, pozadavek);
                }
            }

            // The own firm takes the order's own side when it is still empty: the supplier of a
            // sales order, the customer of a purchase order (as the typZakazky callback does).
            if (bean.getDodavatel().empty() && TypZakazky.TYPY_PRODEJNI.contains(bean.getTypZakazky())) {
                zakazkaService.fillDodavatel(bean, firmaService.getVlastniFirma());
            }
            if (bean.getOdberatel().empty() && TypZakazky.TYPY_NAKUPNI.contains(bean.getTypZakazky())) {
                zakazkaService.fillOdberatel(bean, firmaService.getVlastniFirma());
            }
        } else {
            // Costs, revenues and profit of the form are the sums of the loaded items.
            bean.prepocitejNakladyVynosy();
        }
    }

    /**
     * Saves the order; an order made from a request then closes that request and links it to the
     * order. The pending request is dropped either way, so a later save cannot close it again.
     */
    @Override
    public void invokeSaveMethod() {
        super.invokeSaveMethod();
        Pozadavek pozadavek = (Pozadavek) contextMap.remove("pozadavek");
        if (pozadavek != null) {
            pozadavek.setDuvodUzavreni(format("message.pozadavek.duvodUzavreni.vytvorenaZakazka",
                    new Object[]{bean.getCisloZakazky()}));
            pozadavek.setAktualniStav(StavPozadavku.UZAVRENY);
            pozadavek.setZakazka(bean);
            pozadavekService.save(pozadavek);
        }
    }

    @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
    public void setFirmaService(FirmaService firmaService) {
        this.firmaService = firmaService;
    }
}
