/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.components.actions;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.components.BaseWidget;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.js.api.BeanPageOperation;
import cz.drabevex.mvc.js.api.options.ActionOptions;
import cz.drabevex.mvc.messages.Messages;

/**
 * Save button of a form page; on the server it validates and saves the bean.
 */
public class SaveAction extends ActionElement<BeanPageOperation, ActionOptions>
        implements BeanAction<SimpleBean>, BeanValidatorCallback<SimpleBean>, SynchronizedAction {

    public SaveAction() {
    }

    public SaveAction(BaseWidget parent, ActionOptions options) {
        super(parent, options);
    }

    @Override
    public Messages validate(BeanContextApi<SimpleBean> beanContext, SimpleBean bean) {
        return beanContext.invokeValidator();
    }

    @Override
    public boolean process(BeanContextApi<SimpleBean> beanContext, SimpleBean bean, String[] params, Messages messages) {
        beanContext.invokeSaveMethod();
        beanContext.addSaveSuccessMessage();
        beanContext.resetDirty();
        return true;
    }
}
