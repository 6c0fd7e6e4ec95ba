// Stand-in for the framework's cz.drabevex.mvc.filters.NazevBean: written from how drvis uses it.
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.enums.EnumLabel;

/**
 * Lightweight reference to a bean (its id and name), used as a filter field.
 */
public class NazevBean implements SimpleBean, EnumLabel {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String nazev;
    private boolean inner;

    public NazevBean() {
    }

    /**
     * A reference to {@code bean}: its id (that of a {@link SimpleBean}, else its label value read
     * as a number) and its label text.
     */
    public NazevBean(EnumLabel bean) {
        if (bean instanceof SimpleBean) {
            this.id = ((SimpleBean) bean).getId();
        } else if (bean.getLabelValue() != null && bean.getLabelValue().matches("-?\\d+")) {
            this.id = Integer.valueOf(bean.getLabelValue());
        }
        this.nazev = bean.getLabelText();
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    /** True when an id is set. */
    @Override
    public boolean notEmpty() {
        return id != null;
    }

    @Override
    public boolean empty() {
        return id == null;
    }

    @Override
    public void makeInner() {
        inner = true;
    }

    @Override
    public boolean inner() {
        return inner;
    }

    @Override
    public String getLabelText() {
        return nazev == null ? "" : nazev;
    }

    @Override
    public String getLabelValue() {
        return id == null ? "" : id.toString();
    }
}
