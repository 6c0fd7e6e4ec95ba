/*
 * Prepares a delivery (Dodavka) order item for its form and saves it with links back to the
 * objects it was created from. On load, a new, empty bean is filled in a fixed order: first from a
 * Vykon or a source sale or credit-note delivery named in the request, then the order's partners,
 * the delivery type, the business case data, and the sale and purchase settings. Each source
 * object is kept in contextMap under its request name. On save, invokeSaveMethod reads those
 * entries back to set the link ids before the inherited save runs.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.DodavkaExample;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.util.DodavkaUtils;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.drvis.services.PrepocetJednotek;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.util.JavaBeansUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

public class BaseDodavkaBeanContext extends ZakazkaPolozkaBeanContext<Dodavka, DodavkaExample> {

    @Autowired
    private DodavkaService dodavkaService;
    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;
    @Autowired
    private VykonService vykonService;
    @Autowired
    private ObchodniPripadService obchodniPripadService;

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        Zakazka zakazka = initZakazka();
        // Only a new, empty bean is prefilled; a loaded one keeps its stored values, but the
        // supplier id, unit recalculation and machine setup below run for both.
        if (bean.empty()) {
            // copyFromVykon runs first and may set the type to PREPRODEJ, which setTypDodavky
            // below then keeps instead of deriving a type from the order.
            copyFromVykon();
            copyFromDodavka();
            // The order's supplier replaces the bean's only if it is set, is not the own company,
            // and is neither the bean's supplier nor one of its parent companies; e.g. bean
            // supplier B with parent A and order supplier A keeps B.
            if (zakazka.getDodavatel().notEmpty()
                    && !zakazka.getDodavatel().getKategorie().contains(Kategorie.VLASTNI_FIRMA)
                    && isNotParentOf(zakazka.getDodavatel(), bean.getDodavatel())) {
                bean.setDodavatel(zakazka.getDodavatel());
            }
            bean.setOdberatel(zakazka.getOdberatel());
            setTypDodavky(zakazka);
            dodavkaService.initFromObchodniPripad(bean, zakazka);

            // The sale and purchase settings come after partners and type are final, because they
            // read the customer, supplier and material types.
            nastavProdej();
            nastavNakup();

            // For a purchase, the order's customer stays only if it is the own company; every
            // other type instead gets the sales centre from the global billing configuration.
            if (bean.getTypDodavky() == TypDodavky.NAKUP) {
                if (!bean.getOdberatel().getKategorie().contains(Kategorie.VLASTNI_FIRMA)) {
                    bean.setOdberatel(null);
                }
            } else {
                bean.setStrediskoProdej(fakturaceKonfiguraceService.get(null).getObchodniStredisko());
            }
        }
        // This also runs for loaded beans, so whenever the order's supplier is not the own company
        // the stored supplier id is set to it.
        if (!zakazka.getDodavatel().getKategorie().contains(Kategorie.VLASTNI_FIRMA)) {
            bean.setDodavatelId(zakazka.getDodavatel().getId());
        }

        PrepocetJednotek.dopoctiHodnoty(bean);
        initStroj();

        // The inherited initialisation runs last, after this class has filled and recalculated the
        // bean.
        super.initBeanAfterLoad(request);

    }

    /**
     * The machine comes from the bean's own Vykon, or failing that from the Vykon of its linked
     * purchase delivery; with neither, the machine is left as it is.
     */
    private void initStroj() {
        Integer vykonId = null;
        if (bean.getVykonId() != null) {
            vykonId = bean.getVykonId();
        } else if (bean.getNakupniDodavkaId() != null) {
            Dodavka nakupniDodavka = dodavkaService.get(bean.getNakupniDodavkaId());
            if (nakupniDodavka != null) {
                vykonId = nakupniDodavka.getVykonId();
            }
        }
        if (vykonId != null) {
            Vykon vykon = vykonService.get(vykonId);
            DodavkaUtils.nastavStroj(bean, vykon);
        }
    }

    /**
     * Walks up firma's chain of parent companies, loading each one through drevosrotFirmaService:
     * false as soon as one equals parent, true when the chain ends without a match; e.g. parent A,
     * firma C, C's parent B, B's parent A returns false.
     */
    private boolean isNotParentOf(Firma parent, Firma firma) {
        if (JavaBeansUtil.isNotSame(parent, firma)) {
            Firma nadrazena = firma.getNadrazenaFirma();
            return nadrazena.empty()
                    || isNotParentOf(parent, drevosrotFirmaService.get(nadrazena.getId()));
        }
        return false;
    }

    /**
     * PREPRODEJ is kept; otherwise PRODEJNI orders give PRODEJ and NAKUPNI orders give NAKUP, and
     * any other order type leaves the type unchanged.
     */
    private void setTypDodavky(Zakazka zakazka) {
        if (bean.getTypDodavky() != TypDodavky.PREPRODEJ) {
            switch (zakazka.getTypZakazky()) {
                case PRODEJNI:
                    bean.setTypDodavky(TypDodavky.PRODEJ);
                    break;
                case NAKUPNI:
                    bean.setTypDodavky(TypDodavky.NAKUP);
                    break;
            }
        }
    }

    /**
     * A ProdejniDodavka id wins over a DobropisDodavka id; if both are given, only the sale
     * delivery is copied and stored.
     */
    private void copyFromDodavka() {
        Integer fromDodavkaId = getBeanIdFromRequest("ProdejniDodavka");
        Integer vracenaDodavkaId = getBeanIdFromRequest("DobropisDodavka");
        if (fromDodavkaId != null) {
            Dodavka fromDodavka = dodavkaService.get(fromDodavkaId);
            bean.copyDataFromDodavkaProdej(fromDodavka);
            dodavkaService.nastavDeponie(bean);

            // Stored under the request name so invokeSaveMethod can set the link id on save.
            contextMap.put("ProdejniDodavka", fromDodavka);
        } else if (vracenaDodavkaId != null) {
            Dodavka vracenaDodavka = dodavkaService.get(vracenaDodavkaId);
            bean.copyNovyProdej(vracenaDodavka);
            dodavkaService.nastavDeponie(bean);

            contextMap.put("DobropisDodavka", vracenaDodavka);
        }
    }

    private void copyFromVykon() {
        Integer vykonId = getBeanIdFromRequest("Vykon");
        if (vykonId != null) {
            Vykon vykon = vykonService.get(vykonId);
            bean.copyDataFromVykon(vykon);
            bean.setTypDodavky(TypDodavky.PREPRODEJ);
            dodavkaService.nastavDeponie(bean);

            // The Vykon's supplier is used only when copying left the bean without one.
            if (bean.getDodavatel().empty() && vykon.getDodavatel().notEmpty()) {
                bean.setDodavatel(vykon.getDodavatel());
            }

            contextMap.put("Vykon", vykon);
        }
    }

    /**
     * Runs only when customer and sale material are known; units are set only for the combination
     * of no target depot, GJ and LTT.
     */
    private void nastavProdej() {
        if (bean.getOdberatel().notEmpty() && bean.getTypMaterialu().notEmpty()) {
            DrevosrotFirma odberatel = drevosrotFirmaService.get(bean.getOdberatel().getId());
            boolean nastavitJednotky = bean.getCilovaDeponie().empty()
                    && bean.getJednotkaProdej() == JednotkaDodavky.GJ
                    && bean.getJednotkaProdejMnozstvi() == DeponieJednotka.LTT;
            DodavkaUtils.nastavProdej(bean, odberatel, nastavitJednotky);
        }
    }

    /**
     * Same as the sale side, using supplier, purchase material, source depot and purchase units.
     */
    private void nastavNakup() {
        if (bean.getDodavatel().notEmpty() && bean.getTypMaterialuNakup().notEmpty()) {
            DrevosrotFirma dodavatel = drevosrotFirmaService.get(bean.getDodavatel().getId());
            boolean nastavitJednotky = bean.getZdrojovaDeponie().empty()
                    && bean.getJednotkaNakup() == JednotkaDodavky.GJ
                    && bean.getJednotkaNakupMnozstvi() == DeponieJednotka.LTT;
            DodavkaUtils.nastavNakup(bean, dodavatel, nastavitJednotky);
        }
    }

    @Override
    public void invokeSaveMethod() {
        // Each source remembered during load becomes a link id on the bean before saving.
        Vykon vykon = (Vykon) contextMap.get("Vykon");
        if (vykon != null) {
            bean.setVykonId(vykon.getId());
        }
        Dodavka prodejniDodavka = (Dodavka) contextMap.get("ProdejniDodavka");
        if (prodejniDodavka != null) {
            bean.setProdejniDodavkaId(prodejniDodavka.getId());
        }
        Dodavka vracenaDodavka = (Dodavka) contextMap.get("DobropisDodavka");
        if (vracenaDodavka != null) {
            bean.setDobropisDodavkaId(vracenaDodavka.getId());
            // A credit-note source with a Vykon first gets a composed Vykon saved for the new
            // sale, so its id is on the bean before the inherited save; the message reports the id
            // of the element at index 1 of its partial list.
            if (vracenaDodavka.getVykonId() != null) {
                Vykon slozenyVykon = vykonService.saveNovyProdej(bean, vracenaDodavka);
                bean.setVykonId(slozenyVykon.getId());
                messages.add(new InfoMessage("message.dodavka.novyProdej.success",
                        new Object[]{slozenyVykon.getDilciVykony().get(1).getId()}));
            }
        }
        super.invokeSaveMethod();
        // After the save, the read-only target flag is cleared and the order is reopened.
        bean.setCilReadOnly(null);
        otevritZakazkuPoFakturaci();
    }
}
