/*
 * Save action that, once the bean is saved, sends the browser back up a level. It goes to the
 * Vykon list when the bean context map holds a Vykon key, otherwise to the address held in the
 * page's navigation-parent-link element.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.components.BaseWidget;
import cz.drabevex.mvc.components.actions.SaveAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.api.BeanPageOperation;
import cz.drabevex.mvc.js.api.options.ActionOptions;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

/**
 * Ulozi stav a vrati se do nadrizene stranky (nebo Vykon.list)
 */
@FormComponent
public class DodavkaSaveAndUpAction extends SaveAction {
  public DodavkaSaveAndUpAction() {
    name = "dodavka-save-and-up";
  }

  public DodavkaSaveAndUpAction(BaseWidget parent, ActionOptions opts) {
    super(parent, opts);
    name = "dodavka-save-and-up";
  }

  public void execute() {
    // Starts the save only when no messages report errors; the string passed to saveBean is the
    // same one both constructors assign to name.
    if ((Boolean) Javascript.__("!Messages.hasErrors()")) {
      ((BeanPageOperation) page).saveBean("dodavka-save-and-up");
    }
  }

  @Override
  public boolean process(BeanContextApi<SimpleBean> beanContext, SimpleBean bean, String[] params, Messages messages) {
    beanContext.invokeSaveMethod();
    // The dirty flag is cleared only after invokeSaveMethod has returned.
    beanContext.resetDirty();
    // Z kontextu vykonu zpet na seznam vykonu, jinak na nadrizenou stranku.
    if (beanContext.getContextMap().containsKey("Vykon")) {
      final String goUpScript = "if (!Messages.hasErrors()) {mvc.updateDirty(false); window.location = mvc.basePath + '/provoz/Vykon.list';}";
      // The queued script runs in the current session's page and navigates only if no error
      // messages are shown, clearing the client-side dirty flag before changing window.location.
      DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(goUpScript));
    } else {
      final String goUpScript = "if (!Messages.hasErrors()) {mvc.updateDirty(false); window.location = $('navigation-parent-link').innerHTML;}";
      DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(goUpScript));
    }
    return false;
  }
}
