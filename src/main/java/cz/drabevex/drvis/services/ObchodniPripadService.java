/*
 * Service for ObchodniPripad beans that adds lookup of Stredisko objects by a set of ids and
 * builds per-Stredisko SoucetZaStrediskoReport lists. The computeSoucetZaStrediska overloads take
 * more inputs step by step: first the case alone, then a Stredisko map keyed by id, then kvartal,
 * mesic and den values.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.ObchodniPripadExample;
import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.report.SoucetZaStrediskoReport;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ObchodniPripadService extends DrvisBeanService<ObchodniPripad, ObchodniPripadExample> {

	Map<Integer, Stredisko> loadStrediskaMap(Set<Integer> idSet);

	List<SoucetZaStrediskoReport> computeSoucetZaStrediska(ObchodniPripad obchodniPripad);

	List<SoucetZaStrediskoReport> computeSoucetZaStrediska(ObchodniPripad obchodniPripad, Map<Integer, Stredisko> strediskaMap);

	List<SoucetZaStrediskoReport> computeSoucetZaStrediska(ObchodniPripad obchodniPripad, Map<Integer, Stredisko> strediskaMap, Integer kvartal, Integer mesic, Integer den);

}
