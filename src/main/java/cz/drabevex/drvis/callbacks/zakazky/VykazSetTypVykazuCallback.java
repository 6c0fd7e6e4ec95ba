/*
 * Resets billing fields on a work report when its type changes. A purchase report has billing
 * readiness turned off, its selling total cleared and both cost centres replaced by new empty
 * Stredisko objects. Any other type takes both centres from the billing configuration. After
 * either branch, the centres, the nefakturovat flag and both computed prices are pushed to the
 * view, and old messages on the two totals are dropped.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({ "typVykazu" })
public class VykazSetTypVykazuCallback implements BeanCallback<Vykaz> {

  @Autowired
  private FakturaceKonfiguraceService fakturaceKonfiguraceService;

  @Override
  public boolean process(BeanContextApi<Vykaz> beanContext, Vykaz bean, Messages messages) {
    // Only NAKUP takes this branch; every other value of TypVykazu takes the else branch.
    if (bean.getTypVykazu() == TypVykazu.NAKUP) {
      bean.setPripravenoKFakturaci(Boolean.FALSE);
      MVCPageUtil.$View("pripravenoKFakturaci").setValue(bean.getPripravenoKFakturaci());
      bean.setCelkovaCena(null);
      MVCPageUtil.$View("celkovaCena").setValue(bean.getCelkovaCena());
      // Fresh empty objects rather than null, so the view gets an empty centre for both fields.
      bean.setStrediskoProdej(new Stredisko());
      bean.setStrediskoNaklad(new Stredisko());
    } else {
      // Configuration is loaded with a null argument. Prodej gets its vykazni centre and naklad
      // gets its obchodni centre.
      FakturaceKonfigurace konf = fakturaceKonfiguraceService.get(null);
      bean.setStrediskoProdej(konf.getVykazniStredisko());
      bean.setStrediskoNaklad(konf.getObchodniStredisko());
    }
    MVCPageUtil.$View("strediskoProdej").setValue(bean.getStrediskoProdej());
    MVCPageUtil.$View("strediskoNaklad").setValue(bean.getStrediskoNaklad());
    // Only shown here, not changed, on either branch.
    MVCPageUtil.$View("nefakturovat").setValue(bean.getNefakturovat());
    // Both totals are cleared of messages because the type decides which total applies, so errors
    // raised under the old type no longer hold.
    messages.removeFieldMessages("celkovaCena");
    messages.removeFieldMessages("celkovaCenaNakup");

    MVCPageUtil.$View("vypoctenaCena").setValue(bean.getVypoctenaCena());
    MVCPageUtil.$View("vypoctenaCenaNakup").setValue(bean.getVypoctenaCenaNakup());
    // Unlike the other fields, this one is set through the form of the current bean context, not
    // through $View.
    MVCPageUtil.$Form(beanContext).setValue("fakturacniZakazka", bean.getFakturacniZakazka());

    return false;
  }
}
