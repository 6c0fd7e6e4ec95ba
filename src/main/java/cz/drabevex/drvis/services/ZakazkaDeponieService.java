/*
 * Service contract for ZakazkaDeponie, taking its operations from BeanService with
 * ZakazkaDeponieExample queries.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ZakazkaDeponie;
import cz.drabevex.drvis.beans.ZakazkaDeponieExample;
import cz.drabevex.mvc.services.BeanService;

public interface ZakazkaDeponieService extends BeanService<ZakazkaDeponie,ZakazkaDeponieExample> {

}
