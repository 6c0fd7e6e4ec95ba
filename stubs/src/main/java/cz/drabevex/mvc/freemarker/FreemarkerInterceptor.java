// Stand-in for the framework's cz.drabevex.mvc.freemarker.FreemarkerInterceptor: written from how drvis uses it.
package cz.drabevex.mvc.freemarker;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Called for every rendered page after the framework has filled the template model {@code root}
 * (e.g. "stylePath"), so that it can still change it. All beans of this type are used.
 */
public interface FreemarkerInterceptor {

    void intercept(ModuleInfo moduleInfo, Map<String, Object> root, HttpServletRequest request,
            HttpServletResponse response);
}
