package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.DodavkaVykonRowImport;
import cz.drabevex.drvis.beans.ImportDodavkaVykon;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.imports.DodavkyVykonyXlsParser;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;

/**
 * Copies the template row's material type onto every row whose normalized material text equals the
 * template's. Rows with other text keep their type.
 */
public class ImportDodavkyVykonySetTypMaterialuTemplateCallback implements BeanCallback<ImportDodavkaVykon> {
	@Override
	public boolean process(BeanContextApi<ImportDodavkaVykon> beanContext, ImportDodavkaVykon bean, Messages messages) {
		String normMaterialStringTemplate = DodavkyVykonyXlsParser.normalizeText(bean.getRowsToImportTemplate().getMaterialString());
		TypMaterialu typMaterialuTemplate = bean.getRowsToImportTemplate().getTypMaterialu();

		for (DodavkaVykonRowImport row : bean.getRowsToImport()) {
			String normMaterialString = DodavkyVykonyXlsParser.normalizeText(row.getMaterialString());
			if(normMaterialStringTemplate.equals(normMaterialString)){
				row.setTypMaterialu(typMaterialuTemplate);
			}
		}
		// Pushes the changed rows back to the "rowsToImport" view so the page shows the new types.
		MVCPageUtil.$View("rowsToImport").setValue(bean.getRowsToImport());

		return false;

	}
}
