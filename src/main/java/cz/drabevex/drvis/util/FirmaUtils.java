package cz.drabevex.drvis.util;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Set;

public final class FirmaUtils {

    /**
     * Vrati seznam vsech id firem odpovidajicich zadane firme, tj. firmu samotnou a vsechny jeji podrizene
     * provozovny. Pro prazdne firmaId vraci null.
     */
    public static Set<Integer> firmaIds(Integer firmaId, DrevosrotFirmaService firmaService) {
        // The result is null only when firmaId is null. Otherwise it is never empty.
        Set<Integer> ret;
        // id + podrizene provozovny
        if (firmaId != null) {
            DrevosrotFirmaExample example = firmaService.createExample();
            example.andFirmaIdOrNadrazenaFirmaIdIsEqualTo(firmaId);
            ret = CollectionUtils.newSet();
            for (DrevosrotFirma f : firmaService.list(example)) {
                ret.add(f.getId());
            }
            // No matching record still yields a set holding the given id, so filtering by it never
            // matches nothing.
            if (ret.isEmpty()) {
                // musi tam byt id
                ret.add(firmaId);
            }
        } else {
            ret = null;
        }
        return ret;
    }

    private FirmaUtils() {
        throw new AssertionError();
    }

}
