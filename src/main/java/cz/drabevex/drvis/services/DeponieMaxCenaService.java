package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.DeponieMaxCena;
import cz.drabevex.drvis.beans.DeponieMaxCenaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Servisa pro DeponieMaxCena.
 * 
 * @see DeponieMaxCena
 * @see DeponieMaxCenaExample
 */
public interface DeponieMaxCenaService extends BeanService<DeponieMaxCena, DeponieMaxCenaExample>{
}
