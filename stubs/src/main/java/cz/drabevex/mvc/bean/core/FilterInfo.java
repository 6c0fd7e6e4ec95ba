// Stand-in for the framework's cz.drabevex.mvc.bean.core.FilterInfo: written from how drvis uses it.
package cz.drabevex.mvc.bean.core;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A saved list filter: its name, the (dotted) module it belongs to and the saved filter values.
 */
public class FilterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String name;
    private String module;
    private Date lastAccess;
    private Map<String, String> propertyMap = new HashMap<String, String>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Dotted module name, e.g. "a.b.Zakazky". */
    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Date getLastAccess() {
        return lastAccess;
    }

    public void setLastAccess(Date lastAccess) {
        this.lastAccess = lastAccess;
    }

    /** Saved filter values, property name to value; never null. */
    public Map<String, String> getPropertyMap() {
        return propertyMap;
    }

    public void setPropertyMap(Map<String, String> propertyMap) {
        this.propertyMap = propertyMap != null ? propertyMap : new HashMap<String, String>();
    }
}
