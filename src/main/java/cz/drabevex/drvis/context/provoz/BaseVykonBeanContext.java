/*
 * Prepares work-record beans tied to an order before the form is shown, and reopens the order
 * after saving. initBeanAfterLoad gives a new bean its defaults and rewraps an existing bean's
 * machine value. It then reloads both depot references in full, defaults the unit price from the
 * quantity type, and finally hands off to the parent. invokeSaveMethod saves through the parent,
 * then calls otevritZakazkuPoFakturaci.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.StrojSpzVirtualni;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.VykonExample;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.context.zakazky.ZakazkaPolozkaBeanContext;
import cz.drabevex.drvis.enums.TypVykonu;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;
import cz.drabevex.mvc.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

public class BaseVykonBeanContext extends ZakazkaPolozkaBeanContext<Vykon, VykonExample> {

    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        // The order is loaded before the empty check because its type decides the default work
        // type; it may be null, which the check below allows for.
        Zakazka zakazka = initZakazka(); // init zakazky and pre selected variables
        // A new bean on a purchase order gets the work type NAKUP. It gets the logged-in worker
        // when a user ID is known, and the cost centre from the billing configuration fetched with
        // a null key. An existing bean instead gets its StrojSpzVirtualni rebuilt through the copy
        // constructor.
        if (bean.empty()) {
            if (zakazka != null && zakazka.getTypZakazky() == TypZakazky.NAKUPNI)
                bean.setTypVykonu(TypVykonu.NAKUP);
            // prirazen aktualni prihlaseny pracovnik do vykonu
            String uniqueID = SecurityUtils.authenticatedUserUniqueID();
            if (uniqueID != null)
                bean.setPracovnik(pracovnikService.getByUID(uniqueID));
            // init strediskoNaklad
            bean.setStrediskoNaklad(fakturaceKonfiguraceService.get(null).getObchodniStredisko());
        } else {
            bean.setStrojSpzVirtualni(new StrojSpzVirtualni(bean.getStrojSpzVirtualni()));
        }
        // A non-empty depot reference is replaced by the full record loaded by its id; an empty
        // reference is left as it is.
        if (bean.getDeponie().notEmpty())
            bean.setDeponie(deponieService.get(bean.getDeponie().getId()));
        if (bean.getZdrojovaDeponie().notEmpty())
            bean.setZdrojovaDeponie(deponieService.get(bean.getZdrojovaDeponie().getId()));
        // The unit price falls back to the quantity type's price only when it is null, so an
        // explicit zero is kept.
        if (bean.getCenaZaJednotku() == null)
            bean.setCenaZaJednotku(bean.getVelicina().getCenaZaJednotku());
        super.initBeanAfterLoad(request);
    }

    @Override
    public void invokeSaveMethod() {
        // The save must finish before the order is reopened, so otevritZakazkuPoFakturaci acts on
        // the stored record.
        super.invokeSaveMethod();
        otevritZakazkuPoFakturaci();
    }

}
