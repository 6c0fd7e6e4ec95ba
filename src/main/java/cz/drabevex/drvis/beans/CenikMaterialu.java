/*
 * Holds one entry of the kind a Cenik keeps in its cenyMaterialu list: an EntryBean with its own
 * id, a masterId, a poradi position, a TypMaterialu, two TypKvality references and a BigDecimal
 * cena. Getters for the referenced objects create blank ones on first read.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class CenikMaterialu extends EntryBean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer masterId;
    private Integer poradi;
    private TypMaterialu typMaterialu;
    private TypKvality kvalita;
    private TypKvality podkvalita;
    private BigDecimal cena;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Overrides EntryBean, so the framework reads and writes masterId through this pair of
     * methods.
     */
    @Override
    public Integer getMasterId() {
        return masterId;
    }

    @Override
    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    /**
     * Only the getter overrides EntryBean; the setter is an ordinary bean property.
     */
    @Override
    public Integer getPoradi() {
        return poradi;
    }

    public void setPoradi(Integer poradi) {
        this.poradi = poradi;
    }

    /**
     * Creates and keeps a blank TypMaterialu when none is stored, so callers can write into it
     * directly.
     */
    public TypMaterialu getTypMaterialu() {
        if (typMaterialu == null)
            typMaterialu = new TypMaterialu();
        return typMaterialu;
    }

    public void setTypMaterialu(TypMaterialu typMaterialu) {
        this.typMaterialu = typMaterialu;
    }

    /**
     * kvalita and podkvalita are each created separately on first read, so they are distinct
     * objects unless a setter makes them the same.
     */
    public TypKvality getKvalita() {
        if (kvalita == null)
            kvalita = new TypKvality();
        return kvalita;
    }

    public void setKvalita(TypKvality kvalita) {
        this.kvalita = kvalita;
    }

    public TypKvality getPodkvalita() {
        if (podkvalita == null)
            podkvalita = new TypKvality();
        return podkvalita;
    }

    public void setPodkvalita(TypKvality podkvalita) {
        this.podkvalita = podkvalita;
    }

    /**
     * Unlike the other references, cena has no default and is never created on read, so it stays
     * null until it is set.
     */
    public BigDecimal getCena() {
        return cena;
    }

    public void setCena(BigDecimal cena) {
        this.cena = cena;
    }

}
