/*
 * Replaces the virtual SPZ chosen in the form with one built from the full Stroj, loaded by its
 * id, and shows it in the strojSpzVirtualni view.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojSpzVirtualni;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({
    "strojSpzVirtualni",
})
public class VykonSetStrojSpzVirtualniCallback implements BeanCallback<Vykon> {

    @Autowired
    StrojService strojService;

    @Override
    public boolean process(BeanContextApi<Vykon> beanContext, Vykon bean, Messages messages) {
        // An empty selection is left as it is. A chosen id is loaded and wrapped in a new
        // StrojSpzVirtualni, so the bean holds one built from the loaded Stroj instead of the
        // reference sent by the form.
        if (bean.getStrojSpzVirtualni().notEmpty()) {
            Stroj stroj = strojService.get(bean.getStrojSpzVirtualni().getId());
            bean.setStrojSpzVirtualni(new StrojSpzVirtualni(stroj));

            MVCPageUtil.$View("strojSpzVirtualni").setValue(bean.getStrojSpzVirtualni());
        }
        return false;
    }

}
