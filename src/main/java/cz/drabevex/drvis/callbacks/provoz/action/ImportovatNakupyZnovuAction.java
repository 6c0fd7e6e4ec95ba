/*
 * Re-runs the purchase import on the records that failed before. The invalid list becomes the list
 * to import, and NakupService.importNakupy is called on it. Each record left invalid then gets its
 * validation errors, localized, written into poznamkaImport. An info message reports the imported
 * count against the total, and the invalidRecords view is refreshed.
 */
package cz.drabevex.drvis.callbacks.provoz.action;

import cz.drabevex.drvis.beans.ImportNakupu;
import cz.drabevex.drvis.beans.NakupImport;
import cz.drabevex.drvis.services.NakupService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class ImportovatNakupyZnovuAction implements BeanAction<ImportNakupu>, SynchronizedAction {
    @Autowired
    private NakupService nakupService;

    public String actionName() {
        return "importovatNakupyZnovu";
    }

    @Override
    public boolean process(BeanContextApi<ImportNakupu> beanContext, ImportNakupu importNakupu, String[] params, Messages messages) {

        importNakupu.setRecordsToImport(importNakupu.getInvalidRecords());
        // Clearing invalidRecords relies on importNakupy filling it again, because the loop below
        // reads it without a null check.
        importNakupu.setInvalidRecords(null);

        nakupService.importNakupy(importNakupu);

        for (NakupImport ni : importNakupu.getInvalidRecords()) {
            Messages formattedErrors = ni.getValidationErrors().format(DwrUtil.getMessageLocalizer());
            ni.setPoznamkaImport(formattedErrors.toString());
        }

        int numOfRecords = importNakupu.getRecordsToImport().size();
        int numOfInvalidRecords = importNakupu.getInvalidRecords().size();
        // The imported count is the total minus the records still invalid; for example, 10 records
        // with 3 failing again give 7 of 10.
        int numOfImportedRecords = numOfRecords - numOfInvalidRecords;

        messages.add(new InfoMessage("info.import.nakupu.finished", numOfImportedRecords, numOfRecords));

        MVCPageUtil.$View("invalidRecords").setValue(importNakupu.getInvalidRecords());

        return false;
    }
}
