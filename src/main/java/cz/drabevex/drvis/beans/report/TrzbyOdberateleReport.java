/*
 * Report row that accumulates eight BigDecimal totals for one odberatel and month, shaped for
 * aggregation through ReportBean. add folds another row's totals into this one, and copyAndReset
 * hands out a snapshot of the current values while restarting the totals from zero. Together they
 * let one instance act as a running accumulator that emits subtotals. getMesicPopis turns the
 * month number into a display label.
 */
package cz.drabevex.drvis.beans.report;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * The DWR annotation lets instances cross browser calls through MVCBeanConverter.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class TrzbyOdberateleReport extends ReportBean<TrzbyOdberateleReport> {

    private static final long serialVersionUID = 1L;

    //@formatter:off
    private String odberatel;
    private Integer odberatelId;
    private Integer mesic;
    private BigDecimal celkemTunyGJ;
    private BigDecimal celkemTunyATT;
    private BigDecimal celkemATT;
    private BigDecimal celkemPRM;
    private BigDecimal celkemPRMS;
    private BigDecimal celkemPLM;
    private BigDecimal celkemTuny;
    private BigDecimal celkem;
    //@formatter:on

    public TrzbyOdberateleReport() {
    }

    @Override
    public void add(TrzbyOdberateleReport other) {
        // Each total is combined with the other row's value through safeSum, so whatever safeSum
        // does with null operands applies to every total. The fields odberatel, odberatelId and
        // mesic are not touched, so the row keeps its own identity after merging.
        celkemTunyGJ = NumberUtils.safeSum(new BigDecimal[]{other.celkemTunyGJ, celkemTunyGJ});
        celkemTunyATT = NumberUtils.safeSum(new BigDecimal[]{other.celkemTunyATT, celkemTunyATT});
        celkemATT = NumberUtils.safeSum(new BigDecimal[]{other.celkemATT, celkemATT});
        celkemPRM = NumberUtils.safeSum(new BigDecimal[]{other.celkemPRM, celkemPRM});
        celkemPRMS = NumberUtils.safeSum(new BigDecimal[]{other.celkemPRMS, celkemPRMS});
        celkemPLM = NumberUtils.safeSum(new BigDecimal[]{other.celkemPLM, celkemPLM});
        celkemTuny = NumberUtils.safeSum(new BigDecimal[]{other.celkemTuny, celkemTuny});
        celkem = NumberUtils.safeSum(new BigDecimal[]{other.celkem, celkem});
    }

    @Override
    public TrzbyOdberateleReport copyAndReset() {
        var ret = new TrzbyOdberateleReport();
        // The copy must come before the reset so the returned instance carries the accumulated
        // totals. Swapping the order would hand back zeros.
        Binder.copyBeanProperties(this, ret);

        // Totals restart at ZERO rather than null, so later add calls begin from a defined value.
        // Identity fields keep their values for the next period.
        celkemTunyGJ = BigDecimal.ZERO;
        celkemTunyATT = BigDecimal.ZERO;
        celkemATT = BigDecimal.ZERO;
        celkemPRM = BigDecimal.ZERO;
        celkemPRMS = BigDecimal.ZERO;
        celkemPLM = BigDecimal.ZERO;
        celkemTuny = BigDecimal.ZERO;
        celkem = BigDecimal.ZERO;

        return ret;
    }

    public Integer getOdberatelId() {
        return odberatelId;
    }

    public void setOdberatelId(Integer odberatelId) {
        this.odberatelId = odberatelId;
    }

    public Integer getMesic() {
        return mesic;
    }

    public void setMesic(Integer mesic) {
        this.mesic = mesic;
    }

    public BigDecimal getCelkemTunyGJ() {
        return celkemTunyGJ;
    }

    public void setCelkemTunyGJ(BigDecimal celkemTunyGJ) {
        this.celkemTunyGJ = celkemTunyGJ;
    }

    public BigDecimal getCelkemTunyATT() {
        return celkemTunyATT;
    }

    public void setCelkemTunyATT(BigDecimal celkemTunyATT) {
        this.celkemTunyATT = celkemTunyATT;
    }

    public BigDecimal getCelkemATT() {
        return celkemATT;
    }

    public void setCelkemATT(BigDecimal celkemATT) {
        this.celkemATT = celkemATT;
    }

    public BigDecimal getCelkemPRM() {
        return celkemPRM;
    }

    public void setCelkemPRM(BigDecimal celkemPRM) {
        this.celkemPRM = celkemPRM;
    }

    public BigDecimal getCelkemPRMS() {
        return celkemPRMS;
    }

    public void setCelkemPRMS(BigDecimal celkemPRMS) {
        this.celkemPRMS = celkemPRMS;
    }

    public BigDecimal getCelkemPLM() {
        return celkemPLM;
    }

    public void setCelkemPLM(BigDecimal celkemPLM) {
        this.celkemPLM = celkemPLM;
    }

    public BigDecimal getCelkemTuny() {
        return celkemTuny;
    }

    public void setCelkemTuny(BigDecimal celkemTuny) {
        this.celkemTuny = celkemTuny;
    }

    public BigDecimal getCelkem() {
        return celkem;
    }

    public void setCelkem(BigDecimal celkem) {
        this.celkem = celkem;
    }

    public String getMesicPopis() {
        if (mesic != null) {
            // Months below 10 get a leading zero, so mesic 3 ends in 03 and mesic 11 ends in 11. A
            // null month yields null instead of a label.
            return "M\u011bs\u00edc " + (mesic < 10 ? "0" : "") + mesic;
        } else {
            return null;
        }
    }

    public String getOdberatel() {
        return odberatel;
    }

    public void setOdberatel(String odberatel) {
        this.odberatel = odberatel;
    }
}
