/*
 * Exports the Dodavka records that match the grid's current filter as a downloadable CSV file.
 * process loads the records through DodavkaService and turns each one into 23 localized cells. It
 * puts a localized header row in front, quotes and joins every row with createRow, and encodes the
 * lines in the configured charset. It then pushes the bytes to the requesting browser as a DWR
 * FileTransfer. createHeader and createDodavkaRow must keep the same column order.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.DodavkaExample;
import cz.drabevex.drvis.context.zakazky.DodavkaListContext;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.mvc.context.ListAction;
import cz.drabevex.mvc.context.ListContextApi;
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
import org.directwebremoting.Browser;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.io.FileTransfer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.MessageSource;

/**
 * Akce pro export dodavek aktualniho dotazu do CSV.
 */
@GridComponent
public class DodavkyExportToCsvAction implements ListAction<Dodavka> {

	@Autowired
	private DodavkaService dodavkaService;

	@Autowired
	private MessageSource messageSource;

	/**
	 * This is the charset name given to Charset.forName in createFile. An unknown or unsupported
	 * name makes the export throw before any file is sent.
	 */
	@Value("${csv.file.encoding}")
	private String fileEncoding;

	/**
	 * This separator is written between the quoted cells; for example ";" produces "a";"b".
	 */
	@Value("${csv.file.delimiter}")
	private String dataDelim;

	/**
	 * Every cell is wrapped in double quotes, and each quote inside a value is doubled, so a
	 * delimiter or quote in the data cannot split a cell.
	 */
	private static final String FIELD_DELIM = "\"";
    private static final String FIELD_DELIM_ESCAPE = "\"\"";

	public String actionName() {
		return "exportDodavkyToCsv";
	}

	public boolean process(ListContextApi<Dodavka> listContext, String[] parameters, Messages messages) {
		Locale locale = listContext.getLocale();

		// The cast requires the list context to be a DodavkaListContext; any other implementation
		// throws ClassCastException here.
		List<Dodavka> dodavky = loadDodavky(((DodavkaListContext) listContext).getFilter());

		List<String> radky = createCsvRows(locale, dodavky);

		byte[] buffer = createFile(radky);

		// The file name carries the current time to the second in the yyyyMMddHHmmss pattern, so
		// two exports made in different seconds get distinct names.
		FileTransfer file = new FileTransfer(
				"dodavky-" + DateUtils.printDate(DateUtils.now(), "yyyyMMddHHmmss") + ".csv", "text/csv", buffer);
		sendFileToBrowser(file);

		return true;
	}

	private List<String> createCsvRows(Locale locale, List<Dodavka> dodavky) {
        List<String> radky = CollectionUtils.newList();

        // The header is added first, so the first line of the file holds the column titles.
        radky.add(createRow(createHeader(locale)));

        for (Dodavka dodavka : dodavky) {
            String[] rowCells = createDodavkaRow(locale, dodavka);
            radky.add(createRow(rowCells));
        }

        return radky;
    }

    private List<Dodavka> loadDodavky(ExampleListFilter<DodavkaExample> filter) {
        DodavkaExample example = dodavkaService.createExample();
        filter.fillExampleBean(example);
        // After the user's filter has filled the example, this extra condition is added. It drops
        // records whose zruseno value is set, whatever the filter says.
        example.createRequiredCriteria().andZrusenoIsNull();

        return dodavkaService.list(example);
    }

    private String[] createDodavkaRow(Locale locale, Dodavka dodavka) {
        // Indexes 0 to 22 match the order of createHeader. The deponie, dodavatel, zakazka with
        // its obchodniPripad, and odberatel are dereferenced directly, so every exported record
        // needs them present.
        String[] sloupce = new String[23];

        sloupce[0] = formatEnum(dodavka.getTypDodavky(), locale);
        sloupce[1] = DateUtils.printStdDate(dodavka.getDatum());
        sloupce[2] = dodavka.getDeponie().getLabelText();
        sloupce[3] = dodavka.getDodavatel().getLabelText();
        sloupce[4] = dodavka.getZakazka().getObchodniPripad().getCisloPripadu();
        sloupce[5] = dodavka.getOdberatel().getLabelText();
        sloupce[6] = dodavka.getCisloVazenky();
        sloupce[7] = formatMnozstvi(dodavka.getMnozstviProdej(), locale);
        sloupce[8] = formatEnum(dodavka.getJednotkaProdejMnozstvi(), locale);
        sloupce[9] = formatCurrency(dodavka.getCenaProdej(), locale);
        sloupce[10] = formatEnum(dodavka.getJednotkaProdej(), locale);
        sloupce[11] = formatGJTuna(dodavka.getPocetGjTunaProdej(), locale);
        sloupce[12] = formatPercent(dodavka.getVlhkostProdej(), locale);
        sloupce[13] = formatPercent(dodavka.getSusina(), locale);
        sloupce[14] = formatMnozstvi(dodavka.getMnozstviNakup(), locale);
        sloupce[15] = formatEnum(dodavka.getJednotkaNakupMnozstvi(), locale);
        sloupce[16] = formatCurrency(dodavka.getCenaNakup(), locale);
        sloupce[17] = formatEnum(dodavka.getJednotkaNakup(), locale);
        sloupce[18] = formatGJTuna(dodavka.getPocetGjTunaNakup(), locale);
        sloupce[19] = formatPercent(dodavka.getVlhkostNakup(), locale);
        sloupce[20] = formatPercent(dodavka.getSusinaNakup(), locale);
        sloupce[21] = dodavka.getZakazka().getCisloFaktury();
        sloupce[22] = format(dodavka.getVytvorenaDodavka(), locale);

        return sloupce;
    }

