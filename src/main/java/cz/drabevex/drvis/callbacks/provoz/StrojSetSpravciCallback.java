/*
 * Runs when the spravci field of a Stroj form changes. It replaces each StrojSpravce's submitted
 * spravce with the record that PracovniciCache returns for the same id.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojSpravce;
import cz.drabevex.drvis.services.PracovniciCache;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("spravci")
public class StrojSetSpravciCallback implements BeanCallback<Stroj> {

    @Autowired
    private PracovniciCache pracovniciCache;

    @Override
    public boolean process(BeanContextApi<Stroj> beanContext, Stroj stroj, Messages messages) {

        for (StrojSpravce ss : stroj.getSpravci()) {

            // The submitted spravce is only used for its id; whatever else it held is replaced by
            // the cached record.
            ss.setSpravce(pracovniciCache.get(ss.getSpravce().getId()));
        }

        return false;
    }
}
