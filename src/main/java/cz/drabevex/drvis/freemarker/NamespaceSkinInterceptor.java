/*
 * Before a template renders, the interceptor points the model's stylePath entry at a per-namespace
 * subfolder, but not when the namespace is blank or is report.
 */
package cz.drabevex.drvis.freemarker;

import cz.drabevex.mvc.freemarker.FreemarkerInterceptor;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

@SpringBean
public class NamespaceSkinInterceptor implements FreemarkerInterceptor {

    @Override
    public void intercept(
            ModuleInfo moduleInfo,
            Map<String, Object> root,
            HttpServletRequest request,
            HttpServletResponse response) {
        // Both a blank namespace and the report namespace leave stylePath untouched. For example,
        // stylePath "/css" with namespace "admin" becomes "/css/admin".
        if (StringUtils.isNotBlank(moduleInfo.getNamespace()) && !"report".equals(moduleInfo.getNamespace())) {
            root.put("stylePath", root.get("stylePath") + "/" + moduleInfo.getNamespace());
        }
    }
    
}
