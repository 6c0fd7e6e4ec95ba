/*
 * Fills the supplier address and contact on an order when its supplier changes. A chosen supplier
 * is filled through ZakazkaService. With no supplier chosen, sales-type orders use the own company
 * from the remote address-book service, and other types have address and contact cleared. The
 * resulting address and contact are then shown.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({ "dodavatel" })
public class ZakazkaSetDodavatelCallback implements BeanCallback<Zakazka> {

  // Set through the RMI setter below, and used only for the own company lookup.
  private FirmaService firmaService;

  @Autowired
  private ZakazkaService zakazkaService;

  @Override
  public boolean process(BeanContextApi<Zakazka> context, Zakazka bean, Messages messages) {
    // An explicitly chosen supplier takes precedence over the own company fallback.
    if (bean.getDodavatel().notEmpty()) {
      zakazkaService.fillDodavatel(bean, bean.getDodavatel());
    } else if (TypZakazky.TYPY_PRODEJNI.contains(bean.getTypZakazky())) {
      zakazkaService.fillDodavatel(bean, firmaService.getVlastniFirma());
    } else {
      bean.setDodavatelKontakt(null);
      bean.setDodavatelAdresa(null);
    }
    // Both branches above end here, so the view always matches the bean.
    MVCPageUtil.$View("dodavatelAdresa").setValue(bean.getDodavatelAdresa());
    MVCPageUtil.$View("dodavatelKontakt").setValue(bean.getDodavatelKontakt());
    return false;
  }

  // Host and port come from the placeholders for the address-book RMI endpoint.
  @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
  public void setFirmaService(FirmaService firmaService) {
    this.firmaService = firmaService;
  }
}
