/*
 * Save action for a Vykon bean: when the client shows no error messages, it asks the page to save
 * under its action name. On the server side it validates with the context's validator, saves,
 * reports success, runs the copy method and clears the dirty flag.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.drvis.beans.Vykon;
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
 * Ulozi stav a vytvori novy vykon jako kopii ulozeneho.
 */
@FormComponent
public class SaveAndNewVykonAction extends ActionElement<BeanPageOperation, ActionOptions> 
  implements BeanAction<Vykon>, BeanValidatorCallback<Vykon>, SynchronizedAction {

  public SaveAndNewVykonAction() {
    name = "save-and-new-vykon";
  }

  public SaveAndNewVykonAction(BaseWidget parent, ActionOptions opts) {
    super(parent, opts);
    name = "save-and-new-vykon";
  }

  @Override
  protected void initOptions(ActionOptions opts) {
    super.initOptions(opts);

    // Default icon.
    if (isUndefined(opts.iconStyle)) {
      // Fills the icon only when the options leave it undefined, so an iconStyle set by the caller
      // wins.
      opts.iconStyle = "icon-ok";
    }
  }

  public void execute() {
    if ((Boolean) Javascript.__("!Messages.hasErrors()")) {
      ((BeanPageOperation) page).saveBean("save-and-new-vykon");
    }
  }

  @Override
  public boolean process(BeanContextApi<Vykon> beanContext, Vykon bean, String[] params, Messages messages) {
    // ulozi vykon a vytvori novy jako kopii predchoziho
    beanContext.invokeSaveMethod();
    beanContext.addSaveSuccessMessage();
    // The copy runs after the save and its success message, and the dirty flag is cleared only
    // once both the save and the copy have returned.
    beanContext.invokeCopyMethod();
    beanContext.resetDirty();
    return true;
  }

  @Override
  public Messages validate(BeanContextApi<Vykon> beanContext, Vykon bean) {
    // Returns the messages produced by the context's validator, adding none of its own.
    return beanContext.invokeValidator();
  }


}
