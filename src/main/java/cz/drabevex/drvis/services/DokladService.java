/*
 * Combines CountAwareListService and BeanService for Doklad, queried by DokladExample criteria,
 * and declares no methods of its own.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface DokladService extends CountAwareListService<Doklad, DokladExample>,
        BeanService<Doklad, DokladExample> {

}
