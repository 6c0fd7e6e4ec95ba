package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.Cinnost;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaCinnost;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.context.DeponieLoader;
import cz.drabevex.drvis.context.DrvisBeanContext;
import cz.drabevex.drvis.context.StrediskoLoader;
import cz.drabevex.drvis.context.StrojLoader;
import cz.drabevex.drvis.context.StrojSpzVirtualniLoader;
import cz.drabevex.drvis.context.TypMaterialuLoader;
import cz.drabevex.drvis.context.TypPraceLoader;
import cz.drabevex.drvis.context.VelicinaLoader;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.services.CinnostService;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.StrediskoService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.drvis.services.TypPraceService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.drvis.services.ZakazkaCinnostService;
import cz.drabevex.drvis.services.ZakazkaPolozkaService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base form context of the order items (Vykon, Dodavka, Vykaz, ObecnaPolozka, Faktura,
 * DodaciList). It ties the item to its order (masterId = zakazka id) and reopens an invoiced order
 * when one of its items still waiting for invoicing is saved.
 */
public class ZakazkaPolozkaBeanContext<B extends ZakazkaPolozka, BE extends ExampleBean> extends DrvisBeanContext<B, BE> {

    @Autowired
    protected ZakazkaService zakazkaService;
    @Autowired
    protected ZakazkaPolozkaService zakazkaPolozkaService;
    @Autowired
    protected DeponieService deponieService;
    @Autowired
    private CinnostService cinnostService;
    @Autowired
    private ZakazkaCinnostService zakazkaCinnostService;
    @Autowired
    private StrojService strojService;
    @Autowired
    private VelicinaService velicinaService;
    @Autowired
    private TypMaterialuService typMaterialuService;
    @Autowired
    private TypPraceService typPraceService;
    @Autowired
    private StrediskoService strediskoService;

    /**
     * Choices of the nested beans shown on the item forms. One loader instance serves every key
     * of the same kind.
     */
    @PostConstruct
    public void setupAutoCompleteChoices() {
        DeponieLoader deponieLoader = new DeponieLoader(deponieService);
        choicesLoders.put("deponie", deponieLoader);
        choicesLoders.put("cilovaDeponie", deponieLoader);
        choicesLoders.put("zdrojovaDeponie", deponieLoader);
        choicesLoders.put("stroj", new StrojLoader(strojService));
        choicesLoders.put("strojSpzVirtualni", new StrojSpzVirtualniLoader(strojService));
        choicesLoders.put("velicina", new VelicinaLoader(velicinaService));
        TypMaterialuLoader typMaterialuLoader = new TypMaterialuLoader(typMaterialuService);
        choicesLoders.put("typMaterialu", typMaterialuLoader);
        choicesLoders.put("typMaterialuNakup", typMaterialuLoader);
        choicesLoders.put("typPrace", new TypPraceLoader(typPraceService));
        StrediskoLoader strediskoLoader = new StrediskoLoader(strediskoService);
        choicesLoders.put("strediskoNakup", strediskoLoader);
        choicesLoders.put("strediskoProdej", strediskoLoader);
        choicesLoders.put("strediskoNaklad", strediskoLoader);
    }

    /**
     * Loads the order of the item. A new item takes it from the ZakazkaId request parameter (and
     * keeps its own masterId when the parameter is missing), a stored item from its masterId. The
     * order is attached to the item in its minimal profile and put into contextMap under
     * "Zakazka"; without an order the entry is removed and null is returned.
     */
    protected Zakazka initZakazka() {
        Integer zakazkaId = bean.getMasterId();
        if (bean.empty()) {
            Integer requestZakazkaId = getBeanIdFromRequest("Zakazka");
            if (requestZakazkaId != null) {
                zakazkaId = requestZakazkaId;
                bean.setMasterId(zakazkaId);
            }
        }
        Zakazka zakazka = null;
        if (NumberUtils.isNotZero(zakazkaId)) {
            zakazka = zakazkaService.get(zakazkaId);
        }
        pripojZakazku(zakazka);
        return zakazka;
    }

    /**
     * Runs after a saved item: when its order is already invoiced (VYFAKTUROVANA) and the item can
     * still be invoiced (moznoFakturovat), the order gets the "opened" activity and is saved, so
     * it can be invoiced again. Nothing happens without an order or without that activity.
     */
    protected void otevritZakazkuPoFakturaci() {
        if (NumberUtils.isZero(bean.getMasterId()) || !bean.moznoFakturovat()) {
            return;
        }
        Zakazka zakazka = zakazkaService.get(bean.getMasterId());
        if (zakazka == null || zakazka.getAktualniStav() != StavZakazky.VYFAKTUROVANA) {
            return;
        }
        Cinnost otevreno = cinnostService.getOtevreno();
        if (otevreno == null) {
            return;
        }
        ZakazkaCinnost zc = zakazkaCinnostService.create();
        zc.setCinnost(otevreno);
        zakazka.getCinnosti().add(zc);
        zakazka.setAktualniCinnost(otevreno);
        zakazka.setAktualniStav(otevreno.getMeniStavNa());
        zakazka.setPosledniZmenaStavu(DateUtils.now());
        zakazkaService.save(zakazka);
        pripojZakazku(zakazka);
    }

    private void pripojZakazku(Zakazka zakazka) {
        if (zakazka != null) {
            zakazka.profile(Profile.MINIMAL);
            bean.setZakazka(zakazka);
            contextMap.put("Zakazka", zakazka);
        } else {
            contextMap.remove("Zakazka");
        }
    }

}
