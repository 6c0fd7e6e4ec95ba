/*
 * Books item prices into per-Stredisko report rows and maps stredisko ids to the top of their
 * parent chain. Each aggregate method looks up a stredisko of a ZakazkaPolozka in strediskaMap.
 * When that stredisko exists, is not empty and the price is non-zero, the price is added as
 * revenue or cost to the row returned by findOrCreate. resolveRootStredisko walks
 * nadrazeneStredisko links upward with a cycle guard. It then records the stredisko reached last
 * as the root for every visited id up to the highest one that passes the filter.
 */
package cz.drabevex.drvis.beans.util;

import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.report.SoucetZaStrediskoReport;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class StrediskaUtils {
    private static final Logger log = LoggerFactory.getLogger(StrediskaUtils.class);

    public static void aggregateProdej(Map<Integer, Stredisko> strediskaMap, Map<Integer, SoucetZaStrediskoReport> report, ZakazkaPolozka polozka) {
        // The item's strediskoProdej is dereferenced before any check, so it must not be null. An
        // id unknown to strediskaMap gives null, and the item is skipped.
        var prodej = strediskaMap.get(polozka.getStrediskoProdej().getId());
        if (log.isDebugEnabled())
            log.debug("aggregateNakup: strediskoProdej=" + polozka.getStrediskoProdej().getLabelText());
        // A zero price is skipped, so it never creates a row of its own.
        if (prodej != null && prodej.notEmpty() && NumberUtils.isNotZero(polozka.getCenaStrediskoProdej())) {
            SoucetZaStrediskoReport record = findOrCreate(prodej, report);
            record.addVynosy(polozka.getCenaStrediskoProdej());
            if (log.isDebugEnabled())
                log.debug("prodej(" + prodej.getId() + ") -> addVynosy(" + polozka.getCenaStrediskoProdej() + ")");
        }
    }

    public static void aggregateNakup(Map<Integer, Stredisko> strediskaMap, Map<Integer, SoucetZaStrediskoReport> report, ZakazkaPolozka polozka) {
        // Same lookup rule as aggregateProdej, here with strediskoNakup, and the amount is booked
        // as a cost.
        Stredisko nakup = strediskaMap.get(polozka.getStrediskoNakup().getId());
        if (log.isDebugEnabled())
            log.debug("aggregateNakup: strediskoNakup=" + polozka.getStrediskoNakup().getLabelText());
        if (nakup != null && nakup.notEmpty() && NumberUtils.isNotZero(polozka.getCenaStrediskoNakup())) {
            SoucetZaStrediskoReport record = findOrCreate(nakup, report);
            record.addNaklady(polozka.getCenaStrediskoNakup());
            if (log.isDebugEnabled())
                log.debug("nakup(" + nakup.getId() + ") -> addNaklady(" + polozka.getCenaStrediskoNakup() + ")");
        }
    }

    public static void aggregateNaklad(Map<Integer, Stredisko> strediskaMap, Map<Integer, SoucetZaStrediskoReport> report, ZakazkaPolozka polozka) {
        Stredisko naklad = strediskaMap.get(polozka.getStrediskoNaklad().getId());
        if (log.isDebugEnabled())
            log.debug("aggregateNaklad: strediskoNaklad=" + polozka.getStrediskoNaklad().getLabelText());
        if (naklad != null && naklad.notEmpty() && NumberUtils.isNotZero(polozka.getCenaStrediskoProdej())) {
            SoucetZaStrediskoReport record = findOrCreate(naklad, report);
            record.addNaklady(polozka.getCenaStrediskoProdej());
            if (log.isDebugEnabled())
                log.debug("naklad(" + naklad.getId() + ") -> addNaklady(" + polozka.getCenaStrediskoProdej() + ")");
        }
    }

    public static void resolveRootStredisko(Map<Integer, Stredisko> strediskaMap, Map<Integer, Stredisko> strediskaRootMap, Set<Integer> filter, Stredisko stredisko) {
        // Nothing is written when the starting stredisko is empty or its id is not in
        // strediskaMap.
        if (stredisko.notEmpty() && strediskaMap.containsKey(stredisko.getId())) {
            List<Integer> used = CollectionUtils.newList();
            List<Integer> strediska;
            // lastPos is one past the highest chain position whose stredisko passed the filter,
            // and 0 means none passed.
            int lastPos = 0;
            int pos = 0;

            Stredisko root = strediskaMap.get(stredisko.getId());
            // used holds visited ids in chain order and serves both as the output list and as the
            // cycle guard. Once the walk ends, root is the stredisko it stopped on: the top of the
            // chain, or the already visited or empty one that ended it.
            while(validRoot(root, used)) {
                used.add(root.getId());

                if(filterMatches(filter, root)) {
                    lastPos = pos+1;
                }

                if(root.getNadrazeneStredisko().empty()) break;
                Stredisko parent = strediskaMap.get(root.getNadrazeneStredisko().getId());
                if(parent == null) break;
                root = parent;

                pos++;
            }

            // For example, take chain A to B to C with only B in the filter: used is A, B, C and
            // lastPos is 2, so A and B map to C while C gets no entry. An empty or null filter
            // matches every level, so every visited id is mapped.
            if(lastPos > 0) {
                strediska = used.subList(0, lastPos);
            } else {
                strediska = Collections.emptyList();
            }

            for (Integer id : strediska) {
                strediskaRootMap.put(id, root);
            }
        }
    }

    private static boolean validRoot(Stredisko root, List<Integer> used) {
        return !used.contains(root.getId()) && root.notEmpty();
    }

    private static boolean filterMatches(Set<Integer> filter, Stredisko root) {
        return CollectionUtils.isEmpty(filter) || filter.contains(root.getId());
    }

    public static SoucetZaStrediskoReport findOrCreate(Stredisko stredisko, Map<Integer, SoucetZaStrediskoReport> report) {
        // A row is created and registered on the first use of an id, so later calls for the same
        // id accumulate into that one row.
        if (report.containsKey(stredisko.getId())) {
            return report.get(stredisko.getId());
        } else {
            var record = new SoucetZaStrediskoReport();
            report.put(stredisko.getId(), record);
            record.setStredisko(stredisko);
            return record;
        }
    }

    private StrediskaUtils() {
        throw new AssertionError();
    }
}
