/*
 * When a different zakazka is chosen, drops any parsed rows and replaces the upload with an empty
 * DummyMultipartFile. Both are then pushed to the page, so rows read for the previous zakazka are
 * no longer shown or kept on the bean.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.ImportDodavkaVykon;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.upload.DummyMultipartFile;

@FormCallback("zakazka")
public class ImportDodavkyVykonySetZakazkaCallback implements BeanCallback<ImportDodavkaVykon> {

	@Override
	public boolean process(BeanContextApi<ImportDodavkaVykon> beanContext, ImportDodavkaVykon bean, Messages messages) {
		bean.setRowsToImport(null);
		bean.setImportFile(new DummyMultipartFile(""));
		MVCPageUtil.$View("rowsToImport").setValue(bean.getRowsToImport());
		MVCPageUtil.$View("importFile").setValue(bean.getImportFile());
		return false;
	}
}
