/*
 * Declares the CenikMaterialu service, which adds nothing beyond the generic DrvisBeanService
 * operations.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CenikMaterialu;
import cz.drabevex.drvis.beans.CenikMaterialuExample;

public interface CenikMaterialuService extends DrvisBeanService<CenikMaterialu, CenikMaterialuExample> {

}
