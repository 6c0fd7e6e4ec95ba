/*
 * Holds one maximum-price entry under a parent record, pairing a material type and a unit with a
 * maximum purchase price. The id, masterId and poradi getters override those of EntryBean, and DWR
 * converts the class with MVCBeanConverter.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Maximální cena za nákup typu materiálu skládky - vůči jednotce skládky (položka cenového rozpisu skládky).
 */
@DataTransferObject (converter = MVCBeanConverter.class)
public class DeponieMaxCena extends EntryBean {
    private static final long serialVersionUID = 1;

    private Integer        id;
    private Integer        masterId;
    private Integer        poradi;
    private TypMaterialu   material;
    // A new entry uses the LTT unit until setJednotka changes it; maxCenaNakup has no default and
    // stays null until set.
    private DeponieJednotka jednotka = DeponieJednotka.LTT;
    private BigDecimal     maxCenaNakup;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getMasterId() {
        return masterId;
    }

    @Override
    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    @Override
    public Integer getPoradi() {
        return poradi;
    }

    public void setPoradi(Integer poradi) {
        this.poradi = poradi;
    }

    // Never returns null: an unset or nulled material is replaced by a new, empty TypMaterialu,
    // which is then kept. Even after setMaterial(null), the next call creates and stores a fresh
    // one.
    public TypMaterialu getMaterial() {
        if (material == null) {
            material = new TypMaterialu();
        }
        return material;
    }

    public void setMaterial(TypMaterialu material) {
        this.material = material;
    }

    public DeponieJednotka getJednotka() {
        return jednotka;
    }

    public void setJednotka(DeponieJednotka jednotka) {
        this.jednotka = jednotka;
    }

    public BigDecimal getMaxCenaNakup() {
        return maxCenaNakup;
    }

    public void setMaxCenaNakup(BigDecimal maxCenaNakup) {
        this.maxCenaNakup = maxCenaNakup;
    }
}
