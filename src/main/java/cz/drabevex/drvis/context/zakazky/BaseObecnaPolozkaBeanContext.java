/*
 * Prepares and saves a general (ObecnaPolozka) order item. A new item gets its type from the order
 * and its cost centres from the global billing configuration before the inherited init, and the
 * order is reopened after each save.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.ObecnaPolozkaExample;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

public class BaseObecnaPolozkaBeanContext extends ZakazkaPolozkaBeanContext<ObecnaPolozka, ObecnaPolozkaExample> {

    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        Zakazka zakazka = initZakazka();
        // Only new items are prefilled: a NAKUPNI order gives type NAKUP, a missing order leaves
        // the type alone, and both centres come from the configuration.
        if (bean.empty()) {
            if (zakazka != null && zakazka.getTypZakazky() == TypZakazky.NAKUPNI) {
                bean.setTypObecnePolozky(TypVykazu.NAKUP);
            }
            FakturaceKonfigurace konf = fakturaceKonfiguraceService.get(null);
            bean.setStrediskoProdej(konf.getVykazniStredisko());
            bean.setStrediskoNaklad(konf.getObchodniStredisko());
        }
        super.initBeanAfterLoad(request);
    }

    @Override
    public void invokeSaveMethod() {
        super.invokeSaveMethod();
        // Runs only after the inherited save has returned.
        otevritZakazkuPoFakturaci();
    }
}
