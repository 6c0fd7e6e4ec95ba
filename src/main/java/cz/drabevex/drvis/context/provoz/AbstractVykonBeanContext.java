/*
 * Prepares Vykon beans when loaded and extends their saving. An empty bean gets its pracovnik from
 * the authenticated user and its strediskoNaklad from the configuration before the parent's load
 * step runs, and every save is followed by otevritZakazkuPoFakturaci.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.VykonExample;
import cz.drabevex.drvis.context.zakazky.ZakazkaPolozkaBeanContext;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;
import cz.drabevex.mvc.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractVykonBeanContext extends ZakazkaPolozkaBeanContext<Vykon, VykonExample>{
    
    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;
    
    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        // inicializace zakazky
        initZakazka();        
        // inicializace pracovnika
        if(bean.empty()) {
            String uniqueID = SecurityUtils.authenticatedUserUniqueID();
            // With no authenticated user (null ID), pracovnik stays unset.
            if (uniqueID!=null) {
                bean.setPracovnik(pracovnikService.getByUID(uniqueID));    
            }
            // Set for empty beans even without a user, using the configuration fetched with a null
            // argument.
            bean.setStrediskoNaklad(fakturaceKonfiguraceService.get(null).getObchodniStredisko());
        }                  
        // Runs last, after zakazka and the defaults are already in place.
        super.initBeanAfterLoad(request);
    }
    
    @Override
    public void invokeSaveMethod() {
        super.invokeSaveMethod();
        // Reached only after the parent save returns normally; an exception there skips it.
        otevritZakazkuPoFakturaci();
    }  

}
