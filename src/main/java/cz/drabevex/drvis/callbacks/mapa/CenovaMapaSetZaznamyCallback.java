/*
 * Keeps the price map's record count equal to the number of records plus the number of prices
 * whenever either collection changes.
 */
package cz.drabevex.drvis.callbacks.mapa;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"zaznamy", "ceny"})
public class CenovaMapaSetZaznamyCallback implements BeanCallback<CenovaMapa> {

    @Override
    public boolean process(BeanContextApi<CenovaMapa> beanContext, CenovaMapa cenovaMapa, Messages messages) {
        // For example, 3 records and 2 prices give a count of 5.
        cenovaMapa.setPocetZaznamu(cenovaMapa.getZaznamy().size() + cenovaMapa.getCeny().size());
        return false;
    }

}
