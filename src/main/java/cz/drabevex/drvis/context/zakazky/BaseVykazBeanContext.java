/*
 * Prepares and saves a work report (Vykaz) order item. A new report gets its type from the order
 * and its cost centres from the global billing configuration before the inherited init, and the
 * order is reopened after each save.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.VykazExample;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;
import cz.drabevex.drvis.services.ObchodniPripadService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

public class BaseVykazBeanContext extends ZakazkaPolozkaBeanContext<Vykaz, VykazExample> {

    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;
    @Autowired
    private ObchodniPripadService obchodniPripadService;

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        Zakazka zakazka = initZakazka();
        // Only new reports are prefilled: a NAKUPNI order gives type NAKUP, a missing order leaves
        // the type alone, the sales centre is the report centre and the cost centre the business
        // centre.
        if (bean.empty()) {
            if (zakazka != null && zakazka.getTypZakazky() == TypZakazky.NAKUPNI) {
                bean.setTypVykazu(TypVykazu.NAKUP);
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
