/*
 * Service contract for CenovaMapaZaznam records, using only the generic BeanService operations.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CenovaMapaZaznam;
import cz.drabevex.drvis.beans.CenovaMapaZaznamExample;
import cz.drabevex.mvc.services.BeanService;

public interface CenovaMapaZaznamService extends BeanService<CenovaMapaZaznam, CenovaMapaZaznamExample> {
}
