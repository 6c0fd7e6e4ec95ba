/*
 * Second Esada layout, where the billed price column is headed "fakturkc" instead of
 * "fakturacnikc". It takes the Esada definitions and row classification from its parent and
 * changes only the header map and the sheet test. A sheet qualifies when it passes the three Esada
 * layout checks, with no search for either price header.
 */
package cz.drabevex.drvis.imports;

import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class DodavkyVykonyEsada2XlsParser extends DodavkyVykonyEsadaXlsParser {

	public DodavkyVykonyEsada2XlsParser(HSSFWorkbook workbook) {
		super(workbook);
	}

	@Override
	Map<String, CellHandler> definitions() {
		// Keys are normalized header texts; they match the parent's keys except for the last
		// column's header.
		Map<String, CellHandler> defs = CollectionUtils.newMap(
				"dodlist", new DodaciListHandler(),
				"cdodavky", new DodavkaCisloHandler(),
				"datum", new DatumHandler(),
				"spz", new SpzHandler(),
				"nettot", new ProdaneMnozstviHandler(),
				"wrt", new VlhkostHandler(),
				"qirmjkg", new GjtHandler(),
				"cenakcgj", new CenaJednotkaHandler(),
				"fakturkc", new CenaFakturovanaHandler() );
		return defs;
	}

	@Override
	boolean isDefinedSheet(HSSFSheet sheet) {
		if(sheet != null){
			return isDefinedEsada(sheet);
		}
		return false;
	}
}
