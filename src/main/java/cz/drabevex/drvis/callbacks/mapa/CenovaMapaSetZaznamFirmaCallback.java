/*
 * When the company in the record template changes, reloads the full company from the company
 * service by its id, or clears the reference when it is empty. The service is not autowired
 * locally but injected through the RMI-annotated setter, so process works only after that
 * injection.
 */
package cz.drabevex.drvis.callbacks.mapa;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback("zaznamyTemplate.firma")
public class CenovaMapaSetZaznamFirmaCallback implements BeanCallback<CenovaMapa> {
    private FirmaService firmaService;

    @Override
    public boolean process(BeanContextApi<CenovaMapa> beanContext, CenovaMapa cenovaMapa, Messages messages) {
        Firma firma = cenovaMapa.getZaznamyTemplate().getFirma();
        
        // The form posts only the id, so a non-empty company is swapped for the complete object
        // fetched remotely.
        if (firma.notEmpty()) {
            cenovaMapa.getZaznamyTemplate().setFirma(firmaService.get(firma.getId()));
            
        } else {
            cenovaMapa.getZaznamyTemplate().setFirma(null);
        }
        
        return false;
    }

    /**
     * Host and port come from property placeholders, so the address book service location is set
     * by configuration.
     */
    @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
    public void setFirmaService(FirmaService firmaService) {
        this.firmaService = firmaService;
    }

}
