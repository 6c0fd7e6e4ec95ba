/*
 * Service for ObecnaPolozka beans that declares nothing beyond the generic DrvisBeanService
 * operations.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.ObecnaPolozkaExample;

public interface ObecnaPolozkaService extends DrvisBeanService<ObecnaPolozka, ObecnaPolozkaExample> {

}
