package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.report.NakladyVyrobyStepkyReport;
import cz.drabevex.drvis.dao.ReportDAO;
import cz.drabevex.drvis.filters.NakladyVyrobyStepkyReportFilter;
import cz.drabevex.drvis.services.PrepocetJednotek;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace servisy pro Výrobu štěpky.
 * Obsluhuje finanční i nefinanční report.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean
public class NakladyVyrobyStepkyReportServiceImpl implements NakladyVyrobyStepkyReportService {

	@Autowired
	private ReportDAO reportDAO;

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		return new GenericExampleBean();
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public NakladyVyrobyStepkyReport create() {
		return new NakladyVyrobyStepkyReport();
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(readOnly = true)
	public List<NakladyVyrobyStepkyReport> list(GenericExampleBean example) {
		// Tonnage rows are built before the activities are queried. If either query returns
		// nothing, the report is empty.
		final boolean financni = financniReport(example);
		final List<NakladyVyrobyStepkyReport> tuny = agregujTuny(example, financni);
		final List<NakladyVyrobyStepkyReport> cinnosti = reportDAO.selectNakladyVyrobyStepkyReport(example);
		// není co zobrazit
		if (cinnosti.isEmpty() || tuny.isEmpty()) {
			return Collections.emptyList();
		}
		// je to finanční report?
		List<NakladyVyrobyStepkyReport> result;
		if (financni) {
			result = financniReportResult(tuny, cinnosti, example);
		} else {
			result = nefinancniReportResult(tuny, cinnosti);
		}
		return result;
	}

	/**
	 * Předzpracuje činnosti a vrátí položku <i>Ostatní položky</i>.
	 *
	 * @param pocetTun počet tun
	 * @param cinnosti výsledek DAO
	 *
	 * @return záznam s položkou <i>Ostatní položky</i>
	 */
	private NakladyVyrobyStepkyReport preprocessCinnosti(final BigDecimal pocetTun, List<NakladyVyrobyStepkyReport> cinnosti) {
		NakladyVyrobyStepkyReport ostatniPolozky = null;
		// Every record gets the same tonnage, including the one without typPraceId. If several
		// records lack typPraceId, only the last is returned and removed, and the others stay in
		// the list.
		for (NakladyVyrobyStepkyReport record : cinnosti) {
			// je potřeba nastavit počet tun
			record.setPocetTun(pocetTun);
			// nalezena položka - ostatni polozky?
			if (record.getTypPraceId() == null) {
				ostatniPolozky = record;
			}
		}
		// ostatni položky jako zvlášť
		if (ostatniPolozky != null) {
			// This removes the row from the caller's list, so callers must read cinnosti only
			// after this call.
			cinnosti.remove(ostatniPolozky);
		}
		return ostatniPolozky;
	}

	/**
	 * Vytvoří výsledek finančního reportu.
	 *
	 * @param tuny       agregace tun
	 * @param cinnosti   výsledek DAO
	 * @param example    filtr
	 *
	 * @return výsledek finančního reportu
	 */
	private List<NakladyVyrobyStepkyReport> financniReportResult(List<NakladyVyrobyStepkyReport> tuny,
																 List<NakladyVyrobyStepkyReport> cinnosti,
																 GenericExampleBean example) {
		List<NakladyVyrobyStepkyReport> result = new ArrayList<>(
				3                 // tuny
						+ cinnosti.size()    // položky
						+ 1                  // součet položek
						+ 1                  // nákup
						+ 3                  // náklady, výnosy a marže celkem
		);
		// Row order: 3 tonnage rows, activities, activity total, nakup, cost total, revenue total,
		// margin.
		result.addAll(tuny);
		// agregujTuny returns exactly three rows or none, and list() has already returned on none.
		// Index 2 is therefore the total row, which carries total tonnage and the warehouse
		// revenue priced by cenaNaSklade.
		final BigDecimal pocetTun = tuny.get(2).getMnozstvi();
		final BigDecimal vynosySklad = tuny.get(2).getVynosySklad();
		// zpracuj zvlášť činnosti
		final NakladyVyrobyStepkyReport ostatniPolozky = preprocessCinnosti(pocetTun, cinnosti);
		// uložení výsledků
		result.addAll(cinnosti);
		// ostatní položky
		BigDecimal nakladyCelkem = ostatniPolozky != null && ostatniPolozky.getNaklady() != null ? ostatniPolozky.getNaklady() : BigDecimal.ZERO;
		// Totals start from the Ostatní položky amounts. That record adds to the totals but gets
		// no row of its own.
		BigDecimal vynosyCelkem = ostatniPolozky != null && ostatniPolozky.getVynosy() != null ? ostatniPolozky.getVynosy() : BigDecimal.ZERO;
		// Activity costs only, without Ostatní položky, for the cinnostiCelkem row. E.g. Ostatní
		// položky 100 and activities 200 and 300 give nakladyCelkem 600 and nakladyCinnosti 500.
		BigDecimal nakladyCinnosti = BigDecimal.ZERO;
		// The records are already in result by reference, so setting mnozstvi here still affects
		// the shown rows.
		for (NakladyVyrobyStepkyReport record : cinnosti) {
			nakladyCelkem = NumberUtils.safeSum(nakladyCelkem, record.getNaklady());
			vynosyCelkem = NumberUtils.safeSum(vynosyCelkem, record.getVynosy());
			// náklady jako množství
			record.setMnozstvi(record.getNaklady());
			// náklady jenom činnosti
			nakladyCinnosti = NumberUtils.safeSum(nakladyCinnosti, record.getNaklady());
		}
		// výnosy skladu bez ceny
		vynosyCelkem = NumberUtils.safeSum(vynosyCelkem, vynosySklad);
		// výsledek součtu
        NakladyVyrobyStepkyReport cinnostiCelkem = new NakladyVyrobyStepkyReport(
                DwrUtil.getLocalizedMessage("NakladyVyrobyStepkyReport.cinnostiCelkem"), nakladyCinnosti, pocetTun);
        cinnostiCelkem.setRowStyle("celkovy-vysledek");
		cinnostiCelkem.setNaklady(nakladyCinnosti);
		result.add(cinnostiCelkem);
		// nákup
		computeNakup(result, example, pocetTun);
		// naklady a vynosy celkem
		result.add(new NakladyVyrobyStepkyReport(
                DwrUtil.getLocalizedMessage("NakladyVyrobyStepkyReport.nakladyCelkem"), nakladyCelkem, pocetTun));
		result.add(new NakladyVyrobyStepkyReport(
                DwrUtil.getLocalizedMessage("NakladyVyrobyStepkyReport.vynosyCelkem"), vynosyCelkem, pocetTun));
		// Margin is total revenue minus total costs, e.g. revenue 50 + warehouse 400 = 450, and
		// 450 − 600 = −150.
		NakladyVyrobyStepkyReport marze = new NakladyVyrobyStepkyReport(
                DwrUtil.getLocalizedMessage("NakladyVyrobyStepkyReport.marzeCelkem"), vynosyCelkem.subtract(nakladyCelkem), pocetTun);
		marze.setRowStyle("celkovy-vysledek");
		result.add(marze);
		// hotovo
		return result;
	}

	/**
	 * Vypočte náklady na dodavky nakup.
	 *
	 * @param result   vysledek
	 * @param example  filtr
	 * @param pocetTun počet tun
	 */
	private void computeNakup(List<NakladyVyrobyStepkyReport> result, GenericExampleBean example, final BigDecimal pocetTun) {
		// Appends one row of purchase costs queried with the same filter. This amount is not added
		// to nakladyCelkem.
		result.add(new NakladyVyrobyStepkyReport(
        		DwrUtil.getLocalizedMessage("NakladyVyrobyStepkyReport.nakupCelkem"),
        		reportDAO.selectDodavkyNakup(example), pocetTun));
	}

	/**
	 * Vytvoří výsledek nefinančního reportu.
	 *
	 * @param tuny       agregace tun
	 * @param cinnosti   výsledek DAO
	 *
	 * @return výsledek nefinančního reportu
	 */
	private List<NakladyVyrobyStepkyReport> nefinancniReportResult(List<NakladyVyrobyStepkyReport> tuny,
																 List<NakladyVyrobyStepkyReport> cinnosti) {
		List<NakladyVyrobyStepkyReport> result = new ArrayList<>(cinnosti.size() + 3);
		// Ostatní položky is removed here and does not appear in this report.
		final BigDecimal pocetTun = tuny.get(2).getMnozstvi();
		// zpracuj zvlášť činnosti
		preprocessCinnosti(pocetTun, cinnosti);
		// uložení výsledků
		if (!cinnosti.isEmpty()) {
			// If only Ostatní položky came back, nothing is left and the tonnage rows are omitted
			// too. Tonnage rows follow the activities here, unlike in the financial report.
			result.addAll(cinnosti);
			result.addAll(tuny);
		}
		return result;
	}

	/**
	 * Rozhodnu, co mám provést.
	 *
	 * @param example    filtr
	 *
	 * @return provedu finanční report? Nebo nefinanční report?
	 */
	private boolean financniReport(GenericExampleBean example) {
		// je to finanční report?
		if (example.getData() instanceof NakladyVyrobyStepkyReportFilter) {
			NakladyVyrobyStepkyReportFilter filter = (NakladyVyrobyStepkyReportFilter) example.getData();
			return filter.isFinancni();
		}
		// Any other data type, or no data, means the non-financial report.
		return false;
	}

	/**
	 * Agreguje tuny dle požadavku.
	 *
	 * @param example        filtr
	 * @param financni       je to finanční report?
	 *
	 * @return agregované tuny
	 */
	private List<NakladyVyrobyStepkyReport> agregujTuny(GenericExampleBean example, boolean financni) {
		// načti tuny
		final List<NakladyVyrobyStepkyReport> tuny = reportDAO.selectDodavkyProdej(example);
		// nejsou k dispozici
		if (tuny.isEmpty()) {
			return Collections.emptyList();
		}
		// cena na skladě
		final BigDecimal cenaNaSklade;
		if (example.getData() instanceof NakladyVyrobyStepkyReportFilter) {
			NakladyVyrobyStepkyReportFilter filter = (NakladyVyrobyStepkyReportFilter) example.getData();
			cenaNaSklade = filter.getCenaNaSklade();
		} else {
			// Without this filter, warehouse deliveries with no entered revenue are valued at
			// zero.
			cenaNaSklade = BigDecimal.ZERO;
		}
		// mám tuny, připrav výkaz
		BigDecimal pocetTunZakaznik = BigDecimal.ZERO;
		BigDecimal pocetTunSklad = BigDecimal.ZERO;
		BigDecimal vynosySkladBezCeny = BigDecimal.ZERO;
		BigDecimal prodejZakaznik = BigDecimal.ZERO;
		BigDecimal prodejSklad = BigDecimal.ZERO;
		// prepočti jednotky
		for (NakladyVyrobyStepkyReport record : tuny) {
			// Units must be converted before getPocetTun is read.
			PrepocetJednotek.prepoctiJednotky(record);
			final BigDecimal mnozstvi = record.getPocetTun();
			// nastav
			if (record.isNaSklad()) {
				pocetTunSklad = NumberUtils.safeSum(pocetTunSklad, mnozstvi);
				// Warehouse revenue uses the entered vynosy, or cenaNaSklade × tonnage when vynosy
				// is zero. E.g. 10 t at 50 adds 500, which also goes to vynosySkladBezCeny.
				prodejSklad = NumberUtils.safeSum(prodejSklad, NumberUtils.isNotZero(record.getVynosy()) ? record.getVynosy() : cenaNaSklade.multiply(mnozstvi));
				// sklad bez zadaných výnosů
				if (NumberUtils.isZero(record.getVynosy()))
					vynosySkladBezCeny = NumberUtils.safeSum(vynosySkladBezCeny, cenaNaSklade.multiply(mnozstvi));
			} else {
				pocetTunZakaznik = NumberUtils.safeSum(pocetTunZakaznik, mnozstvi);
				// Customer revenue counts only the entered vynosy, with no price fallback.
				prodejZakaznik = NumberUtils.safeSum(prodejZakaznik, record.getVynosy());
			}
		}
		// celkový součet
		final BigDecimal pocetTun = NumberUtils.safeSum(pocetTunZakaznik, pocetTunSklad);
		final BigDecimal prodejCelkem = NumberUtils.safeSum(prodejZakaznik, prodejSklad);
		// připrav řádky
        NakladyVyrobyStepkyReport zakaznik = new NakladyVyrobyStepkyReport(
                DwrUtil.getLocalizedMessage("NakladyVyrobyStepkyReport.tunyZakaznik"), pocetTunZakaznik, pocetTunZakaznik);
        NakladyVyrobyStepkyReport sklad = new NakladyVyrobyStepkyReport(
                DwrUtil.getLocalizedMessage("NakladyVyrobyStepkyReport.tunySklad"), pocetTunSklad, pocetTunSklad);
        NakladyVyrobyStepkyReport celkem = new NakladyVyrobyStepkyReport(
                DwrUtil.getLocalizedMessage("NakladyVyrobyStepkyReport.tunyCelkem"), pocetTun, pocetTun);
		// výnosy sklad (bez ceny)
		celkem.setVynosySklad(vynosySkladBezCeny);
        final String jednotkaTuny = DwrUtil.getLocalizedMessage("label.tuny");
		zakaznik.setMnozstviJednotka(jednotkaTuny);
		zakaznik.setRowStyle("castecny-vysledek");
		sklad.setMnozstviJednotka(jednotkaTuny);
		sklad.setRowStyle("castecny-vysledek");
		celkem.setMnozstviJednotka(jednotkaTuny);
		celkem.setRowStyle("celkovy-vysledek");
		// je to finanční report?
		if (financni) {
			zakaznik.setVynosy(prodejZakaznik);
			sklad.setVynosy(prodejSklad);
			celkem.setVynosy(prodejCelkem);
		}
		// nastav tuny
		else {
			// In the non-financial report these rows carry no pocetTun.
			zakaznik.setPocetTun(null);
			sklad.setPocetTun(null);
			celkem.setPocetTun(null);
		}
		// připrav
		List<NakladyVyrobyStepkyReport> result = new ArrayList<>(3);
		// Always exactly three rows in this order, because callers read index 2 as the total.
		result.add(zakaznik);
		result.add(sklad);
		result.add(celkem);
		return result;
	}
}
