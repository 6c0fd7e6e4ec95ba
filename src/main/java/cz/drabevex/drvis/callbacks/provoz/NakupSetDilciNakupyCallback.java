/*
 * When the part purchases change, reloads each part's machine from the machine service and, where
 * the worker has no label, the worker from the worker cache, so the rows hold complete objects
 * instead of bare ids.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.services.PracovniciCache;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("dilciNakupy")
public class NakupSetDilciNakupyCallback implements BeanCallback<Nakup> {
    @Autowired
    private StrojService strojService;
    @Autowired
    private PracovniciCache pracovniciCache;

    @Override
    public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, Messages messages) {
        for (Nakup dn : nakup.getDilciNakupy()) {
            if (dn.getStroj().notEmpty()) {
                // The machine is reloaded whenever one is set, even if it already carries data.
                dn.setStroj(strojService.get(dn.getStroj().getId()));
            }

            // A worker that already has label text is kept, so the cache is read only for bare
            // references.
            if (dn.getPracovnik().notEmpty() && StringUtils.isBlank(dn.getPracovnik().getLabelText())) {
                dn.setPracovnik(pracovniciCache.get(dn.getPracovnik().getId()));
            }
        }

        return false;
    }

}
