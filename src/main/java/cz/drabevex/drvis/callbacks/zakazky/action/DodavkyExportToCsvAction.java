/*
 * Builds a CSV export of the Dodavka records selected by a grid's filter and hands it to the
 * browser as a download. process loads the matching records and turns a localized header, plus one
 * 25-cell row per record, into quoted CSV lines. It encodes those lines with the configured
 * charset and queues the bytes to the page through DWR. Labels, enum values and booleans come from
 * the MessageSource, and numbers are formatted for the list context's locale, so the language of
 * the output follows that locale.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.DodavkaExample;
import cz.drabevex.drvis.context.zakazky.DodavkaListContext;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.mvc.context.ListAction;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.io.FileTransfer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.MessageSource;

@GridComponent
public class DodavkyExportToCsvAction implements ListAction<Dodavka> {

	@Autowired
	private DodavkaService dodavkaService;

	@Autowired
	private MessageSource messageSource;

	/**
	 * Charset name used for the file bytes; Charset.forName in createFile throws if it is missing
	 * or not a known charset.
	 */
	@Value("${csv.file.encoding}")
	private String fileEncoding;

	/**
	 * Separator placed between quoted cells in createRow; it is inserted as it stands and is never
	 * quoted or escaped.
	 */
	@Value("${csv.file.delimiter}")
	private String dataDelim;

	/**
	 * Every cell is wrapped in this quote character, and a quote inside a cell is doubled to
	 * FIELD_DELIM_ESCAPE, so a cell holding a"b is written as "a""b".
	 */
	private static final String FIELD_DELIM = "\"";
	private static final String FIELD_DELIM_ESCAPE = "\"\"";

	@Override
	public String actionName() {
		return "exportDodavkyToCsv";
	}

	@Override
	public boolean process(ListContextApi<Dodavka> listContext, String[] parameters, Messages messages) {
		Locale locale = listContext.getLocale();

		List<Dodavka> dodavky = loadDodavky(((DodavkaListContext) listContext).getFilter());
		List<String> radky = createCsvRows(locale, dodavky);

		byte[] data = createFile(radky);
		// The file name carries the current time in the yyyyMMddHHmmss pattern, a fourteen-digit
		// stamp, so two exports share a name only when made within the same second.
		FileTransfer file = new FileTransfer("dodavky-" + DateUtils.printDate(DateUtils.now(), "yyyyMMddHHmmss") + ".csv", "text/csv", data);

		sendFileToBrowser(file);
		return true;
	}

	/**
	 * The header row comes first, then one row per Dodavka in the order the service returned them;
	 * with no matching records the file still holds the header line.
	 */
	private List<String> createCsvRows(Locale locale, List<Dodavka> dodavky) {
		List<String> radky = CollectionUtils.newList();
		radky.add(createRow(createHeader(locale)));
		for(Dodavka dodavka : dodavky) {
			String[] rowCells = createDodavkaRow(locale,dodavka);
			radky.add(createRow(rowCells));
		}
		return radky;
	}

	/**
	 * The grid filter fills the example first, and then a required criterion limits the result to
	 * rows whose zruseno is null.
	 */
	private List<Dodavka> loadDodavky(ExampleListFilter<DodavkaExample> filter) {
		DodavkaExample example = dodavkaService.createExample();
		filter.fillExampleBean(example);
		example.createRequiredCriteria().andZrusenoIsNull();

		return dodavkaService.list(example);
	}

	/**
	 * Cell order must match createHeader index for index, so a new column needs a larger array
	 * here and a label at the same position there. The deponie, dodavatel, zakazka with its
	 * obchodniPripad, and odberatel are dereferenced directly, so each must be present on every
	 * exported record.
	 */
	private String[] createDodavkaRow(Locale locale, Dodavka dodavka) {
		String[] sloupce = new String[25];
		sloupce[0] = formatEnum(dodavka.getTypDodavky(),locale);
		sloupce[1] = DateUtils.printStdDate(dodavka.getDatum());
		sloupce[2] = dodavka.getDeponie().getLabelText();
		sloupce[3] = dodavka.getDodavatel().getLabelText();
		sloupce[4] = dodavka.getZakazka().getObchodniPripad().getCisloPripadu();
		sloupce[5] = dodavka.getOdberatel().getLabelText();
		sloupce[6] = dodavka.getCisloVazenky();
		sloupce[7] = formatMnozstvi(dodavka.getMnozstviProdej(),locale);
		sloupce[8] = formatEnum(dodavka.getJednotkaProdejMnozstvi(),locale);
		sloupce[9] = formatCurrency(dodavka.getCenaProdej(),locale);
		sloupce[10] = formatEnum(dodavka.getJednotkaProdej(),locale);
		sloupce[11] = formatGJTuna(dodavka.getPocetGjTunaProdej(),locale);
		sloupce[12] = formatPercent(dodavka.getVlhkostProdej(),locale);
		sloupce[13] = formatPercent(dodavka.getSusina(),locale);
		sloupce[14] = formatCurrency(dodavka.getCenaPolozka(),locale);
		sloupce[15] = formatMnozstvi(dodavka.getMnozstviNakup(),locale);
		sloupce[16] = formatEnum(dodavka.getJednotkaNakupMnozstvi(),locale);
		sloupce[17] = formatCurrency(dodavka.getCenaNakup(),locale);
		sloupce[18] = formatEnum(dodavka.getJednotkaNakup(),locale);
		sloupce[19] = formatGJTuna(dodavka.getPocetGjTunaNakup(),locale);
		sloupce[20] = formatPercent(dodavka.getVlhkostNakup(),locale);
		sloupce[21] = formatPercent(dodavka.getSusinaNakup(),locale);
		sloupce[22] = formatCurrency(dodavka.getNakupniCena(),locale);
		sloupce[23] = dodavka.getZakazka().getCisloFaktury();
		sloupce[24] = format(dodavka.getVytvorenaDodavka(),locale);
		return sloupce;
	}

	/**
	 * Labels are looked up by property-style keys, and a key without a message shows as ???key???
	 * rather than failing; the 25 entries line up with the cells built in createDodavkaRow.
	 */
	private String[] createHeader(Locale locale) {
		return new String[] {message("Dodavka.typDodavky", locale),
				message("Dodavka.datum", locale),
				message("Dodavka.deponie", locale),
				message("Dodavka.dodavatel", locale),
				message("Dodavka.zakazka.obchodniPripad.cisloPripadu", locale),
				message("Dodavka.odberatel", locale),
				message("Dodavka.cisloVazenky", locale),
				message("Dodavka.mnozstviProdej", locale),
				message("Dodavka.jednotkaProdejMnozstvi", locale),
				message("Dodavka.cenaProdej", locale),
				message("Dodavka.jednotkaProdej", locale),
				message("Dodavka.pocetGjTunaProdej", locale),
				message("Dodavka.vlhkostProdej", locale),
				message("Dodavka.susina", locale),
				message("Dodavka.cenaProdejCelkem", locale),
				message("Dodavka.mnozstviNakup", locale),
				message("Dodavka.jednotkaNakupMnozstvi", locale),
				message("Dodavka.cenaNakup", locale),
				message("Dodavka.jednotkaNakup", locale),
				message("Dodavka.pocetGjTunaNakup", locale),
				message("Dodavka.vlhkostNakup", locale),
				message("Dodavka.susinaNakup", locale),
				message("Dodavka.cenaNakupCelkem", locale),
				message("Dodavka.zakazka.cisloFaktury", locale),
				message("Dodavka.vytvorenaDodavka", locale),
		};
	}

	/**
	 * Prices get two decimals and the Kč suffix; the percent, GJ-per-ton and quantity formatters
	 * below call the same format method with their own precision and suffix.
	 */
	private String formatCurrency(BigDecimal cenaProdej, Locale locale) {
		return format(cenaProdej, locale, 2, " Kč");
	}

	private String formatPercent(BigDecimal value, Locale locale) {
		return format(value, locale, 2, " %");
	}

	private String formatGJTuna(BigDecimal value, Locale locale) {
		return format(value, locale, 4, "");
	}

	private String formatMnozstvi(BigDecimal value, Locale locale) {
		return format(value, locale, 2, "");
	}

	/**
	 * A null becomes an empty cell; true and false map to the message keys Boolean.true and
	 * Boolean.false.
	 */
	private String format(Boolean value, Locale locale) {
		if(value == null) return "";
		return message("Boolean."+value,locale);
	}
	/**
	 * Passing a default message means a missing key yields ???key??? instead of a
	 * NoSuchMessageException; no message arguments are supplied.
	 */
	private String message(String key, Locale locale) {
		return messageSource.getMessage(key, null, "???" + key + "???", locale);
	}

	/**
	 * The key is the enum type's simple name, a dot and the constant name, so constant A of enum E
	 * gives E.A; getDeclaringClass keeps the type name right even for constants with their own
	 * class body.
	 */
	private <T extends Enum<T>> String formatEnum(Enum<T> e, Locale locale) {
		if(e == null) return "";
		String key = e.getDeclaringClass().getSimpleName() + "." + e.name();
		return message(key,locale);
	}

	/**
	 * Queues a browser-side call to dwr.engine.openInDownload with the file, inside the current
	 * DWR session so it reaches the page that ran the action; the parameter is final so the
	 * anonymous Runnable can capture it.
	 */
	private void sendFileToBrowser(final FileTransfer file) {
		DwrUtil.withCurrentSession(new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("dwr.engine.openInDownload", file);
			}
		});
	}

	/**
	 * A null gives an empty cell. Otherwise String.format uses the locale's decimal separator and
	 * rounds the BigDecimal half-up to prec places, so 12.345 with prec 2 in a comma-decimal
	 * locale becomes 12,35, or 12,35 % with jedn " %". No grouping separator is added.
	 */
	private String format(BigDecimal value, Locale locale, int prec, String jedn) {
		return value == null ? "" : String.format(locale, "%."+prec+"f", value)+jedn;
	}

	/**
	 * The try-with-resources closes the writer before toByteArray is read, which flushes the
	 * encoded text into the buffer. println ends every row, the last included, with the platform
	 * line separator.
	 */
	private byte[] createFile(List<String> rows) {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(10000);
		try(PrintWriter out = new PrintWriter(new OutputStreamWriter(buffer,Charset.forName(fileEncoding))) ) {
			for(String row : rows) {
				out.print(row);
				out.println();
			}
		}
		return buffer.toByteArray();
	}

	/**
	 * Every cell is quoted, including empty ones: a null cell becomes "" and separators appear
	 * only between cells, so {a"b, null} with dataDelim ; gives "a""b";"".
	 */
	public String createRow(String[] data) {

		StringBuilder buffer = new StringBuilder();
		for (int i = 0; i < data.length; i++) {
			buffer.append(FIELD_DELIM);
			String value = data[i];
			if (value != null) {
				buffer.append(StringUtils.replace(value, FIELD_DELIM, FIELD_DELIM_ESCAPE));
			}
			buffer.append(FIELD_DELIM);
			if (i + 1 < data.length) {
				buffer.append(dataDelim);
			}
		}

		return buffer.toString();
	}
}
