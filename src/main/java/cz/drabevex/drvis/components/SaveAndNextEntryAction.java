/*
 * Save action for a ZakazkaPolozka entry: the client triggers a page save when no error messages
 * are shown. On the server side it validates through the context's validator, saves, adds a
 * success message, clears the dirty flag and loads the next entry.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.mvc.components.BaseWidget;
import cz.drabevex.mvc.components.actions.ActionElement;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.api.BeanPageOperation;
import cz.drabevex.mvc.js.api.options.ActionOptions;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

/**
 * Ulozi stav a nacte dalsi polozku.
 */
@FormComponent
public class SaveAndNextEntryAction extends ActionElement<BeanPageOperation, ActionOptions> 
  implements BeanAction<ZakazkaPolozka>, BeanValidatorCallback<ZakazkaPolozka>, SynchronizedAction {

  public SaveAndNextEntryAction() {
    name = "save-and-next-entry";
  }

  public SaveAndNextEntryAction(BaseWidget parent, ActionOptions opts) {
    super(parent, opts);
    name = "save-and-next-entry";
  }

  @Override
  protected void initOptions(ActionOptions opts) {
    super.initOptions(opts);

    // Default icon.
    if (isUndefined(opts.iconStyle)) {
      // The default icon applies only when the options leave iconStyle undefined.
      opts.iconStyle = "icon-ok";
    }
  }

  public void execute() {
    // The action name given to saveBean matches the name set in both constructors.
    if ((Boolean) Javascript.__("!Messages.hasErrors()")) {
      ((BeanPageOperation) page).saveBean("save-and-next-entry");
    }
  }

  @Override
  public boolean process(BeanContextApi<ZakazkaPolozka> beanContext, ZakazkaPolozka bean, String[] params, Messages messages) {
    beanContext.invokeSaveMethod();
    beanContext.addSaveSuccessMessage();
    // Unlike the Vykon save-and-new action, this clears the dirty flag before the next bean is
    // loaded rather than after.
    beanContext.resetDirty();
    beanContext.loadNextBean();
    return true;
  }

  @Override
  public Messages validate(BeanContextApi<ZakazkaPolozka> beanContext, ZakazkaPolozka bean) {
    return beanContext.invokeValidator();
  }
}
