// Stand-in for the adresky module's client API (cz.drabevex.adresky): written from how drvis uses it.
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A firm with the data the wood-chip business keeps about it: GPS position and the goods price
 * list.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DrevosrotFirma extends Firma {
    private static final long serialVersionUID = 1L;

    private BigDecimal                gpsLat;
    private BigDecimal                gpsLon;
    private List<DrevosrotFirmaZbozi> zbozi;

    public BigDecimal getGpsLat() {
        return gpsLat;
    }

    public void setGpsLat(BigDecimal gpsLat) {
        this.gpsLat = gpsLat;
    }

    public BigDecimal getGpsLon() {
        return gpsLon;
    }

    public void setGpsLon(BigDecimal gpsLon) {
        this.gpsLon = gpsLon;
    }

    /**
     * The price list in its stored order (drvis takes the first matching row); never null.
     */
    public List<DrevosrotFirmaZbozi> getZbozi() {
        if (zbozi == null) {
            zbozi = new ArrayList<DrevosrotFirmaZbozi>();
        }
        return zbozi;
    }

    public void setZbozi(List<DrevosrotFirmaZbozi> zbozi) {
        this.zbozi = zbozi;
    }
}
