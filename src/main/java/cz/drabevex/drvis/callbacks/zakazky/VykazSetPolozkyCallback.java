/*
 * Resolves the work type and worker of every item on a work report into full records after the
 * item list changes. It then shows the report's recomputed selling and purchase prices. Work types
 * come from TypPraceService and workers from PracovniciCache, each looked up by the id the item
 * currently holds.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.VykazPolozka;
import cz.drabevex.drvis.services.PracovniciCache;
import cz.drabevex.drvis.services.TypPraceService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({ "polozky" })
public class VykazSetPolozkyCallback implements BeanCallback<Vykaz> {

  @Autowired
  private PracovniciCache pracovniciCache;

  @Autowired
  private TypPraceService typPraceService;

  @Override
  public boolean process(BeanContextApi<Vykaz> beanContext, Vykaz bean, Messages messages) {
    for (VykazPolozka vp : bean.getPolozky()) {
      // Unlike the worker, the work type has no empty check here, and its id is used directly for
      // the lookup.
      vp.setTypPrace(typPraceService.get(vp.getTypPrace().getId()));
      if (vp.getPracovnik().notEmpty()) {
        // A chosen worker is swapped for the cached record, and an empty one is set to null, so no
        // item keeps an empty worker object.
        vp.setPracovnik(pracovniciCache.get(vp.getPracovnik().getId()));
      } else {
        vp.setPracovnik(null);
      }
    }
    // Refreshed after all items are resolved, since the computed prices are read from the updated
    // items.
    MVCPageUtil.$View("vypoctenaCena").setValue(bean.getVypoctenaCena());
    MVCPageUtil.$View("vypoctenaCenaNakup").setValue(bean.getVypoctenaCenaNakup());

    return false;
  }
}
