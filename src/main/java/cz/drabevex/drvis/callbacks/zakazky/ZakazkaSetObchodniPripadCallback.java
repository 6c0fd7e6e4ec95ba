/*
 * Applies the business case chosen on an order to its customer and supplier. The case is loaded,
 * and its non-empty customer and supplier replace the order's own when those are empty or differ.
 * After that, a supplier that is still empty on a sales order, or a customer that is still empty
 * on a purchase order, becomes the own company from the remote address-book service. Each party
 * that is filled has its old field messages removed, and finally both parties with their address
 * and contact are pushed to the view.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.JavaBeansUtil;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({ "obchodniPripad" })
public class ZakazkaSetObchodniPripadCallback implements BeanCallback<Zakazka> {

  private FirmaService firmaService;

  @Autowired
  private ObchodniPripadService obchodniPripadService;

  @Autowired
  private ZakazkaService zakazkaService;

  @Override
  public boolean process(BeanContextApi<Zakazka> context, Zakazka bean, Messages messages) {
    // Runs only for a non-empty case, because the load uses its id.
    if (bean.getObchodniPripad().notEmpty()) {
      ObchodniPripad op = obchodniPripadService.get(bean.getObchodniPripad().getId());
      // Customer and supplier are updated independently; each update depends only on that party of
      // the case.
      updateOdberatel(bean, op, messages);
      updateDodavatel(bean, op, messages);
    }

    // Checked after the case update, so a supplier taken from the case is kept and the own company
    // only fills a gap.
    if (bean.getDodavatel().empty() && TypZakazky.TYPY_PRODEJNI.contains(bean.getTypZakazky())) {
      zakazkaService.fillDodavatel(bean, firmaService.getVlastniFirma());
      messages.removeFieldMessages("dodavatel");
    }

    // Mirror of the supplier rule: purchase order types get the own company as customer when none
    // is set.
    if (bean.getOdberatel().empty() && TypZakazky.TYPY_NAKUPNI.contains(bean.getTypZakazky())) {
      zakazkaService.fillOdberatel(bean, firmaService.getVlastniFirma());
      messages.removeFieldMessages("odberatel");
    }

    // Called on every run, even when nothing changed, so the view always matches the bean.
    setupDodavatel(bean);
    setupOdberatel(bean);

    return false;
  }

  // Applies the case's customer to the order and clears messages on odberatel when it does so.
  private void updateOdberatel(Zakazka bean, ObchodniPripad op, Messages messages) {
    Firma odberatel = bean.getOdberatel();
    // An empty customer on the case never overwrites the order. When both are set and isNotSame
    // finds them equal, fillOdberatel is not called, so the order's existing customer data stays
    // as it is.
    if (op.getOdberatel().notEmpty() && (odberatel.empty() || JavaBeansUtil.isNotSame(op.getOdberatel(), odberatel))) {
      zakazkaService.fillOdberatel(bean, op.getOdberatel());
      messages.removeFieldMessages("odberatel");
    }
  }

  // Same rule as updateOdberatel, applied to the supplier and its messages.
  private void updateDodavatel(Zakazka bean, ObchodniPripad op, Messages messages) {
    Firma dodavatel = bean.getDodavatel();
    if (op.getDodavatel().notEmpty() && (dodavatel.empty() || JavaBeansUtil.isNotSame(op.getDodavatel(), dodavatel))) {
      zakazkaService.fillDodavatel(bean, op.getDodavatel());
      messages.removeFieldMessages("dodavatel");
    }
  }

  // Pushes the supplier with its address and contact to the view.
  private void setupDodavatel(Zakazka bean) {
    MVCPageUtil.$View("dodavatel").setValue(bean.getDodavatel());
    MVCPageUtil.$View("dodavatelAdresa").setValue(bean.getDodavatelAdresa());
    MVCPageUtil.$View("dodavatelKontakt").setValue(bean.getDodavatelKontakt());
  }

  private void setupOdberatel(Zakazka bean) {
    MVCPageUtil.$View("odberatel").setValue(bean.getOdberatel());
    MVCPageUtil.$View("odberatelAdresa").setValue(bean.getOdberatelAdresa());
    MVCPageUtil.$View("odberatelKontakt").setValue(bean.getOdberatelKontakt());
  }

  // Host and port come from the placeholders for the address-book RMI endpoint.
  @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
  public void setFirmaService(FirmaService firmaService) {
    this.firmaService = firmaService;
  }
}
