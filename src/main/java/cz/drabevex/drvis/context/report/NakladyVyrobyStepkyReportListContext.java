/*
 * Report page that splits one result list across several grids. Data is fetched only when the
 * filter has a supplier; otherwise the list is emptied. After retrieval, the datasets are rebuilt
 * and script tasks show or hide the grids. An empty result gives the no-data heading. The
 * financial mode cuts the list into fixed leading and trailing segments. Any other result fills
 * the cinnostiTuny grid alone. Multi mode is forced off in the constructor, after each retrieval
 * and after paging updates. After a filter is submitted or loaded, the page filter widgets are
 * refilled from the filter.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.beans.report.NakladyVyrobyStepkyReport;
import cz.drabevex.drvis.enums.ReportObdobi;
import cz.drabevex.drvis.filters.NakladyVyrobyStepkyReportFilter;
import cz.drabevex.drvis.util.FirmaUtils;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.LabelUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

@PageContext
@GridFilter(NakladyVyrobyStepkyReportFilter.class)
public class NakladyVyrobyStepkyReportListContext extends DrvisReportListContext<NakladyVyrobyStepkyReport> {
	
	/**
	 * Rows in the first segment of a financial result. The middle segment gets whatever remains
	 * after this count and the two counts below.
	 */
	private static final int SKLAD_ZAKAZNIK_TUNY_RECORDS = 3;
	
	/**
	 * Rows in the segment just before the final one in a financial result.
	 */
	private static final int NAKUP_RECORDS = 1;
	
	/**
	 * Rows in the final segment of a financial result.
	 */
	private static final int NAKLADY_VYNOSY_RECORDS = 3;
	
	public NakladyVyrobyStepkyReportListContext() {
		pageInfo.setMultiOn(false);
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		if ("obdobi".equals(property)) {
			// Period options come from ReportObdobi and are localised before being returned.
			return localizeLabels(LabelUtils.labels(ReportObdobi.class));
		}
		return super.getLabelsForProperty(property, filter);
	}
	
	@Override
	protected void retrieveList(GenericExampleBean example) {
		NakladyVyrobyStepkyReportFilter f = (NakladyVyrobyStepkyReportFilter) getFilter();
		// getDodavatel must return an object, and its notEmpty decides whether any query runs at
		// all.
		if (f.getDodavatel().notEmpty()) {
			nastavFirmyIds(f);
			super.retrieveList(example);
		} else {
			// Without a supplier, no query runs. The list becomes empty, so the branch below shows
			// the no-data heading.
			list = Collections.emptyList();
		}
		
		// Ridim zobrazeni tabulek
		pageInfo.setMultiOn(false);
		// Datasets are reset here, so each retrieval rebuilds them from scratch instead of adding
		// to the previous ones.
		pageInfo.setDatasets(null);
		if (CollectionUtils.isEmpty(list)) {
			// A leading 0 dataset is added, then all five grids are hidden and only the no-data
			// heading is shown.
			pageInfo.addDataset(0);
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$('nodata-heading').show();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('cinnostiTuny').hide();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('tunyVynosy').hide();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('cinnostiNaklady').hide();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('nakup').hide();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('nakladyVynosy').hide();"));
		} else if (f.isFinancni()) {
			// Worked example: with 10 rows, the datasets are 0, 3, 10-3-1-3=3, 1 and 3. The code
			// assumes at least seven rows here; fewer rows give a negative middle count. This
			// branch shows four grids and hides cinnostiTuny and the heading.
			pageInfo.addDataset(0);
			pageInfo.addDataset(SKLAD_ZAKAZNIK_TUNY_RECORDS);
			pageInfo.addDataset(list.size() - SKLAD_ZAKAZNIK_TUNY_RECORDS - NAKUP_RECORDS - NAKLADY_VYNOSY_RECORDS);
			pageInfo.addDataset(NAKUP_RECORDS);
			pageInfo.addDataset(NAKLADY_VYNOSY_RECORDS);
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('tunyVynosy').show();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('cinnostiNaklady').show();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('nakup').show();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('nakladyVynosy').show();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$('nodata-heading').hide();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('cinnostiTuny').hide();"));
		} else {
			// Non-financial results form a single dataset of all rows, shown only in cinnostiTuny.
			pageInfo.addDataset(list.size());
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('cinnostiTuny').show();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$('nodata-heading').hide();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('tunyVynosy').hide();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('cinnostiNaklady').hide();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('nakup').hide();"));
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('nakladyVynosy').hide();"));
		}
	}

	/**
	 * Only the supplier side is expanded into firm ids, and only when it has an id.
	 */
	private void nastavFirmyIds(NakladyVyrobyStepkyReportFilter f) {
		Integer dodavatelId = f.getDodavatel().getId();
		if (dodavatelId != null) {
			f.nastavDodavatelIds(FirmaUtils.firmaIds(dodavatelId, drevosrotFirmaService));
		}
	}
	
	@Override
	protected void doInit() {
		super.doInit();
		// The five result grids start hidden until a retrieval decides which to show. The no-data
		// heading is not touched here.
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('cinnostiTuny').hide();"));
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('tunyVynosy').hide();"));
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('cinnostiNaklady').hide();"));
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('nakup').hide();"));
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask("$Grid('nakladyVynosy').hide();"));
	}
	
	@Override
	protected void updatePaging() {
		super.updatePaging();
		// Multi mode is applied after the base paging update, so it stays off whatever that update
		// set.
		pageInfo.setMultiOn(false);
	}
	
	@Override
	protected void doSubmitFilter() {
		super.doSubmitFilter();
		// After a filter submit, the page widgets are resynchronised with the filter values.
		updatePageFilters();
	}
	
	@Override
	protected void doLoadFilter(Integer filterId) {
		super.doLoadFilter(filterId);
		// After a saved filter is loaded, the page widgets are updated to show its values.
		updatePageFilters();
	}
	
	protected void updatePageFilters() {
		// The instanceof check also skips a null filter.
		if (filter instanceof NakladyVyrobyStepkyReportFilter) {
			NakladyVyrobyStepkyReportFilter _filter = (NakladyVyrobyStepkyReportFilter) filter;
			MVCPageUtil.$Filter("dodavatel").setValue(_filter.getDodavatel());
			MVCPageUtil.$Filter("datumOd").setValue(_filter.getDatumOd());
			MVCPageUtil.$Filter("datumDo").setValue(_filter.getDatumDo());
			MVCPageUtil.$Filter("obdobi").setValue(_filter.getObdobi());
			// getCenaNaSklade must not be null. The price is shown with two decimals, rounded half
			// up, and toPlainString avoids exponent notation. For example, 12.345 becomes "12.35"
			// and 1.5 becomes "1.50".
			MVCPageUtil.$Filter("cenaNaSklade").setValue(_filter.getCenaNaSklade().setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
			MVCPageUtil.$Filter("financni").setValue(_filter.isFinancni());
		}
	}
	
}
