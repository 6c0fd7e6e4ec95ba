/*
 * Copies the material type chosen on the template row to each row to import whose normalized
 * material text equals the template's normalized text. The view "rowsToImport" is then refreshed
 * with the whole list once, after all rows have been updated.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;
import cz.drabevex.drvis.beans.ImportDodavkaVykon;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.util.ImportUtils;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;

public class ImportDodavkyVykonySetTypMaterialuTemplateCallback implements BeanCallback<ImportDodavkaVykon> {
	@Override
	public boolean process(BeanContextApi<ImportDodavkaVykon> beanContext, ImportDodavkaVykon bean, Messages messages) {
		// Both sides go through the same ImportUtils.normalize, so texts that normalize to the
		// same string count as one material.
		String normMaterialStringTemplate = ImportUtils.normalize(bean.getRowsToImportTemplate().getMaterialString());
		TypMaterialu typMaterialuTemplate = bean.getRowsToImportTemplate().getTypMaterialu();

		for (DodavkaVykonImportRow row : bean.getRowsToImport()) {
			String normMaterialString = ImportUtils.normalize(row.getMaterialString());
			if(normMaterialStringTemplate.equals(normMaterialString)){
				row.setTypMaterialu(typMaterialuTemplate);
			}
		}
		// Refreshing after the loop sends all the updated rows to the page in one step.
		MVCPageUtil.$View("rowsToImport").setValue(bean.getRowsToImport());

		return false;

	}
}
