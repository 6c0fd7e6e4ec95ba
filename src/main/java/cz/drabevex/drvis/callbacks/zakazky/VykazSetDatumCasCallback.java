/*
 * Checks the start, end and duration of the item template being entered on a work report and shows
 * the recomputed duration and price. The whole method works on the bean's polozkyTemplate. It
 * first clears earlier messages on the end field, then applies the duration limit. When a worker
 * and both times are set, it checks the interval's order and then asks a remote attendance service
 * whether the interval is working time. Every message it adds is attached to
 * polozkyTemplate.praceDo.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.dochazka.services.IntervalService;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.VykazPolozka;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.FieldValidationWarning;

import java.math.BigDecimal;

/**
 * Registered for the template's worker, start and end fields, so a change to any of the three
 * re-runs the same checks.
 */
@FormCallback({ "polozkyTemplate.pracovnik", "polozkyTemplate.praceOd", "polozkyTemplate.praceDo" })
public class VykazSetDatumCasCallback implements BeanCallback<Vykaz> {

  // Upper limit for the template's doba, compared with NumberUtils.isGreaterThan, so a value equal
  // to 24 still passes.
  private static final BigDecimal PRACOVNI_DEN_DOBA = BigDecimal.valueOf(24);

  // Remote service, set through the RMI setter below rather than injected as a field.
  private IntervalService intervalService;

  @Override
  public boolean process(BeanContextApi<Vykaz> beanContext, Vykaz bean, Messages messages) {
    VykazPolozka template = bean.getPolozkyTemplate();
    // Every message this method adds targets praceDo, so clearing that field first leaves only the
    // results for the current values.
    messages.removeFieldMessages("polozkyTemplate.praceDo");

    // Read once and reused both for the 24 check and for the value pushed to the view.
    BigDecimal doba = template.getDoba();
    // doba nesmi byt vetsi nez pracovni den (24h)
    if (DateUtils.diffDate(template.getPraceDo(), template.getPraceOd()) > 1) {
      messages.add(new FieldValidationError("errors.vykaz.doba.gt.24", "polozkyTemplate.praceDo"));
    } else if (NumberUtils.isGreaterThan(doba, PRACOVNI_DEN_DOBA)) {
      messages.add(new FieldValidationError("errors.vykaz.doba.gt.24", "polozkyTemplate.praceDo"));
    }

    // Refreshes the shown duration and computed price after the start or end has changed.
    MVCPageUtil.$View("polozkyTemplate.doba").setValue(doba);
    MVCPageUtil.$View("polozkyTemplate.vypoctenaCena").setValue(template.getVypoctenaCena());

    // pokud je vyplnen pracovnik i cely interval, tak ho zkontroluju
    if (template.getPracovnik().notEmpty() && template.getPraceDo() != null
            && template.getPraceOd() != null) {
      // An end before the start is reported as an error, and the remote service is then not
      // called. Only an ordered interval is checked for working time, and a failure there gives a
      // warning, not an error.
      if (DateUtils.before(template.getPraceDo(), template.getPraceOd())) {
        // kontrola, do >= od
        messages.add(new FieldValidationError("error.invalid.vykaz.interval", "polozkyTemplate.praceDo"));
      } else if (!intervalService.isIntervalPracovni(template.getPracovnik(), template.getPraceOd(),
              template.getPraceDo())) {
        // kontrola, zda je interval od-do pracovni
        messages.add(new FieldValidationWarning("error.no.work.for.vykaz.interval", "polozkyTemplate.praceDo"));
      }
    }
    // Returns false on every path, whatever messages were added.
    return false;
  }

  // Host and port come from the configuration placeholders for the attendance RMI endpoint.
  @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
  public void setIntervalService(IntervalService intervalService) {
    this.intervalService = intervalService;
  }
}
