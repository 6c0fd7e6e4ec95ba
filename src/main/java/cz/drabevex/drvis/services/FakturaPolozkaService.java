package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.beans.FakturaPolozkaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Sluzba pro jednoduchou definici hodnoty typu FakturaPolozka
 */
public interface FakturaPolozkaService extends BeanService<FakturaPolozka, FakturaPolozkaExample> {
}
