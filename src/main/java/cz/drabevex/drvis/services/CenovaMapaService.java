/*
 * Service contract for CenovaMapa records. It adds to the common DrvisBeanService operations a
 * lookup by X/Y coordinates and zoom, and a maximum deponie price from quantity, distance,
 * material type and unit.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.CenovaMapaExample;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.enums.DeponieJednotka;

import java.math.BigDecimal;

public interface CenovaMapaService extends DrvisBeanService<CenovaMapa, CenovaMapaExample> {

    public CenovaMapa getByCoords(Integer souradniceX, Integer souradniceY, Integer zoom);

    public BigDecimal getDeponieMaxCena(BigDecimal mnozstvi, BigDecimal vzdalenost, TypMaterialu typMaterialu, DeponieJednotka jednotka);

}
