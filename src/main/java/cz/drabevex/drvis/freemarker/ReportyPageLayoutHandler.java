/*
 * Extends the standard page layout with the current user's recent reports. The inherited
 * processing fills the template model first. The handler then looks up the authenticated user and
 * queries at most 15 of that user's reports with a non-empty name, most recently accessed first.
 * It stores the list under "reports". With no logged-in user an empty list is stored instead, so
 * templates can always read that key.
 */
package cz.drabevex.drvis.freemarker;

import cz.drabevex.drvis.beans.Report;
import cz.drabevex.drvis.beans.ReportExample;
import cz.drabevex.drvis.services.ReportService;
import cz.drabevex.mvc.freemarker.HandlerMappings;
import cz.drabevex.mvc.freemarker.LayoutException;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.freemarker.layout.PageLayoutHandler;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.spring.security.AppUser;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@SpringBean
@HandlerMappings("reporty.page")
public class ReportyPageLayoutHandler extends PageLayoutHandler {

    @Autowired
    private ReportService reportService;

    @Override
    public void process(HttpServletRequest request, Map<String, ? super Object> root, ModuleInfo moduleInfo) throws LayoutException {
        // Runs first so the inherited model entries are in place; a "reports" key set by the
        // parent would be overwritten below.
        super.process(request, root, moduleInfo);

        AppUser userDetails = SecurityUtils.authenticatedAppUser();
        
        if (userDetails != null) {
            ReportExample example = reportService.createExample();
            // Restricts to the user's unique ID and drops reports whose name is the empty string.
            example.createRequiredCriteria()
                   .andUzivatelUniqueIDEqualTo(userDetails.getUniqueID())
                   .andNazevNotEqualTo("");
            example.setLimit(15);
            // The descending order on last_access combines with the limit of 15 to keep only the
            // newest rows.
            example.setOrderByClause("last_access desc");

            List<Report> reports = reportService.list(example);

            root.put("reports", reports);
        } else {
            root.put("reports", Collections.emptyList());
        }
    }
    
}
