/*
 * Grid context for Dodavka rows: DodavkaFilter supplies the filter form, @GridOrderBy maps
 * sortable grid properties onto SQL ORDER BY fragments, and @GridSearch maps searchable properties
 * onto query expressions. initializeFilter always excludes rows with a zruseno value before the
 * inherited filter setup. setupAutoCompleteChoices adds a typMaterialu loader after the inherited
 * setup.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.DodavkaExample;
import cz.drabevex.drvis.context.TypMaterialuLoader;
import cz.drabevex.drvis.filters.DodavkaFilter;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@GridFilter(DodavkaFilter.class)
@GridOrderBy({
	// The fragments rely on table aliases (dod, odb, dep, cdep, sn, sp, sk, zp, p, d, op) that
	// must exist in the list query. Dodavatel and odberatel sort by subjekt when it is not empty,
	// else by nazev; e.g. subjekt '' with nazev 'Alfa' sorts as 'Alfa'.
	@OrderBy(property="dodavatel", orderBy="(case when `dod`.`subjekt` <> '' then `dod`.`subjekt` else `dod`.`nazev` end)"),
	@OrderBy(property="odberatel", orderBy="(case when `odb`.`subjekt` <> '' then `odb`.`subjekt` else `odb`.`nazev` end)"),
	@OrderBy(property="deponie", orderBy="dep.nazev,dep.cislo_deponie,dep.suffix"),
	@OrderBy(property="cilovaDeponie", orderBy="cdep.nazev,cdep.cislo_deponie,cdep.suffix"),
	@OrderBy(property="strediskoNakup", orderBy="sn.nazev"),
	@OrderBy(property="strediskoProdej", orderBy="sp.nazev"),
	@OrderBy(property="strediskoNaklad", orderBy="sk.nazev"),
	@OrderBy(property="vlozeno", orderBy="zp.vlozeno"),
	@OrderBy(property="vlozilJmeno", orderBy="zp.vlozil_jmeno"),
	@OrderBy(property="pracovnik", orderBy="p.prijmeni, p.jmeno"),
	@OrderBy(property="cisloVazenky", orderBy="d.cislo_vazenky"),
	@OrderBy(property="zakazka.obchodniPripad.cisloPripadu", orderBy="op.cislo_pripadu")
})
@GridSearch({
		// Each mapping gives comma-separated query expressions for one grid property. Pracovnik is
		// listed in both jmeno+prijmeni and prijmeni+jmeno order, and cisloDokladu covers both the
		// prodej and the nakup document number.
		@GridSearch.Mapping(property="dodavatel", query="dodavatel.nazev,dodavatel.subjekt"),
		@GridSearch.Mapping(property="odberatel", query="odberatel.nazev,odberatel.subjekt"),
		@GridSearch.Mapping(property="deponie", query="deponie.nazev+deponie.cisloDeponie,deponie.cisloDeponie"),
		@GridSearch.Mapping(property="cilovaDeponie", query="cilovaDeponie.nazev+cilovaDeponie.cisloDeponie,cilovaDeponie.cisloDeponie"),
		@GridSearch.Mapping(property="strediskoNakup", query="strediskoNakup.nazev"),
		@GridSearch.Mapping(property="strediskoProdej", query="strediskoProdej.nazev"),
		@GridSearch.Mapping(property="strediskoNaklad", query="strediskoNaklad.nazev"),
		@GridSearch.Mapping(property="pracovnik", query="pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno"),
		@GridSearch.Mapping(property="cisloDokladu", query="cisloDokladuProdej,cisloDokladuNakup")
})
public class DodavkaListContext extends ZakazkaPolozkaListContext<Dodavka, DodavkaExample> {

	@Autowired
	private TypMaterialuService typMaterialuService;
	
	@Override
	protected void initializeFilter(DodavkaExample example) {
		// Rows with zruseno set are excluded before the inherited filter setup runs.
		example.createRequiredCriteria().andZrusenoIsNull();
		super.initializeFilter(example);
	}
	
	@Override
	@PostConstruct
	public void setupAutoCompleteChoices() {
		super.setupAutoCompleteChoices();
		// Runs the inherited setup first, then adds a typMaterialu loader backed by the autowired
		// TypMaterialuService.
		choicesLoders.put("typMaterialu", new TypMaterialuLoader(typMaterialuService));
	}
}
