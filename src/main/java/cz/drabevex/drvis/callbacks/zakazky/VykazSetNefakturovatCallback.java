/*
 * Handles the nefakturovat flag and changes to the total price on a work report. When the flag is
 * true, the selling total is cleared, and for non-purchase reports it is first saved into the
 * purchase total if that one is zero. Both computed prices are pushed to the view on every run,
 * whether or not the flag is set.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;

@FormCallback({ "nefakturovat", "celkovaCena" })
public class VykazSetNefakturovatCallback implements BeanCallback<Vykaz> {

  @Override
  public boolean process(BeanContextApi<Vykaz> beanContext, Vykaz bean, Messages messages) {
    if (NumberUtils.isTrue(bean.getNefakturovat())) {
      // Example: flag true, type not NAKUP, purchase total 0 and selling total 1000 gives a
      // purchase total of 1000. A purchase total that is already non-zero is kept.
      if (bean.getTypVykazu() != TypVykazu.NAKUP && NumberUtils.isZero(bean.getCelkovaCenaNakup())) {
        bean.setCelkovaCenaNakup(bean.getCelkovaCena());
        MVCPageUtil.$View("celkovaCenaNakup").setValue(bean.getCelkovaCenaNakup());
      }
      // Runs for every report type once the flag is true, so a report that is not to be billed
      // shows no selling total.
      bean.setCelkovaCena(null);
      MVCPageUtil.$View("celkovaCena").setValue(bean.getCelkovaCena());
    }
    // Sent even when the flag is false, so an edit to celkovaCena also refreshes the computed
    // prices.
    MVCPageUtil.$View("vypoctenaCenaNakup").setValue(bean.getVypoctenaCenaNakup());
    MVCPageUtil.$View("vypoctenaCena").setValue(bean.getVypoctenaCena());
    return false;
  }
}
