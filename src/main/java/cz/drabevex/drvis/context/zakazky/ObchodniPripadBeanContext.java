/*
 * Detail page of a business case. A new, empty case can be started either from an existing order
 * or from a request (Pozadavek). In the request case, a new order is prepared and held in
 * contextMap until save. On save, that order takes the supplier and customer from the case where
 * they differ, is saved and added to the case, and the request is closed with a reference to it.
 * The standard save then runs. Stored cases also schedule a client-side load of their statistics.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.ObchodniPripadExample;
import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.context.DeponieLoader;
import cz.drabevex.drvis.context.DrvisBeanContext;
import cz.drabevex.drvis.enums.StavPozadavku;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.PozadavekService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.core.ActionResult;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.util.JavaBeansUtil;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class ObchodniPripadBeanContext extends DrvisBeanContext<ObchodniPripad, ObchodniPripadExample> {

    @Autowired
    private ZakazkaService zakazkaService;
    @Autowired
    private PozadavekService pozadavekService;
    @Autowired
    private DeponieService deponieService;

    /**
     * Injected over RMI by the setter at the bottom.
     */
    private FirmaService firmaService;

    @PostConstruct
    public void setupAutoCompleteChoices() {
        choicesLoders.put("deponie", new DeponieLoader(deponieService));
    }

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        super.initBeanAfterLoad(request);
        // Both request-driven paths run only for a case that has not been stored.
        if (bean.empty()) {
            Integer zakazkaId = getBeanIdFromRequest("Zakazka");
            if (zakazkaId != null) {
                Zakazka zakazka = zakazkaService.get(zakazkaId);
                // Links the order to this case's id and adds it to the case. The case supplier is
                // reloaded from the company service by the order's supplier id.
                zakazka.getObchodniPripad().setId(bean.getId());

                bean.getZakazky().add(zakazka);
                bean.setDodavatel(firmaService.get(zakazka.getDodavatel().getId()));
            }

            Integer pozadavekId = getBeanIdFromRequest("Pozadavek");
            if (pozadavekId != null) {
                Pozadavek pozadavek = pozadavekService.get(pozadavekId);
                // The request and the new order are only kept in contextMap here. invokeSaveMethod
                // reads them back, and nothing is saved at this point.
                contextMap.put("pozadavek", pozadavek);

                Zakazka zakazka = zakazkaService.create();
                contextMap.put("zakazka", zakazka);

                // The order's type comes from the request's type. The service fills the supplier
                // from the request, and the case takes that supplier.
                zakazka.setTypZakazky(pozadavek.getTypPozadavku());
                zakazka.setObchodniPripad(bean);
                zakazkaService.fillDodavatelFromPozadavek(zakazka, pozadavek);
                bean.setDodavatel(zakazka.getDodavatel());
            }
        }

        // Runs for stored and new cases alike, including an order just added. The ids of orders
        // that may be removed from the case are collected.
        for (Zakazka zak : bean.getZakazky()) {
            zak.initDeletableFromOP(bean.getId());
            if (zak.isDeletableFromOP()) {
                bean.deletableZakazkyIds().add(zak.getId());
            }
        }
    }

    @Override
    protected ActionResult showBean() {
        ActionResult result = super.showBean();
        // After the page is shown, a client script marks the totals area as loading and triggers
        // the loadStats action. Only for a stored case: loadStats reloads the orders from the
        // database, which would drop the order a new case was started from (ZakazkaId).
        if (bean.notEmpty()) {
            // The script finds the page by the module name plus "Bean".
            DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(
                    "$view('soucetZaStrediska').addClassName('loading'); "
                    + "mvc.getPage('" + getModule() + "Bean').invokeAction('loadStats');"));
        }
        return result;
    }

    @Override
    public void invokeSaveMethod() {
        // Both entries exist only when the case was started from a request in initBeanAfterLoad.
        Zakazka zakazka = (Zakazka) contextMap.get("zakazka");
        Pozadavek pozadavek = (Pozadavek) contextMap.get("pozadavek");
        if (pozadavek != null && zakazka != null) {
            // Copied only when the case has a supplier and the order has none or a different one.
            // The company, its address and its contact are all reloaded through the company
            // service.
            if (bean.getDodavatel().notEmpty()
                    && (zakazka.getDodavatel().empty() || JavaBeansUtil.isNotSame(bean.getDodavatel(), zakazka.getDodavatel()))) {
                Firma dodavatel = firmaService.get(bean.getDodavatel().getId());
                zakazka.setDodavatel(dodavatel);
                zakazka.setDodavatelAdresa(firmaService.getAdresa(dodavatel));
                zakazka.setDodavatelKontakt(firmaService.getKontakt(dodavatel));
            }

            // Same rule for the customer: copied only when the case has one that the order lacks
            // or that differs.
            if (bean.getOdberatel().notEmpty()
                    && (zakazka.getOdberatel().empty() || JavaBeansUtil.isNotSame(bean.getOdberatel(), zakazka.getOdberatel()))) {
                Firma odberatel = firmaService.get(bean.getOdberatel().getId());
                zakazka.setOdberatel(odberatel);
                zakazka.setOdberatelAdresa(firmaService.getAdresa(odberatel));
                zakazka.setOdberatelKontakt(firmaService.getKontakt(odberatel));
            }

            // The order is saved before it is added to the case and before the request references
            // it.
            zakazkaService.save(zakazka);
            bean.getZakazky().add(zakazka);

            String duvodUzavreni = format("message.pozadavek.duvodUzavreni.vytvorenaZakazka",
                    new Object[]{zakazka.getCisloZakazky()});
            pozadavek.setDuvodUzavreni(duvodUzavreni);
            // The request is closed as UZAVRENY, with a reason text that carries the order number.
            pozadavek.setAktualniStav(StavPozadavku.UZAVRENY);
            pozadavek.setZakazka(zakazka);
            pozadavekService.save(pozadavek);

            resetDirty();
        }
        // Removed on every save, even when only one entry was present, so a later save of the same
        // page does not create the order again.
        contextMap.remove("zakazka");
        contextMap.remove("pozadavek");

        // The case itself is saved by the superclass after the order and the request.
        super.invokeSaveMethod();
    }

    @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
    public void setFirmaService(FirmaService firmaService) {
        this.firmaService = firmaService;
    }
}
