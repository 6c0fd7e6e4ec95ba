/*
 * Service contract for DeponieStav beans, adding nothing beyond DrvisBeanService.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.DeponieStav;
import cz.drabevex.drvis.beans.DeponieStavExample;

public interface DeponieStavService extends DrvisBeanService<DeponieStav, DeponieStavExample> {

}
