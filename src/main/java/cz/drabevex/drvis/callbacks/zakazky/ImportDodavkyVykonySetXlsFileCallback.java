/*
 * Loads an uploaded delivery spreadsheet for the chosen zakazka into the bean's rowsToImport list
 * and pushes that list back to the page. process clears the old rows, and loadFile opens the
 * workbook. parseWorkBook has the parser read it, then processRows picks the handling by the
 * bean's typZaznamu, and postprocessImport attaches a Stroj to each remaining row by its SPZ. For
 * DODAVKY_VYKONY, rows already stored as deliveries on the zakazka are removed and counted as
 * skipped, and each remaining row gets the bean's default typVykonu. Parse and read failures are
 * reported as Messages.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.DodavkaVykonImportRow;
import cz.drabevex.drvis.beans.ImportDodavkaVykon;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojExample;
import cz.drabevex.drvis.beans.StrojSpzZrusena;
import cz.drabevex.drvis.beans.StrojSpzZrusenaExample;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.imports.DefaultDodavkyVykonyXlsParser;
import cz.drabevex.drvis.imports.DodavkyVykonyXlsParser;
import cz.drabevex.drvis.imports.InvalidImportFormatException;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.StrojSpzZrusenaService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.drvis.util.ImportUtils;
import cz.drabevex.drvis.util.SpzUtils;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.NotImplementedException;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.poifs.filesystem.OfficeXmlFileException;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.multipart.MultipartFile;

@FormCallback("importFile")
public class ImportDodavkyVykonySetXlsFileCallback implements BeanCallback<ImportDodavkaVykon> {

	@Override
	public boolean process(BeanContextApi<ImportDodavkaVykon> beanContext, ImportDodavkaVykon bean, Messages messages) {
		// Clearing first means a rejected or failed upload leaves an empty list on the page
		// instead of rows from an earlier file.
		bean.getRowsToImport().clear();

		// Without a zakazka there is nothing for removeExistingEntries to compare against, so the
		// file is not read at all.
		if (JavaBeansUtil.isNotEmpty(bean.getZakazka())) {
			MultipartFile file = bean.importFile();
			loadFile(bean, file, messages);
		} else {
			messages.add(new ErrorMessage("errors.import.dodavkyVykony.zakazka.notSet"));
		}

		// Runs on every path, so the view is refreshed after errors too.
		MVCPageUtil.$View("rowsToImport").setValue(bean.getRowsToImport());

		return false;
	}

	private void loadFile(ImportDodavkaVykon bean, MultipartFile file, Messages messages) {
		// A null file leaves rowsToImport empty and adds no message.
		if (file != null) {
			try (InputStream inputStream = file.getInputStream()) {
				Workbook workbook = WorkbookFactory.create(inputStream);
				List<DodavkaVykonImportRow> rows = parseWorkBook(workbook, bean, messages);
				bean.setRowsToImport(rows);
				// SPZ lookups run after parsing and deduplication, so only rows that survive
				// filtering are resolved.
				postprocessImport(bean);
			} catch (OfficeXmlFileException | InvalidFormatException | InvalidImportFormatException e) {
				// Format problems from POI or the parser give one invalid-file error and are not
				// logged. setRowsToImport was never reached, so the list stays cleared.
				messages.add(new ErrorMessage("errors.import.dodavkyVykony.invalid.file"));
			} catch (IOException e) {
				log.error("Workbook parsing failed", e);
				messages.add(new ErrorMessage("errors.import.dodavkyVykony.file.read.exception"));
			}
		}
	}

	private List<DodavkaVykonImportRow> parseWorkBook(Workbook workbook, ImportDodavkaVykon bean, Messages messages)
		throws InvalidImportFormatException {
		List<DodavkaVykonImportRow> rows = parser.parseWorkbook(workbook);
		// A null or empty result only adds a warning, and the list is returned unchanged.
		if (CollectionUtils.isNotEmpty(rows)) {
			int skipped = processRows(bean, rows);

			// processRows removes matches from rows in place, so rows.size() counts only the rows
			// left. A file of 10 rows with 3 already stored reports 7 and 3.
			if (skipped > 0) {
				messages.add(new InfoMessage("info.import.dodavkyVykony.finished.skipped", new Object[] { rows.size(), skipped }));
			} else {
				messages.add(new InfoMessage("info.import.dodavkyVykony.finished", new Object[] { rows.size() }));
			}
		} else {
			messages.add(new WarningMessage("warning.import.dodavkyVykony.empty.file"));
		}
		return rows;
	}

	private int processRows(ImportDodavkaVykon bean, List<DodavkaVykonImportRow> rows) {
		int skipped;
		// Any other type throws IllegalStateException, which loadFile does not catch, so it leaves
		// process.
		switch (bean.getTypZaznamu()) {
		case DODAVKY_VYKONY:
			skipped = processDodavky(bean, rows);
			break;
		case VYKONY:
			skipped = processVykony(bean, rows);
			break;
		default:
			throw new IllegalStateException();
		}
		return skipped;
	}

	private int processVykony(ImportDodavkaVykon bean, List<DodavkaVykonImportRow> rows) {
		throw new NotImplementedException("errors.import.vykony.not.implemented");
	}

	private int processDodavky(ImportDodavkaVykon bean, List<DodavkaVykonImportRow> rows) {
		// Matches are removed before defaults are set, so only rows that stay get a typVykonu.
		int skipped = removeExistingEntries(bean, rows);
		for (DodavkaVykonImportRow row : rows) {
			postprocessRow(bean, row);
		}
		return skipped;
	}

	private void postprocessRow(ImportDodavkaVykon bean, DodavkaVykonImportRow row) {
		// Every row gets the same value from the bean, replacing anything the parser set.
		row.setTypVykonu(bean.getVychoziTypVykonu());
	}

	/**
	 * The zakazka is reloaded by id, so rows are compared with the stored polozky rather than the
	 * bean's copy. Removal goes through the iterator so the list can shrink during the loop.
	 */
	private int removeExistingEntries(ImportDodavkaVykon bean, List<DodavkaVykonImportRow> rows) {
		// drop rows already present as dodavky of the zakazka stored in db
		List<ZakazkaPolozka> polozky = zakazkaService.get(bean.getZakazka().getId()).getPolozky();
		int skipped = 0;
		for (Iterator<DodavkaVykonImportRow> i = rows.iterator(); i.hasNext();) {
			DodavkaVykonImportRow row = i.next();
			if (matchRow(polozky, row)) {
				i.remove();
				skipped++;
			}
		}
		return skipped;
	}

	/**
	 * A row counts as a duplicate if any polozka matches; the search stops at the first match.
	 */
	private boolean matchRow(List<ZakazkaPolozka> polozky, DodavkaVykonImportRow row) {
		for (ZakazkaPolozka polozka : polozky) {
			if (matchRow(polozka, row)) {
				return true;
			}
		}
		return false;
	}

	private boolean matchRow(ZakazkaPolozka polozka, DodavkaVykonImportRow row) {
		// Only DODAVKA polozky are compared, which the cast relies on. All three must hold:
		// cisloDokladuProdej equals dodaciList, poznamka contains dodavkaCislo as a substring
		// rather than equal to it, and cisloVazenky equals vazenka.
		if (polozka.getTypPolozky() == TypPolozkyZakazky.DODAVKA) {
			Dodavka dodavka = (Dodavka) polozka;
			if (dodavka.getCisloDokladuProdej().equals(row.getDodaciList())
				&& dodavka.getPoznamka().contains(row.getDodavkaCislo())
				&& dodavka.getCisloVazenky().equals(row.getVazenka())) {
				return true;
			}
		}
		return false;
	}

	private void postprocessImport(ImportDodavkaVykon bean) {
		for (DodavkaVykonImportRow row : bean.getRowsToImport()) {
			resolveStroj(row);
		}
	}

	private void resolveStroj(DodavkaVykonImportRow rowToImport) {
		String spz = rowToImport.getSpz();
		// A blank SPZ leaves the row's stroj fields untouched.
		if (StringUtils.isNotBlank(spz)) {
			Stroj stroj = strojFromSpz(spz);
			if (stroj != null) {
				rowToImport.setStroj(stroj);
				rowToImport.setStrojBySpz(true);
			}
		}
	}

	private Stroj strojFromSpz(String spz) {
		// The same normalized value is used for both the active lookup and the cancelled-SPZ
		// fallback.
		String normalizedSpz = SpzUtils.normalizeSpz(ImportUtils.normalize(spz));
		List<Stroj> resolvedStroje = resolveStroj(normalizedSpz);

		// Exactly one active match wins. None falls back to former SPZ records. Two or more give
		// null, so an ambiguous plate assigns no machine.
		if (resolvedStroje.size() == 1) {
			return resolvedStroje.get(0);
		} else if (resolvedStroje.isEmpty()) {
			return resolveStrojFromZruseneSpz(normalizedSpz);
		} else {
			return null;
		}
	}

	private List<Stroj> resolveStroj(String normalizedSpz) {
		StrojExample strojExample = strojService.createExample();
		// Only machines whose zruseno is null are considered.
		strojExample.createRequiredCriteria().andSpzEqualTo(normalizedSpz).andZrusenoIsNull();
		return strojService.list(strojExample);
	}

	private Stroj resolveStrojFromZruseneSpz(String normalizedSpz) {
		Stroj result = null;
		StrojSpzZrusenaExample spzzExample = strojSpzZrusenaService.createExample();
		// Matched with a LIKE criterion rather than plain equality.
		spzzExample.createRequiredCriteria().andSpzLike(normalizedSpz);
		List<StrojSpzZrusena> sspzz = strojSpzZrusenaService.list(spzzExample);
		// Each record points to its machine through masterId, and machines with zruseno set are
		// ignored. Records pointing to A (active) and B (cancelled) give A. Records pointing to A
		// and C, both active, give null as soon as C is reached.
		for (StrojSpzZrusena spzZrusena : sspzz) {
			Stroj strojWithZrusenaSpz = strojService.get(spzZrusena.getMasterId());
			if (strojWithZrusenaSpz.getZruseno() == null) {
				if (result == null) {
					result = strojWithZrusenaSpz;
				} else {
					// vic aktivnich strojů s téhle... vrať null
					return null;
				}
			}
		}

		return result;
	}

	/**
	 * Created directly rather than injected, and shared by every call on this instance.
	 */
	private final DodavkyVykonyXlsParser parser = new DefaultDodavkyVykonyXlsParser();

	@Autowired
	private ZakazkaService zakazkaService;
	
	@Autowired
	private StrojService strojService;
	
	@Autowired
	private StrojSpzZrusenaService strojSpzZrusenaService;

	private static final Logger log = LoggerFactory.getLogger(ImportDodavkyVykonySetXlsFileCallback.class);
}
