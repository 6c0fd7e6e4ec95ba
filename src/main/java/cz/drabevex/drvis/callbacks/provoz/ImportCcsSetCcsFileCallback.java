/*
 * Reads an uploaded semicolon-separated UTF-8 file of CCS cards and collects the cards worth
 * importing into the form's import list. process clears the list and, if a file is present, runs
 * importCcs. importCcs builds a positional column mapping, lets CsvProcessor feed each row to
 * CcsRowVisitor, then resets the dirty flags and pushes the list to the "ccsToImport" view. File,
 * missing-data and header failures become form messages rather than exceptions.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.ImportCcs;
import cz.drabevex.drvis.services.CcsService;
import cz.drabevex.drvis.util.mapper.DateFieldMapper;
import cz.drabevex.drvis.util.mapper.DefaultFieldMapper;
import cz.drabevex.drvis.util.mapper.DefaultRowMapper;
import cz.drabevex.drvis.util.mapper.DummyFieldMapper;
import cz.drabevex.drvis.util.mapper.FieldMapper;
import cz.drabevex.drvis.util.mapper.RowMapper;
import cz.drabevex.drvis.util.mapper.RowMapperException;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.csv.CsvHeaderValidator;
import cz.drabevex.mvc.csv.CsvProcessor;
import cz.drabevex.mvc.csv.CsvRowVisitor;
import cz.drabevex.mvc.csv.InvalidCsvHeaderException;
import cz.drabevex.mvc.csv.MissingCsvDataException;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("ccsFile")
public class ImportCcsSetCcsFileCallback implements BeanCallback<ImportCcs> {
    @Autowired
    protected CcsService ccsService;

    @Override
    public boolean process(BeanContextApi<ImportCcs> beanContext, ImportCcs importCcs, Messages messages) {
        // Clearing first keeps cards from an earlier upload out of the result, including when no
        // file is present.
        importCcs.getCcsToImport().clear();

        if (importCcs.ccsFile() != null) {
            try {
                importCcs(beanContext, importCcs, messages);

            } catch (IOException e) {
                // Read failures are ErrorMessages, while content problems below are
                // ValidationErrors.
                messages.add(new ErrorMessage("error.import.ccs.invalid.file"));

            } catch (MissingCsvDataException e) {
                messages.add(new ValidationError("error.import.ccs.missing.data"));

            } catch (InvalidCsvHeaderException e) {
                messages.add(new ValidationError("error.import.ccs.invalid.header"));
            }
        }

        return false;
    }

    private void importCcs(BeanContextApi<ImportCcs> beanContext, ImportCcs importCcs, Messages messages)
            throws IOException, MissingCsvDataException, InvalidCsvHeaderException {
        // Mappers are matched to columns by position: 0 note, 1 owner, 2 skipped, 3 card code, 4
        // skipped, 5 expiry date.
        List<FieldMapper<Ccs>> fieldMap = CollectionUtils.newList();
        fieldMap.add(new DefaultFieldMapper("importPoznamka"));
        fieldMap.add(new DefaultFieldMapper("importMajitel")); // Majitel
        fieldMap.add(new DummyFieldMapper()); // preskocit sloupec
        // The pattern captures only the digits from a cell written as ="digits".
        fieldMap.add(new DefaultFieldMapper("kodCcs", "=\"([0-9]+)\"", true)); // Cislo karty
        fieldMap.add(new DummyFieldMapper()); // preskocit sloupec
        fieldMap.add(new DateFieldMapper("platnostDo", null, true, "dd.MM.yyyy HH:mm:ss")); // Datum expirace

        RowMapper<Ccs> mapper = new DefaultRowMapper<Ccs>(Ccs.class, fieldMap);

        CcsRowVisitor rowVisitor = new CcsRowVisitor(importCcs, mapper, messages);

        CsvProcessor csv = new CsvProcessor(rowVisitor, new CcsHeaderValidator(), "utf-8", ';');
        csv.setSkipHeader(false);
        csv.process(importCcs.ccsFile().getInputStream());

        // reset dirty flags for the form -> there is no need to ask for saving changes
        beanContext.resetDirty();

        // upload completed
        messages.add(new InfoMessage("info.upload.ccsfile.finished"));

        // The view receives the list only after every row has been visited.
        MVCPageUtil.$View("ccsToImport").setValue(importCcs.getCcsToImport());
    }

    /**
     * Inner rather than static so the visitor can reach ccsService.
     */
    private class CcsRowVisitor implements CsvRowVisitor {
        private final ImportCcs importCcs;
        private final RowMapper<Ccs> mapper;
        final Messages messages;

        public CcsRowVisitor(ImportCcs importCcs, RowMapper<Ccs> mapper, Messages messages) {
            this.importCcs = importCcs;
            this.mapper = mapper;
            this.messages = messages;
        }

        @Override
        public void process(int rowNum, List<String> row) {
            try {
                Ccs ci = mapper.map(row);
                // karta se importuje, pokud uz expirovala nebo jeste neexistuje v systemu
                if (DateUtils.before(ci.getPlatnostDo(), DateUtils.now()) || ccsService.getByKod(ci.getKodCcs()) == null) {
                    importCcs.getCcsToImport().add(ci);
                }

            } catch (RowMapperException e) {
                // A row that fails mapping is skipped, each of its errors is reported with its row
                // number, and later rows are still processed.
                for (String err : e.getErrors())
                    messages.add(new ErrorMessage(err, rowNum));
            }
        }
    }

    protected static class CcsHeaderValidator implements CsvHeaderValidator {

        @Override
        public boolean isValid(List<String> row) {
            // Requires at least 11 columns, with "Číslo karty" and "Datum expirace" at positions 3
            // and 5, compared ignoring case, which are the columns mapped to the card code and the
            // expiry date.
            return row != null && row.size() >= 11 && "Číslo karty".equalsIgnoreCase(row.get(3)) && "Datum expirace".equalsIgnoreCase(row.get(5));
        }
    }

}
