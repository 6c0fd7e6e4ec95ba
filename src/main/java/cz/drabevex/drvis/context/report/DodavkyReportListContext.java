/*
 * Page context that lists DodavkyReport rows filtered by DodavkyReportFilter. The CisloFaktury
 * request parameter is read in doCreate and copied into the filter in initFilters, so a link can
 * open the report already filtered by invoice number. That parameter also makes hasActiveFilter
 * true. Before each retrieval, the aggregation chosen in the filter sets the grouping criteria. It
 * also queues view calls that relabel and show the first three grid columns. The post-construct
 * setup registers the invoice-number autocomplete loader.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.beans.report.DodavkyReport;
import cz.drabevex.drvis.context.FakturaPrijataLoader;
import cz.drabevex.drvis.dao.ZakazkaPolozkaDAO;
import cz.drabevex.drvis.enums.DodavkyAgregace;
import cz.drabevex.drvis.filters.DodavkyReportFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.context.PageMetadata;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ReportSummary;
import cz.drabevex.mvc.context.annotations.ReportValues;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@GridFilter(DodavkyReportFilter.class)
@ReportValues(4)
@ReportSummary
public class DodavkyReportListContext extends DrvisReportListContext<DodavkyReport> {

	/**
	 * Cislo faktury predane v url (parametr CisloFaktury).
	 * Pri inicializaci filtru se nastavi do filtru jako filter na cislo faktury.
	 */
	private String cisloFakturyFromUrl;

	@Autowired
	private ZakazkaPolozkaDAO zakazkaPolozkaDAO;

	@Override
	protected void doCreate(HttpServletRequest request, String page) {
		// getParameter returns null when the parameter is absent. The value is stored before
		// delegating, so it is already set whenever initFilters runs for this request.
		this.cisloFakturyFromUrl = request.getParameter("CisloFaktury");
		super.doCreate(request, page);
	}

	@Override
	protected void initFilters() {
		// Nastavim filter cislo faktury z url
		if (StringUtils.isNotBlank(this.cisloFakturyFromUrl)) {
			// The cast relies on the grid filter type declared by @GridFilter on this class.
			DodavkyReportFilter _filter = (DodavkyReportFilter) this.filter;
			_filter.setCisloFaktury(this.cisloFakturyFromUrl);
			_filter.touch();
		}
		// The base initialisation runs after the invoice number is placed in the filter, so it
		// sees the prefilled value.
		super.initFilters();
	}

	@Override
	public boolean hasActiveFilter() {
		// A non-blank invoice number from the URL counts as an active filter even when the base
		// class reports none.
		return StringUtils.isNotBlank(this.cisloFakturyFromUrl) || super.hasActiveFilter();
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		if ("dodavkyAgregace".equals(property)) {
			// Builds one label per DodavkyAgregace constant. The constant name is the value, and
			// the display text is the localised key "DodavkyReport." plus that name. For a
			// constant named X, the key is "DodavkyReport.X" and the value is "X".
			List<EnumLabelBean> labels = CollectionUtils.newList();
			for (DodavkyAgregace da : EnumSet.allOf(DodavkyAgregace.class)) {
				labels.add(new EnumLabelBean(format("DodavkyReport." + da.name()), da.name()));
			}
			return labels;
		}
		return super.getLabelsForProperty(property, filter);
	}

	@Override
	protected void retrieveList(GenericExampleBean example) {

		DodavkyReportFilter f = (DodavkyReportFilter) this.getFilter();
		DodavkyAgregace agregace = f.getDodavkyAgregace();

		// Aktualizuju si headery
		updateGroups(this, agregace);

		// Nastavim grupovaci kriteria podle zvolene agregace
		setGroups(agregace.groups());

		// The grouping is set before delegating, so the superclass retrieval runs with the
		// grouping of the current aggregation.
		super.retrieveList(example);
	}

	@PostConstruct
	@Override
	public void setupBaseAutoCompleteChoices() {
		choicesLoders.put("cisloFaktury", new FakturaPrijataLoader(zakazkaPolozkaDAO));
	}

	/**
	 * Requires agregace.columns() to return at least three names. Names 0, 1 and 2 are written
	 * into grid columns 0, 1 and 2, and each of those columns is then shown. The calls are queued
	 * with DwrUtil.withCurrentSession, so they are sent to the current page session.
	 */
	private void updateGroups(final PageMetadata page, final DodavkyAgregace agregace) {
		final String[] cols = agregace.columns();
		DwrUtil.withCurrentSession(new Runnable() {
			public void run() {
				PageUtil.addViewCall(page, "setColumn", new Object[]{0, cols[0]});
				PageUtil.addViewCall(page, "setColumn", new Object[]{1, cols[1]});
				PageUtil.addViewCall(page, "setColumn", new Object[]{2, cols[2]});
				PageUtil.addViewCall(page, "showColumn", new Object[]{0});
				PageUtil.addViewCall(page, "showColumn", new Object[]{1});
				PageUtil.addViewCall(page, "showColumn", new Object[]{2});
			}
		});

	}

}
