/*
 * Removes duplicate entries from an order's list of secondary business cases after the list
 * changes, and drops any entry equal to the main case. Ids are tracked in a set seeded with the
 * main case's id. The list is edited in place and then pushed back to the view.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaObchodniPripad;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Iterator;
import java.util.Set;

@FormCallback({ "obchodniPripady" })
public class ZakazkaSetObchodniPripadyCallback implements BeanCallback<Zakazka> {

  @Override
  public boolean process(BeanContextApi<Zakazka> beanContext, Zakazka bean, Messages messages) {
    // odstrani duplicitni obchodni pripady i ten, ktery je nastaven jako hlavni
    Set<Integer> opSet = CollectionUtils.newSet(bean.getObchodniPripady().size());
    // Seeding with the main case means that case is removed from the secondary list too.
    opSet.add(bean.getObchodniPripad().getId());
    // Explicit iterator so entries can be dropped with it.remove during the walk.
    Iterator<ZakazkaObchodniPripad> it = bean.getObchodniPripady().iterator();
    while (it.hasNext()) {
      ZakazkaObchodniPripad zop = it.next();
      ObchodniPripad op = zop.getObchodniPripad();
      // Keeps the first occurrence of each id and drops later ones. Example: main id 5 and list 5,
      // 7, 7, 9 leaves 7, 9 in that order.
      if (opSet.contains(op.getId())) {
        it.remove();
      }
      // Added on every entry; an id already in the set is simply left there.
      opSet.add(op.getId());
    }

    // Sends the edited list so the screen drops the removed entries as well.
    MVCPageUtil.$View("obchodniPripady").setValue(bean.getObchodniPripady());

    return false;
  }
}
