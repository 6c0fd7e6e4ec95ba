// Stand-in for the adresky module's client API (cz.drabevex.adresky): written from how drvis uses it.
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.JednotkaMaterialu;
import cz.drabevex.drvis.beans.TypMaterialu;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One row of a firm's goods price list: a drvis material type, its price and unit, valid from
 * platnostOd to platnostDo (a null bound is open).
 */
public class DrevosrotFirmaZbozi implements Serializable {
    private static final long serialVersionUID = 1L;

    private TypMaterialu      typMaterialu;
    private JednotkaMaterialu jednotkaMaterialu;
    private BigDecimal        cenaMaterialu;
    private Date              platnostOd;
    private Date              platnostDo;

    public TypMaterialu getTypMaterialu() {
        return typMaterialu;
    }

    public void setTypMaterialu(TypMaterialu typMaterialu) {
        this.typMaterialu = typMaterialu;
    }

    public JednotkaMaterialu getJednotkaMaterialu() {
        return jednotkaMaterialu;
    }

    public void setJednotkaMaterialu(JednotkaMaterialu jednotkaMaterialu) {
        this.jednotkaMaterialu = jednotkaMaterialu;
    }

    public BigDecimal getCenaMaterialu() {
        return cenaMaterialu;
    }

    public void setCenaMaterialu(BigDecimal cenaMaterialu) {
        this.cenaMaterialu = cenaMaterialu;
    }

    public Date getPlatnostOd() {
        return platnostOd;
    }

    public void setPlatnostOd(Date platnostOd) {
        this.platnostOd = platnostOd;
    }

    public Date getPlatnostDo() {
        return platnostDo;
    }

    public void setPlatnostDo(Date platnostDo) {
        this.platnostDo = platnostDo;
    }
}
