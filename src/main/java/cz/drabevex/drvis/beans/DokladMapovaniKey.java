/*
 * Composite key of a document mapping: document id, record id and module, with getters and
 * setters; DokladMapovani extends it to add an order number.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.DrvisModul;

public class DokladMapovaniKey {

    private static final long serialVersionUID = 1L;

    private Integer dokladId;
    private Integer recordId;
    private DrvisModul modul;

    public Integer getDokladId() {
        return dokladId;
    }

    public void setDokladId(Integer dokladId) {
        this.dokladId = dokladId;
    }

    public Integer getRecordId() {
        return recordId;
    }

    public void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    public DokladMapovaniKey() {
        super();
    }

    /**
     * Fills record and module only; dokladId is left null for the caller to set.
     */
    public DokladMapovaniKey(Integer record, DrvisModul modul) {
        super();
        this.recordId = record;
        this.modul = modul;
    }

    public DrvisModul getModul() {
        return modul;
    }

    public void setModul(DrvisModul modul) {
        this.modul = modul;
    }

}
