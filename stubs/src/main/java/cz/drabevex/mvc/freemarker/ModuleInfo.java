// Stand-in for the framework's cz.drabevex.mvc.freemarker.ModuleInfo: written from how drvis uses it.
package cz.drabevex.mvc.freemarker;

import java.io.Serializable;

/**
 * What a rendered page is: its namespace (the context's package such as "zakazky" or "report", may be
 * blank), its module (page name such as "Zakazka") and its layout ("list", "form", "page", ...).
 */
public class ModuleInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String namespace;
    private final String module;
    private final String layout;

    public ModuleInfo(String namespace, String module, String layout) {
        this.namespace = namespace;
        this.module = module;
        this.layout = layout;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getModule() {
        return module;
    }

    public String getLayout() {
        return layout;
    }

    @Override
    public String toString() {
        return namespace + "/" + module + "." + layout;
    }
}
