package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.beans.TypMaterialuExample;

/**
 * Rozhraní servisní (aplikační) vrstvy pro objekt TypMaterialu.
 */
public interface TypMaterialuService extends DrvisBeanService<TypMaterialu, TypMaterialuExample>
{
}
