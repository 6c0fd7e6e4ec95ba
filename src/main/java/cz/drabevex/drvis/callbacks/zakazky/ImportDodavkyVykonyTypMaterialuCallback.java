/*
 * When the user changes a row's material type, stores that choice in the bean's material
 * conversion table under the row's normalized material text. The same type is then copied to every
 * row with that text, and the "rowsToImport" view is refreshed. Each call handles at most one
 * differing mapping, the first found in row order.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.DodavkaVykonRowImport;
import cz.drabevex.drvis.beans.ImportDodavkaVykon;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.imports.DodavkyVykonyXlsParser;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;

import java.util.Map;

public class ImportDodavkyVykonyTypMaterialuCallback implements BeanCallback<ImportDodavkaVykon> {

	@Override
	public boolean process(final BeanContextApi<ImportDodavkaVykon> beanContext, final ImportDodavkaVykon bean, final Messages messages) {
		Map<String, TypMaterialu> materialMap = bean.getMaterialConversionTable();
		for (DodavkaVykonRowImport row : bean.getRowsToImport()) {
			String material = DodavkyVykonyXlsParser.normalizeText(row.getMaterialString());
			TypMaterialu typMaterialu = row.getTypMaterialu();
			// Rows with no usable type cannot supply a mapping, so they are skipped.
			if(typMaterialu == null || !typMaterialu.notEmpty()){
				continue;
			}
			// A missing table entry returns null, which never equals a filled type, so a new
			// material text also counts as a change.
			if (!typMaterialu.equals(materialMap.get(material))) {
				updateValues(material, typMaterialu, bean);
				MVCPageUtil.$View("rowsToImport").setValue(bean.getRowsToImport());
				// Stops after the first change; later rows have either just been aligned by
				// updateValues or wait for the next call.
				return false;
			}
		}
		return false;
	}

	/**
	 * Both the table key and the row comparison use DodavkyVykonyXlsParser.normalizeText, so rows
	 * are matched the same way the key was built.
	 */
	private void updateValues(String normMaterialString, TypMaterialu typMaterialu, ImportDodavkaVykon bean) {
		bean.getMaterialConversionTable().put(normMaterialString, typMaterialu);
		for (DodavkaVykonRowImport row : bean.getRowsToImport()) {
			if (DodavkyVykonyXlsParser.normalizeText(row.getMaterialString()).equals(normMaterialString)){
				row.setTypMaterialu(typMaterialu);
			}
		}
	}
}