    /**
     * The formatting follows the locale's decimal separator with no grouping. For example, 1234.5
     * in a Czech locale becomes "1234,50 Kč".
     */
    private String formatCurrency(BigDecimal value, Locale locale) {
        return format(value, locale, 2, " Kč");
    }

    private String formatPercent(BigDecimal value, Locale locale) {
        return format(value, locale, 2, " %");
    }

    /**
     * Uses four decimals; 0.123456 gives "0.1235" in an English locale, because String.format
     * rounds a BigDecimal half up.
     */
    private String formatGJTuna(BigDecimal value, Locale locale) {
        return format(value, locale, 4, "");
    }

    private String formatMnozstvi(BigDecimal value, Locale locale) {
        return format(value, locale, 2, "");
    }

    /**
     * A null value gives an empty cell. Otherwise the message key is "Boolean.true" or
     * "Boolean.false".
     */
    private String format(Boolean value, Locale locale) {
        if (value == null) {
            return "";
        }

        return message("Boolean." + value, locale);
    }

	private String[] createHeader(Locale locale) {
		return new String[] {
                message("Dodavka.typDodavky", locale),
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
                message("Dodavka.mnozstviNakup", locale),
                message("Dodavka.jednotkaNakupMnozstvi", locale),
                message("Dodavka.cenaNakup", locale),
                message("Dodavka.jednotkaNakup", locale),
                message("Dodavka.pocetGjTunaNakup", locale),
                message("Dodavka.vlhkostNakup", locale),
                message("Dodavka.susinaNakup", locale),
                message("Dodavka.zakazka.cisloFaktury", locale),
                message("Dodavka.vytvorenaDodavka", locale),
        };
    }

	private String message(String key, Locale locale) {
        // A missing key yields "???key???" instead of an exception, so an untranslated column
        // still exports and is easy to spot.
        return messageSource.getMessage(key, null, "???" + key + "???", locale);
    }

    private <T extends Enum<T>> String formatEnum(Enum<T> e, Locale locale) {
        if (e == null) return "";
        // The key is the simple name of the enum's declaring class, a dot, and the constant name.
        // For example, constant A of enum E gives "E.A". getDeclaringClass is used so that
        // constants with bodies still map to the enum's name.
        String key = e.getDeclaringClass().getSimpleName() + "." + e.name();
        return message(key, locale);
    }

	private void sendFileToBrowser(final FileTransfer file) {
		
        // This Runnable will be executed on a script session to open the
        // file, by writing to the script session
        final Runnable runner = new Runnable() {
            @Override
            public void run() {
                PageUtil.addCall("dwr.engine.openInDownload", new Object[] {file});
            }
        };

        // Actually open the file
        WebContext ctx = WebContextFactory.get();
        // withSession runs the runnable against the requesting script session, so the addCall
        // reaches only that browser. This depends on being called inside a DWR request.
        Browser.withSession(ctx.getScriptSession().getId(), runner);
    }

    private String format(BigDecimal value, Locale locale, int prec, String jedn) {
        // A null value gives an empty cell. Otherwise the pattern is built from prec; for example,
        // prec 2 gives "%.2f" and the unit suffix is appended.
        return (value == null) ? "" : (String.format(locale, "%." + prec + "f", value) + jedn);
    }

    private byte[] createFile(List<String> rows) {
        // 10000 is only the starting capacity; the stream grows as needed.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(10000);
        // Closing the writer at the end of the try block flushes the encoded characters into
        // buffer. Without that, toByteArray could miss the text still held in the writer.
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(buffer, Charset.forName(fileEncoding)))) {
            for (String row : rows) {
                out.print(row);
                // println writes the platform line separator, so line endings follow the server's
                // operating system.
                out.println();
            }
        }

        return buffer.toByteArray();
    }

    /**
     * Vytvori radek dat do CSV souboru.
     */
    public String createRow(String[] data) {
        // For the cells ["a", "b\"c", null] and the delimiter ";", the result is "a";"b""c";"". A
        // null cell becomes an empty quoted field.
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            buffer.append(FIELD_DELIM);
            String value = data[i];
            if (value != null) {
                buffer.append(StringUtils.replace(value, FIELD_DELIM, FIELD_DELIM_ESCAPE));
            }
            buffer.append(FIELD_DELIM);
            // The delimiter is written only between cells, so the row has no trailing delimiter.
            if (i + 1 < data.length) {
                buffer.append(dataDelim);
            }
        }
        return buffer.toString();
    }
}
