/*
 * Retries the import of purchase records that failed before. The earlier invalid records become
 * the records to import, the invalid list is cleared, and the purchase service runs the import
 * again. Records that fail again get their validation errors written as text into their import
 * note. A summary message gives the imported and total counts, and the "invalidRecords" view is
 * refreshed with the records that still fail.
 */
package cz.drabevex.drvis.callbacks.provoz;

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
	public boolean process(BeanContextApi<ImportNakupu> beanContext, ImportNakupu importNakupu, String[] params,
			Messages messages) {

		// importovat nenaimportované nákupy
		importNakupu.setRecordsToImport(importNakupu.getInvalidRecords());
		// Cleared before the service runs. The loop below calls getInvalidRecords() straight after
		// importNakupy, so the service must leave a non-null list there.
		importNakupu.setInvalidRecords(null);
		nakupService.importNakupy(importNakupu);

		// naformátovat chyby neplatných nákupů
		for (NakupImport ni : importNakupu.getInvalidRecords()) {
			// Errors are turned into text with the DWR message localizer, and that text is stored
			// on the record so it can be shown with it.
			Messages formattedErrors = ni.getValidationErrors().format(DwrUtil.getMessageLocalizer());
			ni.setPoznamkaImport(formattedErrors.toString());
		}

		// vypsat zprávu o importu
		int numOfRecords = importNakupu.getRecordsToImport().size();
		int numOfInvalidRecords = importNakupu.getInvalidRecords().size();
		// Imported is total minus still-invalid. For example, 5 retried records with 2 failing
		// again gives 3 imported of 5.
		int numOfImportedRecords = numOfRecords - numOfInvalidRecords;
		messages.add(new InfoMessage("info.import.nakupu.finished",
				new Object[] { numOfImportedRecords, numOfRecords }));

		// naplnit neimportované nákupy
		MVCPageUtil.$View("invalidRecords").setValue(importNakupu.getInvalidRecords());

		return false;
	}
}
