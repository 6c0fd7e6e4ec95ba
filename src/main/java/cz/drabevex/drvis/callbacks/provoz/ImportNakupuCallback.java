/*
 * Imports purchases from an uploaded semicolon-separated UTF-8 file. Each data row becomes a
 * NakupImport in the records-to-import list. nakupService.importNakupy then processes them, and
 * the records left in the invalid list get their validation errors written into their import note.
 * A summary message reports imported against total records, and the invalid records are pushed to
 * the "invalidRecords" view.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.ImportNakupu;
import cz.drabevex.drvis.beans.NakupImport;
import cz.drabevex.drvis.services.NakupImportService;
import cz.drabevex.drvis.services.NakupService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.csv.CsvHeaderValidator;
import cz.drabevex.mvc.csv.CsvProcessor;
import cz.drabevex.mvc.csv.CsvRowVisitor;
import cz.drabevex.mvc.csv.InvalidCsvHeaderException;
import cz.drabevex.mvc.csv.MissingCsvDataException;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.TextUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("nakupyFile")
public class ImportNakupuCallback implements BeanCallback<ImportNakupu> {
    @Autowired
    protected NakupImportService nakupImportService;
    @Autowired
    private NakupService nakupService;

    @Override
    public boolean process(BeanContextApi<ImportNakupu> beanContext, ImportNakupu importNakupu, Messages messages) {
        // Both lists are cleared so results from an earlier upload never mix with the new ones.
        importNakupu.getRecordsToImport().clear();
        importNakupu.getInvalidRecords().clear();

        if (importNakupu.nakupyFile() != null) {
            try {
                importNakupy(beanContext, importNakupu, messages);

            } catch (IOException e) {
                messages.add(new ErrorMessage("error.import.nakupu.invalid.file"));

            } catch (MissingCsvDataException e) {
                messages.add(new ValidationError("error.import.nakupu.missing.data"));

            } catch (InvalidCsvHeaderException e) {
                messages.add(new ValidationError("error.import.nakupu.invalid.header"));
            }
        }

        return false;
    }

    private void importNakupy(BeanContextApi<ImportNakupu> beanContext, ImportNakupu importNakupu, Messages messages)
            throws IOException, MissingCsvDataException, InvalidCsvHeaderException {
        NakupyRowVisitor rowVisitor = new NakupyRowVisitor(importNakupu);

        CsvProcessor csv = new CsvProcessor(rowVisitor, new NakupyHeaderValidator(), "utf-8", ';');
        csv.setSkipHeader(false);
        csv.process(importNakupu.nakupyFile().getInputStream());

        // reset dirty flags for the form -> there is no need to ask for saving changes
        beanContext.resetDirty();

        // provedu import
        int numOfRecords = importNakupu.getRecordsToImport().size();
        nakupService.importNakupy(importNakupu);

        // prepsani chybovych zaznamu
        for (NakupImport ni : importNakupu.getInvalidRecords()) {
            // The errors are localized and stored as text in the import note so the invalid record
            // shows why it failed.
            Messages formattedErrors = ni.getValidationErrors().format(DwrUtil.getMessageLocalizer());
            ni.setPoznamkaImport(formattedErrors.toString());
        }

        // spocitam pocty naimportovanych zaznamu
        int numOfInvalidRecords = importNakupu.getInvalidRecords().size();
        // For example, 20 rows with 3 invalid give an info message with 17 of 20.
        int numOfImportedRecords = numOfRecords - numOfInvalidRecords;

        messages.add(new InfoMessage("info.import.nakupu.finished", numOfImportedRecords, numOfRecords));

        MVCPageUtil.$View("invalidRecords").setValue(importNakupu.getInvalidRecords());
    }

    protected class NakupyRowVisitor implements CsvRowVisitor {
        final ImportNakupu importNakupu;

        NakupyRowVisitor(ImportNakupu importNakupu) {
            this.importNakupu = importNakupu;
        }

        @Override
        public void process(int rowNum, List<String> row) {
            // Each row gets a new record from the service and keeps its file row number for error
            // reporting.
            NakupImport ni = nakupImportService.create();

            ni.setCisloRadku(rowNum);

            // Cells may be written as ="value", so quotes and equals signs are stripped.
            String cisloKarty = TextUtils.strip(row.get(2), "\"=");
            // A decimal comma becomes a dot, so "12,5" is stored as "12.5".
            String mnozstvi = TextUtils.strip(row.get(8), "\"=").replace(',', '.');
            String cena = TextUtils.strip(row.get(10), "\"=").replace(',', '.');
            String dph = TextUtils.strip(row.get(11), "\"=").replace(',', '.');

            ni.setDatumCas(row.get(0));
            ni.setCisloKarty(cisloKarty);
            ni.setNazevZbozi(row.get(4));
            ni.setNazevZeme(row.get(5));
            ni.setMisto(row.get(6));
            ni.setMnozstvi(mnozstvi);
            ni.setMena(row.get(9));
            // The same price string is stored both as the amount in crowns and as the amount in
            // the currency.
            ni.setCenaKc(cena);
            ni.setCenaMena(cena);
            ni.setDphMena(dph);

            importNakupu.getRecordsToImport().add(ni);
        }
    }

    protected static class NakupyHeaderValidator implements CsvHeaderValidator {

        @Override
        public boolean isValid(List<String> row) {
            // The header is accepted with at least 14 columns and "Tachometr" at position 3,
            // compared ignoring case.
            return row != null && row.size() >= 14 && "Tachometr".equalsIgnoreCase(row.get(3));
        }
    }

}
