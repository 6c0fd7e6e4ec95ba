/*
 * Saves the current Deponie, copies it into a new bean through the context and links the two. The
 * source is stamped as exhausted at the current time, and the copy's founding date is set to that
 * same instant. Validation rejects a bean that has not been saved yet.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.PageComponent;
import cz.drabevex.mvc.util.DateUtils;

@PageComponent
public class DeponieKopirovatAction implements BeanAction<Deponie>, BeanValidatorCallback<Deponie> {

	public String actionName() {
		return "zkopirujDeponii";
	}

	@Override
	public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, String[] params, Messages messages) {
		// ulozit bean
		beanContext.invokeSaveMethod();
		// kopirovat
		beanContext.invokeCopyMethod();
		// nastavit zdrojovou deponii na aktualni datum vycerpani
		Deponie cilovaDeponie = beanContext.getBean();
		// The bean read from the context after invokeCopyMethod is treated as the copy, while the
		// deponie argument still refers to the source.
		cilovaDeponie.setZdrojovaDeponie(deponie);
		deponie.setVycerpano(DateUtils.now());
		// Reads the date back from the source instead of calling now() again, so both dates are
		// identical.
		cilovaDeponie.setZalozeno(deponie.getVycerpano());
		messages.add(new InfoMessage("message.zkopirujDeponii.success"));
		return true;
	}

	@Override
	public Messages validate(BeanContextApi<Deponie> beanContext, Deponie deponie) {
		Messages messages = beanContext.invokeValidator();
		if (deponie.empty()) {
			messages.add(new ErrorMessage("errors.deponie.notsaved"));
		}
		return messages;
	}

}
