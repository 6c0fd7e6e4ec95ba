/*
 * Declares the service contract for ZakazkaObchodniPripad beans and their query examples, taken
 * wholly from BeanService.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ZakazkaObchodniPripad;
import cz.drabevex.drvis.beans.ZakazkaObchodniPripadExample;
import cz.drabevex.mvc.services.BeanService;

public interface ZakazkaObchodniPripadService extends
        BeanService<ZakazkaObchodniPripad, ZakazkaObchodniPripadExample> {

}
