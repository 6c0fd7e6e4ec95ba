/*
 * Defines the "novaUdrzba" action for a Stroj form. Validation runs the context's own validator
 * and also rejects an empty Stroj bean. Processing sends a script to the requesting browser
 * session that starts a new row in the 'udrzby' view.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.context.BeanValidatorCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormComponent
public class NovaUdrzbaAction implements BeanAction<Stroj>, BeanValidatorCallback<Stroj>,SynchronizedAction{
	
	public String actionName() {
		return "novaUdrzba";
	}
		
	@Override
	public boolean process(BeanContextApi<Stroj> context, Stroj bean,
			String[] params, Messages messages) {
		String script = "$View('udrzby').onInsertRow();";
		
		Browser.withSession(WebContextFactory.get().getScriptSession()
				.getId(), new MVCPageUtil.AddScriptTask(script));
		// The row is only started in the browser by the queued script; the bean is not changed
		// here.
		return false;
	}

	@Override
	public Messages validate(BeanContextApi<Stroj> beanContext, Stroj bean) {
		Messages ret = beanContext.invokeValidator();
		// An empty bean gets errors.stroj.notsaved added to whatever the regular validator
		// returned, so both sets of messages reach the caller.
		if(bean.empty()){
			ret.add(new ErrorMessage("errors.stroj.notsaved"));
		}
		return ret;
	}

}
