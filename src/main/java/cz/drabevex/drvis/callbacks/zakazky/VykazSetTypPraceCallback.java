/*
 * Resolves the work type chosen in the item template and shows the unit price and computed price
 * that follow from it. A chosen type is replaced by the full record loaded by its id, and an empty
 * choice becomes null. Both prices are then read back from the template and pushed to the view.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.services.TypPraceService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("polozkyTemplate.typPrace")
public class VykazSetTypPraceCallback implements BeanCallback<Vykaz> {

  @Autowired
  private TypPraceService typPraceService;

  @Override
  public boolean process(BeanContextApi<Vykaz> beanContext, Vykaz bean, Messages messages) {
    // Only a non-empty type has an id to load by.
    if (bean.getPolozkyTemplate().getTypPrace().notEmpty()) {
      bean.getPolozkyTemplate().setTypPrace(
              typPraceService.get(bean.getPolozkyTemplate().getTypPrace().getId()));
    } else {
      // Nulls the type rather than keeping the empty object, so the prices below are read with no
      // type set.
      bean.getPolozkyTemplate().setTypPrace(null);
    }
    // Read from the template after the type is set, so the view shows the prices for the new type.
    MVCPageUtil.$View("polozkyTemplate.jednotkovaCena").setValue(bean.getPolozkyTemplate().getJednotkovaCena());
    MVCPageUtil.$View("polozkyTemplate.vypoctenaCena").setValue(bean.getPolozkyTemplate().getVypoctenaCena());
    return false;
  }
}
