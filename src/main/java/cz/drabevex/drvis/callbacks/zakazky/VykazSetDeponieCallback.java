/*
 * When a deponie is picked on a work report, loads its full record and copies its GPS coordinates
 * and map link into the report. The same three values are then pushed to the matching view fields.
 * If the selection is empty, nothing is loaded and the existing coordinates and link are left
 * untouched.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("deponie")
public class VykazSetDeponieCallback implements BeanCallback<Vykaz> {

  @Autowired
  private DeponieService deponieService;

  @Override
  public boolean process(BeanContextApi<Vykaz> beanContext, Vykaz bean, Messages messages) {
    // Only a non-empty selection is resolved, because the load uses the selection's id.
    if (bean.getDeponie().notEmpty()) {
      Deponie deponie = deponieService.get(bean.getDeponie().getId());
      // Stores the loaded record under the autocomplete key "deponie".
      AutocompleteValues.store("deponie", deponie);
      // The report's coordinates and link are overwritten from the deponie, even when the user has
      // already entered other values.
      bean.setGpsLat(deponie.getGpsLat());
      bean.setGpsLon(deponie.getGpsLon());
      bean.setMapaLink(deponie.getMapaLink());

      // The view is refreshed from the bean after the copy, so the screen matches the stored
      // values.
      MVCPageUtil.$View("gpsLat").setValue(bean.getGpsLat());
      MVCPageUtil.$View("gpsLon").setValue(bean.getGpsLon());
      MVCPageUtil.$View("mapaLink").setValue(bean.getMapaLink());
    }
    return false;
  }

}
