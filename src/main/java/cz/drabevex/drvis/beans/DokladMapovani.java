/*
 * Row of a document mapping: the inherited key plus an order number (poradi), sent to DWR clients
 * through MVCBeanConverter.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Bean mapovani dokladu.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DokladMapovani extends DokladMapovaniKey {

    private Integer poradi;

    /**
     * Sets only record and module; dokladId and poradi stay null until set.
     */
    public DokladMapovani(Integer record, DrvisModul modul) {
        super(record, modul);
    }

    public Integer getPoradi() {
        return poradi;
    }

    public void setPoradi(Integer poradi) {
        this.poradi = poradi;
    }
    
}
