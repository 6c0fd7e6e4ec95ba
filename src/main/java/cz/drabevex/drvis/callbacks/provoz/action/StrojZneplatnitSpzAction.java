/*
 * Form action that retires a Stroj's current spz. The plate string moves into a new
 * StrojSpzZrusena, which is appended to the bean's spzZrusene list. Then spz and spzFormatted are
 * blanked, the three views are refreshed and the context is flagged as modified. The class is also
 * the validator callback and hands validation to the context.
 */
package cz.drabevex.drvis.callbacks.provoz.action;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojSpzZrusena;
import cz.drabevex.drvis.services.StrojSpzZrusenaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class StrojZneplatnitSpzAction implements BeanAction<Stroj>, BeanValidatorCallback<Stroj>, SynchronizedAction {

    @Autowired
    private StrojSpzZrusenaService strojSpzZrusenaService;

    public String actionName() {
        return "zneplatnitSpz";
    }

    @Override
    public Messages validate(BeanContextApi<Stroj> beanContext, Stroj bean) {
        return beanContext.invokeValidator();
    }

    @Override
    public boolean process(BeanContextApi<Stroj> beanContext, Stroj bean, String[] params, Messages messages) {

        String spz = bean.getSpz();

        // A blank or null spz skips every step, so pressing the action again after blanking adds
        // no empty entry to the history.
        if (StringUtils.isNotBlank(spz)) {
            // The record comes from the service's create method, and only its spz is set here.
            StrojSpzZrusena spzZrusena = strojSpzZrusenaService.create();
            spzZrusena.setSpz(spz);

            List<StrojSpzZrusena> spzZrusene = bean.getSpzZrusene();
            spzZrusene.add(spzZrusena);

            bean.setSpz("");
            bean.setSpzFormatted("");
            MVCPageUtil.$View("spz").setValue(bean.getSpz());
            MVCPageUtil.$View("spzFormatted").setValue(bean.getSpzFormatted());
            MVCPageUtil.$View("spzZrusene").setValue(spzZrusene);

            // Flags the context as modified after the in-memory edits above.
            beanContext.updateDirty();
        }

        return false;
    }
}
