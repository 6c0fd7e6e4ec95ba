/*
 * Action 'dodavkaStornovat' stamps the delivery with the logged-in worker and the current time as
 * stornoval and stornovano. It then saves the delivery through DodavkaService and adds a success
 * message.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.drvis.services.PracovnikService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.SuccessMessage;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.DateUtils;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class DodavkaStornovatAction implements BeanAction<Dodavka> {
	
	@Autowired
	private DodavkaService dodavkaService;
	@Autowired
	private PracovnikService pracovnikService;

	public String actionName() {
		return "dodavkaStornovat";
	}

	@Override
	public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka, String[] params, Messages messages) {
		dodavka.setStornoval(pracovnikService.getLoggedUser());
		dodavka.setStornovano(DateUtils.now());
				
		// Both fields are set before the save, so they go into the same call; unlike the other
		// actions shown, process returns true.
		dodavkaService.save(dodavka);
		
		messages.add(new SuccessMessage("message.dodavka.stornovana"));
		return true;
	}

}
