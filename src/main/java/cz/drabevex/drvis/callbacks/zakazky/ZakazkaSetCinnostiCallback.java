/*
 * Replays the activity list of an order to work out its current activity, state, realization date
 * and completion stamp. Each entry's activity and worker are resolved to full records, and the
 * walk keeps the last activity and the last state change. The last entry alone decides the
 * realization date. With no activities the order goes back to ZALOZENA. The completion fields are
 * then set or cleared depending on whether the order counts as finished, and the results are
 * pushed to the view.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Cinnost;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaCinnost;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.services.CinnostService;
import cz.drabevex.drvis.services.PracovniciCache;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({ "cinnosti" })
public class ZakazkaSetCinnostiCallback implements BeanCallback<Zakazka> {

  @Autowired
  private CinnostService cinnostService;

  @Autowired
  private PracovniciCache pracovniciCache;

  @Override
  public boolean process(BeanContextApi<Zakazka> beanContext, Zakazka bean, Messages messages) {
    // An empty list takes the else branch, which also keeps the index used for the last entry from
    // being negative.
    if (!bean.getCinnosti().isEmpty()) {
      // Entries are walked in list order, so later entries override earlier ones.
      for (ZakazkaCinnost zc : bean.getCinnosti()) {
        if (zc.getCinnost().notEmpty()) {
          zc.setCinnost(cinnostService.get(zc.getCinnost().getId()));
        }
        if (zc.getPracovnik().notEmpty()) {
          zc.setPracovnik(pracovniciCache.get(zc.getPracovnik().getId()));
        }
        // Set on every entry, so when the loop ends it holds the last entry's activity.
        bean.setAktualniCinnost(zc.getCinnost());
        // Activities marked NEMENI_STAV leave the state as it was. Example: the first entry
        // changes the state to ODLOZENA and the second is NEMENI_STAV, giving state ODLOZENA and
        // the second entry as the current activity.
        if (zc.getCinnost().getMeniStavNa() != StavZakazky.NEMENI_STAV) {
          bean.setAktualniStav(zc.getCinnost().getMeniStavNa());
        }
      }
      // Only the last entry can move the realization date. In the example above its activity is
      // NEMENI_STAV, so the date is left unchanged.
      ZakazkaCinnost posledniCinnost = bean.getCinnosti().get(bean.getCinnosti().size() - 1);
      if (posledniCinnost.getCinnost().getMeniStavNa() == StavZakazky.ODLOZENA) {
        bean.setDatumRealizace(posledniCinnost.getDatum());
      }
      // Cleared on every non-empty replay.
      bean.setPosledniZmenaStavu(null);
    } else {
      // With no activities, the state returns to the starting ZALOZENA and no activity is current.
      bean.setAktualniStav(StavZakazky.ZALOZENA);
      bean.setAktualniCinnost(null);
    }
    Cinnost aktualniCinnost = bean.getAktualniCinnost();
    StavZakazky aktualniStav = bean.getAktualniStav();
    // Read after the state has been set, so the check uses the replayed state.
    boolean ukoncena = bean.ukoncena();
    Date datumRealizace = bean.getDatumRealizace();

    if (ukoncena) {
      // Stamped only when no completion time exists yet, so later replays of a finished order keep
      // the first time and user.
      if (bean.getUkonceno() == null) {
        bean.setUkonceno(DateUtils.now());
        bean.setUkoncilJmeno(SecurityUtils.authenticatedUserFullName());
        bean.setUkoncilUsername(SecurityUtils.authenticatedUserUsername());
      }
    } else {
      // Leaving the finished state clears the time and both user fields.
      bean.setUkonceno(null);
      bean.setUkoncilJmeno(null);
      bean.setUkoncilUsername(null);
    }

    MVCPageUtil.$View("aktualniCinnost").setValue(aktualniCinnost);
    MVCPageUtil.$View("aktualniStav").setValue(aktualniStav);
    MVCPageUtil.$View("datumRealizace").setValue(datumRealizace);
    // The completion time is shown only while finished, and is not pushed to the view when it is
    // cleared.
    if (ukoncena) {
      MVCPageUtil.$View("ukonceno").setValue(bean.getUkonceno());
    }
    return false;
  }
}
