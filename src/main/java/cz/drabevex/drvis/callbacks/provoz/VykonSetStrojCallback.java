/*
 * Reacts to a chosen stroj by loading the full machine and making sure the Vykon's velicina is one
 * of that machine's VYKON quantities. A velicina the machine does not offer is dropped and the
 * first offered one is taken. updateVelicina pushes the velicina and the prices that depend on it
 * to the page, but only when the velicina changed. The machine's stredisko becomes the sale cost
 * centre, and the virtual SPZ is cleared on every call, whether or not a machine is chosen.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.UdrzbaServisService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 *	Pri zvoleni stroje se vynuluje SPZ virtualni
 */
@FormCallback({
	"stroj",
})
public class VykonSetStrojCallback implements BeanCallback<Vykon> {

    @Autowired
    private VykonService vykonService;

    @Autowired
    private UdrzbaServisService udrzbaServisService;

    @Autowired
    protected StrojService strojService;

    @Autowired
    private VelicinaService velicinaService;


	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
		if (vykon.getStroj().notEmpty()) {
            vykon.setStroj(strojService.get(vykon.getStroj().getId()));

            List<Velicina> veliciny = velicinaService.listForStrojAndTyp(vykon.getStroj().getId(), TypVeliciny.VYKON);
            boolean setVelicina = false;
            // A velicina belongs to the machine only if its id matches an entry in the list. For
            // example, id 5 checked against list ids 7 and 9 is not found, so it is cleared and
            // marked for update.
            if (vykon.getVelicina().notEmpty()) {
                boolean found = false;
                for(Velicina sv : veliciny) {
                    if (vykon.getVelicina().getId().equals(sv.getId())) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    vykon.setVelicina(null);
                    setVelicina = true;
                }
            }
            // An empty velicina, whether cleared above or never set, takes the first entry of the
            // list. If the list is empty, it stays empty.
            if (vykon.getVelicina().empty() && !veliciny.isEmpty()) {
                vykon.setVelicina(veliciny.get(0));
                setVelicina = true;
            }

            if (setVelicina) {
                updateVelicina(beanContext, vykon, messages);
            }

            // The sale cost centre is always overwritten by the machine's stredisko, replacing any
            // earlier choice.
            vykon.setStrediskoProdej(vykon.getStroj().getStredisko());
            MVCPageUtil.$View("strediskoProdej").setValue(vykon.getStrediskoProdej());

	        vykon.initDatumUzitiStroje();
	        MVCPageUtil.$View("stroj").setValue(vykon.getStroj());
		}
        MVCPageUtil.$View("stroj.firma").setValue(vykon.getStroj().getFirma());
        // This runs whether or not a stroj is chosen, so setting a machine always discards a
        // virtual SPZ. hasVirtualniSpz is refreshed on the form afterwards.
        vykon.setStrojSpzVirtualni(null);
        MVCPageUtil.$View("strojSpzVirtualni").setValue(vykon.getStrojSpzVirtualni());
        MVCPageUtil.$Form(beanContext).setValue("hasVirtualniSpz", vykon.isHasVirtualniSpz());
		return false;
	}


	// Pushes the velicina, its unit, its unit price and both computed prices to the page. If the
	// velicina is empty, the info.vykon.velicina.cleared message is added. Field messages on
	// velicina are removed every time, so earlier validation messages for that field do not
	// remain.
	private void updateVelicina(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
        Velicina velicina = vykon.getVelicina();
        MVCPageUtil.$View("velicina").setValue(velicina);
        MVCPageUtil.$Form(beanContext).setValue("velicina.jednotka", velicina.getJednotka());
        MVCPageUtil.$View("velicina.cenaZaJednotku").setValue(velicina.getCenaZaJednotku());
        MVCPageUtil.$View("vypoctenaCena").setValue(vykon.getVypoctenaCena());
        MVCPageUtil.$View("vypoctenaCenaNakup").setValue(vykon.getVypoctenaCenaNakup());

        if (velicina.empty()) {
            messages.add(new InfoMessage("info.vykon.velicina.cleared"));
        }
        messages.removeFieldMessages("velicina");
     }
}
