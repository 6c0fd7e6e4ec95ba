/*
 * Sum row of material on an invoice: a material type, a BigDecimal quantity and the delivery unit
 * that quantity is counted in, sent to DWR clients through MVCBeanConverter.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class FakturaMaterialSoucet {

    private TypMaterialu typMaterialu;
    /**
     * Kept as BigDecimal with no rounding or scale applied in this class.
     */
    private BigDecimal mnozstvi;
    private JednotkaDodavky jednotkaDodavky;

    public TypMaterialu getTypMaterialu() {
        return typMaterialu;
    }

    public void setTypMaterialu(TypMaterialu typMaterialu) {
        this.typMaterialu = typMaterialu;
    }

    public BigDecimal getMnozstvi() {
        return mnozstvi;
    }

    public void setMnozstvi(BigDecimal mnozstvi) {
        this.mnozstvi = mnozstvi;
    }

    public JednotkaDodavky getJednotkaDodavky() {
        return jednotkaDodavky;
    }

    public void setJednotkaDodavky(JednotkaDodavky jednotkaDodavky) {
        this.jednotkaDodavky = jednotkaDodavky;
    }

}
