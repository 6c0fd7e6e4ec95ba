/*
 * Fills in missing names for the customers picked in the revenue report filter. For each selected
 * entry whose label text is empty, it loads the company by id through the remotely wired
 * FirmaService and copies that company's name into the entry. Entries that already have label text
 * are left as they are, and each one still lacking a name costs one remote lookup.
 */
package cz.drabevex.drvis.callbacks.report;

import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drvis.filters.TrzbyOdberateleReportFilter;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.apache.commons.lang3.StringUtils;

@FormCallback("odberatele")
public class TrzbyOdberateleFilterSetOdberateleCallback implements BeanCallback<TrzbyOdberateleReportFilter> {

    /**
     * Set through the RMI-wired setter below from the host and port properties, not by Spring
     * field injection.
     */
    private FirmaService firmaService;

    @Override
    public boolean process(
        BeanContextApi<TrzbyOdberateleReportFilter> beanContext,
        TrzbyOdberateleReportFilter filter,
        Messages messages
    ) {
        if (!filter.getOdberatele().isEmpty()) {
            for (NazevBean nazevBean : filter.getOdberatele()) {
                if (StringUtils.isEmpty(nazevBean.getLabelText())) {
                    nazevBean.setNazev(firmaService.get(nazevBean.getId()).getNazev());
                }
            }
        }
        return false;
    }

    @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
    public void setFirmaService(FirmaService firmaService) {
        this.firmaService = firmaService;
    }
}
