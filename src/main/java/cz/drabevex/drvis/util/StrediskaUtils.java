/*
 * Static helpers that build per-center sums for a report and map centers to their top-level
 * ancestors. The aggregate methods look up an item's center by id in a map. When that center is
 * present and non-empty and the amount is non-zero, they add the amount as revenue or cost to the
 * center's record, which findOrCreate makes on demand in the caller's report map.
 * resolveRootStredisko walks the parent chain through the same kind of id map and records, for the
 * centers on the path up to the highest filter match, the top center they belong to.
 */
package cz.drabevex.drvis.util;

import cz.drabevex.drvis.beans.report.SoucetZaStrediskoReport;
import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Util pro stredisko.
 */
public final class StrediskaUtils {
  
  private static final Logger log = LoggerFactory.getLogger(StrediskaUtils.class);

  /**
   * Agreguj zakazky k stredisku.
   */
  public static void aggregateProdej(Map<Integer, Stredisko> strediskaMap, Map<Integer, SoucetZaStrediskoReport> report, ZakazkaPolozka polozka) {
    // The center from the map is used, not the one on the item, so items whose center id is
    // missing from the map are skipped.
    Stredisko prodej = strediskaMap.get(polozka.getStrediskoProdej().getId());
    if (log.isDebugEnabled()) {
      log.debug("aggregateNakup: strediskoProdej=" + polozka.getStrediskoProdej().getLabelText());
    }
    // A zero amount would add nothing yet create an empty report record, so it is filtered out
    // before findOrCreate.
    if (prodej != null && prodej.notEmpty() && NumberUtils.isNotZero(polozka.getCenaStrediskoProdej())) {
      SoucetZaStrediskoReport record = findOrCreate(prodej, report);
      record.addVynosy(polozka.getCenaStrediskoProdej()); 
      if (log.isDebugEnabled()) {
        log.debug("prodej(" + prodej.getId() + ") -> addVynosy(" + polozka.getCenaStrediskoProdej() + ")");
      }
    }
  }

  /**
   * Agreguj zakazky k stredisku.
   */
  public static void aggregateNakup(Map<Integer, Stredisko> strediskaMap, Map<Integer, SoucetZaStrediskoReport> report, ZakazkaPolozka polozka) {
    // Same as aggregateProdej but on the purchase center, adding its purchase price to costs.
    Stredisko nakup = strediskaMap.get(polozka.getStrediskoNakup().getId());
    if (log.isDebugEnabled()) {
      log.debug("aggregateNakup: strediskoNakup=" + polozka.getStrediskoNakup().getLabelText());
    }
    if (nakup != null && nakup.notEmpty() && NumberUtils.isNotZero(polozka.getCenaStrediskoNakup())) {
      SoucetZaStrediskoReport record = findOrCreate(nakup, report);
      record.addNaklady(polozka.getCenaStrediskoNakup()); 
      if (log.isDebugEnabled()) {
        log.debug("nakup(" + nakup.getId() + ") -> addNaklady(" + polozka.getCenaStrediskoNakup() + ")");
      }
    }
  }

  /**
   * Agreguj zakazky k stredisku.
   */
  public static void aggregateNaklad(Map<Integer, Stredisko> strediskaMap, Map<Integer, SoucetZaStrediskoReport> report, ZakazkaPolozka polozka) {
    // The cost center is charged with the item's sale-center price as a cost.
    Stredisko naklad = strediskaMap.get(polozka.getStrediskoNaklad().getId());
    if (log.isDebugEnabled()) {
      log.debug("aggregateNaklad: strediskoNaklad=" + polozka.getStrediskoNaklad().getLabelText());
    }
    if (naklad != null && naklad.notEmpty() && NumberUtils.isNotZero(polozka.getCenaStrediskoProdej())) {
      SoucetZaStrediskoReport record = findOrCreate(naklad, report);
      record.addNaklady(polozka.getCenaStrediskoProdej()); 
      if (log.isDebugEnabled()) {
        log.debug("naklad(" + naklad.getId() + ") -> addNaklady(" + polozka.getCenaStrediskoProdej() + ")");
      }
    }
  }

  /**
   * Nalezni korenove stredisko a filtruj podle filtru.
   */
  public static void resolveRootStredisko(Map<Integer, Stredisko> strediskaMap, Map<Integer, Stredisko> strediskaRootMap, Set<Integer> filter, Stredisko stredisko) {
    // Example: for chain 5 to 3 to 1, where 1 has no parent, and filter {3}, positions 0, 1 and 2
    // visit 5, 3 and 1; only 3 matches, so lastPos is 2 and ids 5 and 3 map to center 1. An empty
    // filter maps all three to 1.
    if (stredisko.notEmpty() && strediskaMap.containsKey(stredisko.getId())) {
      // Visited ids in walk order; also ends the walk if the parent chain loops back to a visited
      // center.
      List<Integer> used = CollectionUtils.newList();
      int lastPos = 0;
      int pos = 0;
      Stredisko root = strediskaMap.get(stredisko.getId());
      while (validRoot(root, used)) {
        used.add(root.getId());
        if (filterMatches(filter, root)) {
          // Keeps the position just after the highest matching ancestor, so every center below it
          // on the path is included even if it does not match itself.
          lastPos = pos+1;
        }
        if (root.getNadrazeneStredisko().empty()) {
          // nema rodice, koren
          break;
        }
        // A parent id missing from the map ends the walk, making the last found center the root.
        Stredisko parent = strediskaMap.get(root.getNadrazeneStredisko().getId());
        if (parent == null) {
          break;
        }
        root = parent;
        ++pos;
      }
      List<Integer> strediska;
      // With no match on the path, none of its centers is recorded.
      if (lastPos > 0) {
        strediska = used.subList(0, lastPos);
      } else {
        strediska = Collections.emptyList();
      }
      for (Integer id : strediska) {
        // root is the last center reached, which may sit above the highest matching one.
        strediskaRootMap.put(id, root);
      }
    }
  }

  /**
   * Je stredisko validni root?
   */
  private static boolean validRoot(Stredisko root, List<Integer> used) {
    // False for an already visited id or an empty center; an empty start center means the loop
    // never runs.
    return !used.contains(root.getId()) && root.notEmpty();
  }

  /**
   * Je filter prazdny nebo matches?
   */
  private static boolean filterMatches(Set<Integer> filter, Stredisko root) {
    // An empty filter matches every center.
    return CollectionUtils.isEmpty(filter) || filter.contains(root.getId());
  }

  /**
   * Najdi nebo vytvor report za base stredisko a vrat...
   */
  public static SoucetZaStrediskoReport findOrCreate(Stredisko stredisko, Map<Integer, SoucetZaStrediskoReport> report) {
    // Records are keyed by center id; the first call for an id creates and stores one so later
    // amounts accumulate in the same record.
    if (report.containsKey(stredisko.getId())) {
      return report.get(stredisko.getId());
    }
    SoucetZaStrediskoReport record = new SoucetZaStrediskoReport();
    report.put(stredisko.getId(), record);
    record.setStredisko(stredisko);
    return record;
  }

  /** not enabled */
  private StrediskaUtils() {
    // Thrown even on a reflective call, so the class stays a holder of static methods.
    throw new AssertionError();
  }
  
}
