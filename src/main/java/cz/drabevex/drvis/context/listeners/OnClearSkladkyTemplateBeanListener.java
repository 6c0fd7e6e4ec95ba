/*
 * Reacts, through an event-bus subscription, when an entry-table form is cleared for Deponie. If
 * the form object is a Deponie, it copies the data bean's dodavatel onto the form. It also sets
 * the form's nadrazenaDeponie id to the data bean's id.
 */
package cz.drabevex.drvis.context.listeners;

import com.google.common.eventbus.Subscribe;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.mvc.context.events.OnClearEntryTableForm;
import cz.drabevex.mvc.events.ContextEventListener;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.spring.context.ModuleBean;

@ModuleBean
@SpringBean
public class OnClearSkladkyTemplateBeanListener implements ContextEventListener<Deponie, OnClearEntryTableForm<Deponie>> {

    @Subscribe
    @Override
    public void process(OnClearEntryTableForm<Deponie> event) {
        if (event.form() instanceof Deponie) {
            Deponie bean = (Deponie) event.data();
            Deponie skladkyTemplate = (Deponie) event.form();
            skladkyTemplate.setDodavatel(bean.getDodavatel());
            // Only the id of the existing nadrazenaDeponie object is set, so getNadrazenaDeponie()
            // must return a non-null object here.
            skladkyTemplate.getNadrazenaDeponie().setId(bean.getId());
        }
    }

}
