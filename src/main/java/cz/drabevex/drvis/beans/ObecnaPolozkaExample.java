package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Example bean whose criteria address columns under the aliases zp, oz, p, f, zak, op, sn, sp and
 * sk. Any query these conditions are applied to has to define every alias that a condition
 * actually set refers to.
 */
public class ObecnaPolozkaExample extends BaseExampleBean {

	/**
	 * Serialized instances stay readable only while this value stays 1L.
	 */
	private static final long	serialVersionUID	= 1L;
	
	
	public ObecnaPolozkaExample() {
		super();
	}
	
	
	@Override
	public cz.drabevex.drvis.beans.ObecnaPolozkaExample.Criteria createRequiredCriteria() {
		// requiredCriteria is created on the first call and reused afterwards. Every later call
		// returns the same object, so conditions added through separate calls accumulate in one
		// group.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast assumes requiredCriteria holds this class's Criteria. If anything else is
		// stored there through the base class, this line throws ClassCastException instead of
		// returning.
		return (Criteria) requiredCriteria;
	}

	@Override
	public cz.drabevex.drvis.beans.ObecnaPolozkaExample.Criteria createOredCriteria() {
		// A new Criteria is created and appended on every call. Calling this twice adds two
		// separate entries to oredCriteria, even if the caller never adds a condition to one of
		// them.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public cz.drabevex.drvis.beans.ObecnaPolozkaExample.Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs after the new Criteria is created but before it is appended. Whatever
		// it does therefore acts only on the groups already in oredCriteria and never on the one
		// being returned.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory equivalent to the public no-argument constructor.
	 */
	public static ObecnaPolozkaExample newInstance() {
		return new ObecnaPolozkaExample();
	}
	
	
	/**
	 * Column expressions used by Criteria. The Java constant names never reach the query; only
	 * these strings do, so a renamed column is changed here and nowhere in the method bodies.
	 */
	protected static final String id = "zp.zakazka_polozka_id";
	protected static final String masterId = "zp.zakazka_id";
	protected static final String poradi = "zp.poradi";
	protected static final String fakturaId = "zp.faktura_id";
	protected static final String dobropisId = "zp.dobropis_id";
	protected static final String uplnyDobropis = "zp.uplny_dobropis";
	protected static final String fakturaPolozkaId = "zp.faktura_polozka_id";
	protected static final String dodaciListId = "zp.dodaci_list_id";
	protected static final String typPolozky = "zp.typ_polozky";
	protected static final String strediskoNakup = "zp.stredisko_nakup_id";
	protected static final String strediskoProdej = "zp.stredisko_prodej_id";
	protected static final String strediskoNaklad = "zp.stredisko_naklad_id";
	protected static final String cenaStrediskoNakup = "zp.cena_stredisko_nakup";
	protected static final String cenaStrediskoProdej = "zp.cena_stredisko_prodej";
	/**
	 * zp.pracovnik_id is distinct from p.pracovnik_id declared below. Each has its own method
	 * group with a different value type.
	 */
	protected static final String pracovnik = "zp.pracovnik_id";
	protected static final String datum = "zp.datum";
	protected static final String poznamka = "zp.poznamka";
	protected static final String fakturovat = "zp.fakturovat";
	protected static final String pripravenoKFakturaci = "zp.pripraveno_k_fakturaci";
	protected static final String zapsano = "zp.zapsano";
	protected static final String potvrzena = "zp.potvrzena";
	protected static final String vlozeno = "zp.vlozeno";
	protected static final String vlozilJmeno = "zp.vlozil_jmeno";
	protected static final String vlozilUsername = "zp.vlozil_username";
	protected static final String zmeneno = "zp.zmeneno";
	protected static final String zmenilJmeno = "zp.zmenil_jmeno";
	protected static final String zmenilUsername = "zp.zmenil_username";
	protected static final String zruseno = "zp.zruseno";
	protected static final String zrusilJmeno = "zp.zrusil_jmeno";
	protected static final String zrusilUsername = "zp.zrusil_username";
	protected static final String stornovano = "zp.stornovano";
	protected static final String stornoval = "zp.stornoval_id";
	/**
	 * These columns sit under alias oz, not zp. Conditions on them need that alias to be present
	 * in the query alongside zp.
	 */
	protected static final String typObecnePolozky = "oz.typ_obecne_polozky";
	protected static final String subjekt = "oz.subjekt";
	protected static final String cenaProdej = "oz.cena_prodej";
	protected static final String cenaNakup = "oz.cena_nakup";
	protected static final String fakturaPrijata = "oz.faktura_prijata";
	/**
	 * The three p columns have method groups that all report the property label "pracovnik"
	 * instead of their own names.
	 */
	protected static final String pracovnikJmeno = "p.jmeno";
	protected static final String pracovnikPrijmeni = "p.prijmeni";
	protected static final String pracovnikId = "p.pracovnik_id";

	
	/**
	 * Typed condition builder. Each method adds one condition and returns the result cast to
	 * Criteria so calls can chain. The first argument is the SQL column expression and the second
	 * is the property label. The casts succeed only while the AbstractCriteria methods return a
	 * Criteria.
	 */
	public static class Criteria extends AbstractCriteria {
		
		/**
		 * Same fixed serialization version as the outer class, kept separately for the nested
		 * class.
		 */
		private static final long	serialVersionUID	= 1L;
		
		// ID
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull(id);
		}
		
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull(id);
		}
		
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo(id, "id", value);
		}
		
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(id, "id", value);
		}
		
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(id, "id", value);
		}
		
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(id, "id", value);
		}
		
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan(id, "id", value);
		}
		
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(id, "id", value);
		}
		
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(id, "id", value1, value2);
		}
		
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(id, "id", value1, value2);
		}
		
		public Criteria andIdLike(String value) {
			// Like takes a String even though the column holds Integer ids. The pattern reaches
			// andLike unchanged.
			return (Criteria) andLike(id, "id", value);
		}
		
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike(id, "id", value);
		}
		
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn(id, "id", values);
		}
		
		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn(id, "id", values);
		}
		
		
		// DOKLADY
		public Criteria andDokladyIsNull() {
			// Every Doklady test addresses oz.obecna_polozka_id and reports the label "doklady".
			// The group offers only null, equality and Like tests, with no ordering, Between or In
			// variants.
			return (Criteria) andIsNull("oz.obecna_polozka_id");
		}
		
		public Criteria andDokladyIsNotNull() {
			return (Criteria) andIsNotNull("oz.obecna_polozka_id");
		}
		
		public Criteria andDokladyEqualTo(List<Doklad> value) {
			// The whole List<Doklad> goes to andEqualTo as a single value. No per-element
			// condition is built here, so how a list is matched against one column is decided
			// entirely by AbstractCriteria.
			return (Criteria) andEqualTo("oz.obecna_polozka_id", "doklady", value);
		}
		
		public Criteria andDokladyNotEqualTo(List<Doklad> value) {
			return (Criteria) andNotEqualTo("oz.obecna_polozka_id", "doklady", value);
		}
		
		public Criteria andDokladyLike(String value) {
			return (Criteria) andLike("oz.obecna_polozka_id", "doklady", value);
		}
		
		public Criteria andDokladyNotLike(String value) {
			return (Criteria) andNotLike("oz.obecna_polozka_id", "doklady", value);
		}
		
		
		// MASTERID
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull(masterId);
		}
		
		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull(masterId);
		}
		
		public Criteria andMasterIdEqualTo(Integer value) {
			// masterId is zp.zakazka_id. It is distinct from zak.zakazka_id addressed by the
			// andZakazkaId* group, even though both carry the same kind of value.
			return (Criteria) andEqualTo(masterId, "masterId", value);
		}
		
		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(masterId, "masterId", value);
		}
		
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(masterId, "masterId", value);
		}
		
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(masterId, "masterId", value);
		}
		
		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan(masterId, "masterId", value);
		}
		
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(masterId, "masterId", value);
		}
		
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(masterId, "masterId", value1, value2);
		}
		
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(masterId, "masterId", value1, value2);
		}
		
		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike(masterId, "masterId", value);
		}
		
		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike(masterId, "masterId", value);
		}
		
		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn(masterId, "masterId", values);
		}
		
		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn(masterId, "masterId", values);
		}
		
		
		// PORADI
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull(poradi);
		}
		
		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull(poradi);
		}
		
		public Criteria andPoradiEqualTo(Integer value) {
			// zp.poradi is compared as an Integer.
			return (Criteria) andEqualTo(poradi, "poradi", value);
		}
		
		public Criteria andPoradiNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(poradi, "poradi", value);
		}
		
		public Criteria andPoradiGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(poradi, "poradi", value);
		}
		
		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(poradi, "poradi", value);
		}
		
		public Criteria andPoradiLessThan(Integer value) {
			return (Criteria) andLessThan(poradi, "poradi", value);
		}
		
		public Criteria andPoradiLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(poradi, "poradi", value);
		}
		
		public Criteria andPoradiBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(poradi, "poradi", value1, value2);
		}
		
		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(poradi, "poradi", value1, value2);
		}
		
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike(poradi, "poradi", value);
		}
		
		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike(poradi, "poradi", value);
		}
		
		public Criteria andPoradiIn(Collection<Integer> values) {
			return (Criteria) andIn(poradi, "poradi", values);
		}
		
		public Criteria andPoradiNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn(poradi, "poradi", values);
		}
		
		
		// FAKTURAID
		public Criteria andFakturaIdIsNull() {
			return (Criteria) andIsNull(fakturaId);
		}
		
		public Criteria andFakturaIdIsNotNull() {
			return (Criteria) andIsNotNull(fakturaId);
		}
		
		public Criteria andFakturaIdEqualTo(Integer value) {
			// fakturaId is an Integer on zp.faktura_id. Searching by a document number string goes
			// through the FakturaVydana group instead.
			return (Criteria) andEqualTo(fakturaId, "fakturaId", value);
		}
		
		public Criteria andFakturaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(fakturaId, "fakturaId", value);
		}
		
		public Criteria andFakturaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(fakturaId, "fakturaId", value);
		}
		
		public Criteria andFakturaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(fakturaId, "fakturaId", value);
		}
		
		public Criteria andFakturaIdLessThan(Integer value) {
			return (Criteria) andLessThan(fakturaId, "fakturaId", value);
		}
		
		public Criteria andFakturaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(fakturaId, "fakturaId", value);
		}
		
		public Criteria andFakturaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(fakturaId, "fakturaId", value1, value2);
		}
		
		public Criteria andFakturaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(fakturaId, "fakturaId", value1, value2);
		}
		
		public Criteria andFakturaIdLike(String value) {
			return (Criteria) andLike(fakturaId, "fakturaId", value);
		}
		
		public Criteria andFakturaIdNotLike(String value) {
			return (Criteria) andNotLike(fakturaId, "fakturaId", value);
		}
		
		public Criteria andFakturaIdIn(Collection<Integer> values) {
			return (Criteria) andIn(fakturaId, "fakturaId", values);
		}
		
		public Criteria andFakturaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn(fakturaId, "fakturaId", values);
		}
		
		
		// DOBROPISID
		public Criteria andDobropisIdIsNull() {
			return (Criteria) andIsNull(dobropisId);
		}
		
		public Criteria andDobropisIdIsNotNull() {
			return (Criteria) andIsNotNull(dobropisId);
		}
		
		public Criteria andDobropisIdEqualTo(Integer value) {
			// zp.dobropis_id is compared as an Integer. The Boolean on zp.uplny_dobropis lives in
			// its own group.
			return (Criteria) andEqualTo(dobropisId, "dobropisId", value);
		}
		
		public Criteria andDobropisIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(dobropisId, "dobropisId", value);
		}
		
		public Criteria andDobropisIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(dobropisId, "dobropisId", value);
		}
		
		public Criteria andDobropisIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(dobropisId, "dobropisId", value);
		}
		
		public Criteria andDobropisIdLessThan(Integer value) {
			return (Criteria) andLessThan(dobropisId, "dobropisId", value);
		}
		
		public Criteria andDobropisIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(dobropisId, "dobropisId", value);
		}
		
		public Criteria andDobropisIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(dobropisId, "dobropisId", value1, value2);
		}
		
		public Criteria andDobropisIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(dobropisId, "dobropisId", value1, value2);
		}
		
		public Criteria andDobropisIdLike(String value) {
			return (Criteria) andLike(dobropisId, "dobropisId", value);
		}
		
		public Criteria andDobropisIdNotLike(String value) {
			return (Criteria) andNotLike(dobropisId, "dobropisId", value);
		}
		
		public Criteria andDobropisIdIn(Collection<Integer> values) {
			return (Criteria) andIn(dobropisId, "dobropisId", values);
		}
		
		public Criteria andDobropisIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn(dobropisId, "dobropisId", values);
		}
		
		
		// UPLNYDOBROPIS
		public Criteria andUplnyDobropisIsNull() {
			return (Criteria) andIsNull(uplnyDobropis);
		}
		
		public Criteria andUplnyDobropisIsNotNull() {
			return (Criteria) andIsNotNull(uplnyDobropis);
		}
		
		public Criteria andUplnyDobropisEqualTo(Boolean value) {
			// The Boolean argument is passed as is. The full comparison set, GreaterThan and
			// Between included, simply forwards it to AbstractCriteria.
			return (Criteria) andEqualTo(uplnyDobropis, "uplnyDobropis", value);
		}
		
		public Criteria andUplnyDobropisNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo(uplnyDobropis, "uplnyDobropis", value);
		}
		
		public Criteria andUplnyDobropisGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan(uplnyDobropis, "uplnyDobropis", value);
		}
		
		public Criteria andUplnyDobropisGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo(uplnyDobropis, "uplnyDobropis", value);
		}
		
		public Criteria andUplnyDobropisLessThan(Boolean value) {
			return (Criteria) andLessThan(uplnyDobropis, "uplnyDobropis", value);
		}
		
		public Criteria andUplnyDobropisLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo(uplnyDobropis, "uplnyDobropis", value);
		}
		
		public Criteria andUplnyDobropisBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween(uplnyDobropis, "uplnyDobropis", value1, value2);
		}
		
		public Criteria andUplnyDobropisNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween(uplnyDobropis, "uplnyDobropis", value1, value2);
		}
		
		public Criteria andUplnyDobropisLike(String value) {
			return (Criteria) andLike(uplnyDobropis, "uplnyDobropis", value);
		}
		
		public Criteria andUplnyDobropisNotLike(String value) {
			return (Criteria) andNotLike(uplnyDobropis, "uplnyDobropis", value);
		}
		
		public Criteria andUplnyDobropisIn(Collection<Boolean> values) {
			return (Criteria) andIn(uplnyDobropis, "uplnyDobropis", values);
		}
		
		public Criteria andUplnyDobropisNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn(uplnyDobropis, "uplnyDobropis", values);
		}
		
		
		// FAKTURAPOLOZKAID
		public Criteria andFakturaPolozkaIdIsNull() {
			return (Criteria) andIsNull(fakturaPolozkaId);
		}
		
		public Criteria andFakturaPolozkaIdIsNotNull() {
			return (Criteria) andIsNotNull(fakturaPolozkaId);
		}
		
		public Criteria andFakturaPolozkaIdEqualTo(Integer value) {
			// zp.faktura_polozka_id is compared as an Integer. It is a different column from
			// zp.faktura_id.
			return (Criteria) andEqualTo(fakturaPolozkaId, "fakturaPolozkaId", value);
		}
		
		public Criteria andFakturaPolozkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(fakturaPolozkaId, "fakturaPolozkaId", value);
		}
		
		public Criteria andFakturaPolozkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(fakturaPolozkaId, "fakturaPolozkaId", value);
		}
		
		public Criteria andFakturaPolozkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(fakturaPolozkaId, "fakturaPolozkaId", value);
		}
		
		public Criteria andFakturaPolozkaIdLessThan(Integer value) {
			return (Criteria) andLessThan(fakturaPolozkaId, "fakturaPolozkaId", value);
		}
		
		public Criteria andFakturaPolozkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(fakturaPolozkaId, "fakturaPolozkaId", value);
		}
		
		public Criteria andFakturaPolozkaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(fakturaPolozkaId, "fakturaPolozkaId", value1, value2);
		}
		
		public Criteria andFakturaPolozkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(fakturaPolozkaId, "fakturaPolozkaId", value1, value2);
		}
		
		public Criteria andFakturaPolozkaIdLike(String value) {
			return (Criteria) andLike(fakturaPolozkaId, "fakturaPolozkaId", value);
		}
		
		public Criteria andFakturaPolozkaIdNotLike(String value) {
			return (Criteria) andNotLike(fakturaPolozkaId, "fakturaPolozkaId", value);
		}
		
		public Criteria andFakturaPolozkaIdIn(Collection<Integer> values) {
			return (Criteria) andIn(fakturaPolozkaId, "fakturaPolozkaId", values);
		}
		
		public Criteria andFakturaPolozkaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn(fakturaPolozkaId, "fakturaPolozkaId", values);
		}
		
		
		// DODACILISTID
		public Criteria andDodaciListIdIsNull() {
			return (Criteria) andIsNull(dodaciListId);
		}
		
		public Criteria andDodaciListIdIsNotNull() {
			return (Criteria) andIsNotNull(dodaciListId);
		}
		
		public Criteria andDodaciListIdEqualTo(Integer value) {
			// zp.dodaci_list_id is compared as an Integer.
			return (Criteria) andEqualTo(dodaciListId, "dodaciListId", value);
		}
		
		public Criteria andDodaciListIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(dodaciListId, "dodaciListId", value);
		}
		
		public Criteria andDodaciListIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(dodaciListId, "dodaciListId", value);
		}
		
		public Criteria andDodaciListIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(dodaciListId, "dodaciListId", value);
		}
		
		public Criteria andDodaciListIdLessThan(Integer value) {
			return (Criteria) andLessThan(dodaciListId, "dodaciListId", value);
		}
		
		public Criteria andDodaciListIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(dodaciListId, "dodaciListId", value);
		}
		
		public Criteria andDodaciListIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(dodaciListId, "dodaciListId", value1, value2);
		}
		
		public Criteria andDodaciListIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(dodaciListId, "dodaciListId", value1, value2);
		}
		
		public Criteria andDodaciListIdLike(String value) {
			return (Criteria) andLike(dodaciListId, "dodaciListId", value);
		}
		
		public Criteria andDodaciListIdNotLike(String value) {
			return (Criteria) andNotLike(dodaciListId, "dodaciListId", value);
		}
		
		public Criteria andDodaciListIdIn(Collection<Integer> values) {
			return (Criteria) andIn(dodaciListId, "dodaciListId", values);
		}
		
		public Criteria andDodaciListIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn(dodaciListId, "dodaciListId", values);
		}
		
		
		// TYPPOLOZKY
		public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull(typPolozky);
		}
		
		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull(typPolozky);
		}
		
		public Criteria andTypPolozkyEqualTo(TypPolozkyZakazky value) {
			// The values are TypPolozkyZakazky constants. They are passed to AbstractCriteria
			// unchanged in every variant.
			return (Criteria) andEqualTo(typPolozky, "typPolozky", value);
		}
		
		public Criteria andTypPolozkyNotEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andNotEqualTo(typPolozky, "typPolozky", value);
		}
		
		public Criteria andTypPolozkyGreaterThan(TypPolozkyZakazky value) {
			return (Criteria) andGreaterThan(typPolozky, "typPolozky", value);
		}
		
		public Criteria andTypPolozkyGreaterThanOrEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andGreaterThanOrEqualTo(typPolozky, "typPolozky", value);
		}
		
		public Criteria andTypPolozkyLessThan(TypPolozkyZakazky value) {
			return (Criteria) andLessThan(typPolozky, "typPolozky", value);
		}
		
		public Criteria andTypPolozkyLessThanOrEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andLessThanOrEqualTo(typPolozky, "typPolozky", value);
		}
		
		public Criteria andTypPolozkyBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andBetween(typPolozky, "typPolozky", value1, value2);
		}
		
		public Criteria andTypPolozkyNotBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andNotBetween(typPolozky, "typPolozky", value1, value2);
		}
		
		public Criteria andTypPolozkyLike(String value) {
			return (Criteria) andLike(typPolozky, "typPolozky", value);
		}
		
		public Criteria andTypPolozkyNotLike(String value) {
			return (Criteria) andNotLike(typPolozky, "typPolozky", value);
		}
		
		public Criteria andTypPolozkyIn(Collection<TypPolozkyZakazky> values) {
			return (Criteria) andIn(typPolozky, "typPolozky", values);
		}
		
		public Criteria andTypPolozkyNotIn(Collection<TypPolozkyZakazky> values) {
			return (Criteria) andNotIn(typPolozky, "typPolozky", values);
		}
		
		
		// STREDISKONAKUP
		public Criteria andStrediskoNakupIsNull() {
			return (Criteria) andIsNull(strediskoNakup);
		}
		
		public Criteria andStrediskoNakupIsNotNull() {
			return (Criteria) andIsNotNull(strediskoNakup);
		}
		
		public Criteria andStrediskoNakupEqualTo(Stredisko value) {
			// The argument is a Stredisko object while the column holds an id. The object is
			// handed to AbstractCriteria unchanged, because this class does no conversion.
			return (Criteria) andEqualTo(strediskoNakup, "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo(strediskoNakup, "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan(strediskoNakup, "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo(strediskoNakup, "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupLessThan(Stredisko value) {
			return (Criteria) andLessThan(strediskoNakup, "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo(strediskoNakup, "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween(strediskoNakup, "strediskoNakup", value1, value2);
		}
		
		public Criteria andStrediskoNakupNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween(strediskoNakup, "strediskoNakup", value1, value2);
		}
		
		public Criteria andStrediskoNakupLike(String value) {
			return (Criteria) andLike(strediskoNakup, "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupNotLike(String value) {
			return (Criteria) andNotLike(strediskoNakup, "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupIn(Collection<Stredisko> values) {
			return (Criteria) andIn(strediskoNakup, "strediskoNakup", values);
		}
		
		public Criteria andStrediskoNakupNotIn(Collection<Stredisko> values) {
			return (Criteria) andNotIn(strediskoNakup, "strediskoNakup", values);
		}
		
		
		// STREDISKOPRODEJ
		public Criteria andStrediskoProdejIsNull() {
			return (Criteria) andIsNull(strediskoProdej);
		}
		
		public Criteria andStrediskoProdejIsNotNull() {
			return (Criteria) andIsNotNull(strediskoProdej);
		}
		
		public Criteria andStrediskoProdejEqualTo(Stredisko value) {
			// This group uses the same object-for-id pattern as andStrediskoNakup* on
			// zp.stredisko_prodej_id. For a plain Integer comparison, use the sp.stredisko_id
			// group.
			return (Criteria) andEqualTo(strediskoProdej, "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo(strediskoProdej, "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan(strediskoProdej, "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo(strediskoProdej, "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejLessThan(Stredisko value) {
			return (Criteria) andLessThan(strediskoProdej, "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo(strediskoProdej, "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween(strediskoProdej, "strediskoProdej", value1, value2);
		}
		
		public Criteria andStrediskoProdejNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween(strediskoProdej, "strediskoProdej", value1, value2);
		}
		
		public Criteria andStrediskoProdejLike(String value) {
			return (Criteria) andLike(strediskoProdej, "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejNotLike(String value) {
			return (Criteria) andNotLike(strediskoProdej, "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejIn(Collection<Stredisko> values) {
			return (Criteria) andIn(strediskoProdej, "strediskoProdej", values);
		}
		
		public Criteria andStrediskoProdejNotIn(Collection<Stredisko> values) {
			return (Criteria) andNotIn(strediskoProdej, "strediskoProdej", values);
		}
		
		
		// STREDISKONAKLAD
		public Criteria andStrediskoNakladIsNull() {
			return (Criteria) andIsNull(strediskoNaklad);
		}
		
		public Criteria andStrediskoNakladIsNotNull() {
			return (Criteria) andIsNotNull(strediskoNaklad);
		}
		
		public Criteria andStrediskoNakladEqualTo(Stredisko value) {
			// This group uses the same object-for-id pattern on zp.stredisko_naklad_id. The
			// sk.stredisko_id group takes a plain Integer instead.
			return (Criteria) andEqualTo(strediskoNaklad, "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo(strediskoNaklad, "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan(strediskoNaklad, "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo(strediskoNaklad, "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladLessThan(Stredisko value) {
			return (Criteria) andLessThan(strediskoNaklad, "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo(strediskoNaklad, "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween(strediskoNaklad, "strediskoNaklad", value1, value2);
		}
		
		public Criteria andStrediskoNakladNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween(strediskoNaklad, "strediskoNaklad", value1, value2);
		}
		
		public Criteria andStrediskoNakladLike(String value) {
			return (Criteria) andLike(strediskoNaklad, "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladNotLike(String value) {
			return (Criteria) andNotLike(strediskoNaklad, "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladIn(Collection<Stredisko> values) {
			return (Criteria) andIn(strediskoNaklad, "strediskoNaklad", values);
		}
		
		public Criteria andStrediskoNakladNotIn(Collection<Stredisko> values) {
			return (Criteria) andNotIn(strediskoNaklad, "strediskoNaklad", values);
		}
		
		
		// CENASTREDISKONAKUP
		public Criteria andCenaStrediskoNakupIsNull() {
			return (Criteria) andIsNull(cenaStrediskoNakup);
		}
		
		public Criteria andCenaStrediskoNakupIsNotNull() {
			return (Criteria) andIsNotNull(cenaStrediskoNakup);
		}
		
		public Criteria andCenaStrediskoNakupEqualTo(BigDecimal value) {
			// The BigDecimal is passed unchanged. Scale differences such as 1.0 against 1.00 are
			// left to the database comparison.
			return (Criteria) andEqualTo(cenaStrediskoNakup, "cenaStrediskoNakup", value);
		}
		
		public Criteria andCenaStrediskoNakupNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo(cenaStrediskoNakup, "cenaStrediskoNakup", value);
		}
		
		public Criteria andCenaStrediskoNakupGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan(cenaStrediskoNakup, "cenaStrediskoNakup", value);
		}
		
		public Criteria andCenaStrediskoNakupGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo(cenaStrediskoNakup, "cenaStrediskoNakup", value);
		}
		
		public Criteria andCenaStrediskoNakupLessThan(BigDecimal value) {
			return (Criteria) andLessThan(cenaStrediskoNakup, "cenaStrediskoNakup", value);
		}
		
		public Criteria andCenaStrediskoNakupLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo(cenaStrediskoNakup, "cenaStrediskoNakup", value);
		}
		
		public Criteria andCenaStrediskoNakupBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween(cenaStrediskoNakup, "cenaStrediskoNakup", value1, value2);
		}
		
		public Criteria andCenaStrediskoNakupNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween(cenaStrediskoNakup, "cenaStrediskoNakup", value1, value2);
		}
		
		public Criteria andCenaStrediskoNakupLike(String value) {
			return (Criteria) andLike(cenaStrediskoNakup, "cenaStrediskoNakup", value);
		}
		
		public Criteria andCenaStrediskoNakupNotLike(String value) {
			return (Criteria) andNotLike(cenaStrediskoNakup, "cenaStrediskoNakup", value);
		}
		
		public Criteria andCenaStrediskoNakupIn(Collection<BigDecimal> values) {
			return (Criteria) andIn(cenaStrediskoNakup, "cenaStrediskoNakup", values);
		}
		
		public Criteria andCenaStrediskoNakupNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn(cenaStrediskoNakup, "cenaStrediskoNakup", values);
		}
		
		
		// CENASTREDISKOPRODEJ
		public Criteria andCenaStrediskoProdejIsNull() {
			return (Criteria) andIsNull(cenaStrediskoProdej);
		}
		
		public Criteria andCenaStrediskoProdejIsNotNull() {
			return (Criteria) andIsNotNull(cenaStrediskoProdej);
		}
		
		public Criteria andCenaStrediskoProdejEqualTo(BigDecimal value) {
			// The BigDecimal is passed unchanged on zp.cena_stredisko_prodej, the zp-side price,
			// not oz.cena_prodej.
			return (Criteria) andEqualTo(cenaStrediskoProdej, "cenaStrediskoProdej", value);
		}
		
		public Criteria andCenaStrediskoProdejNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo(cenaStrediskoProdej, "cenaStrediskoProdej", value);
		}
		
		public Criteria andCenaStrediskoProdejGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan(cenaStrediskoProdej, "cenaStrediskoProdej", value);
		}
		
		public Criteria andCenaStrediskoProdejGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo(cenaStrediskoProdej, "cenaStrediskoProdej", value);
		}
		
		public Criteria andCenaStrediskoProdejLessThan(BigDecimal value) {
			return (Criteria) andLessThan(cenaStrediskoProdej, "cenaStrediskoProdej", value);
		}
		
		public Criteria andCenaStrediskoProdejLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo(cenaStrediskoProdej, "cenaStrediskoProdej", value);
		}
		
		public Criteria andCenaStrediskoProdejBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween(cenaStrediskoProdej, "cenaStrediskoProdej", value1, value2);
		}
		
		public Criteria andCenaStrediskoProdejNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween(cenaStrediskoProdej, "cenaStrediskoProdej", value1, value2);
		}
		
		public Criteria andCenaStrediskoProdejLike(String value) {
			return (Criteria) andLike(cenaStrediskoProdej, "cenaStrediskoProdej", value);
		}
		
		public Criteria andCenaStrediskoProdejNotLike(String value) {
			return (Criteria) andNotLike(cenaStrediskoProdej, "cenaStrediskoProdej", value);
		}
		
		public Criteria andCenaStrediskoProdejIn(Collection<BigDecimal> values) {
			return (Criteria) andIn(cenaStrediskoProdej, "cenaStrediskoProdej", values);
		}
		
		public Criteria andCenaStrediskoProdejNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn(cenaStrediskoProdej, "cenaStrediskoProdej", values);
		}
		
		
		// PRACOVNIK
		public Criteria andPracovnikIsNull() {
			return (Criteria) andIsNull(pracovnik);
		}
		
		public Criteria andPracovnikIsNotNull() {
			return (Criteria) andIsNotNull(pracovnik);
		}
		
		public Criteria andPracovnikEqualTo(Pracovnik value) {
			// The argument is a Pracovnik object compared against an id column. The object reaches
			// AbstractCriteria unchanged, because this class performs no conversion to an id.
			return (Criteria) andEqualTo(pracovnik, "pracovnik", value);
		}
		
		public Criteria andPracovnikNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo(pracovnik, "pracovnik", value);
		}
		
		public Criteria andPracovnikGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan(pracovnik, "pracovnik", value);
		}
		
		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo(pracovnik, "pracovnik", value);
		}
		
		public Criteria andPracovnikLessThan(Pracovnik value) {
			return (Criteria) andLessThan(pracovnik, "pracovnik", value);
		}
		
		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo(pracovnik, "pracovnik", value);
		}
		
		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andBetween(pracovnik, "pracovnik", value1, value2);
		}
		
		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween(pracovnik, "pracovnik", value1, value2);
		}
		
		public Criteria andPracovnikLike(String value) {
			return (Criteria) andLike(pracovnik, "pracovnik", value);
		}
		
		public Criteria andPracovnikNotLike(String value) {
			return (Criteria) andNotLike(pracovnik, "pracovnik", value);
		}
		
		public Criteria andPracovnikIn(Collection<Pracovnik> values) {
			return (Criteria) andIn(pracovnik, "pracovnik", values);
		}
		
		public Criteria andPracovnikNotIn(Collection<Pracovnik> values) {
			return (Criteria) andNotIn(pracovnik, "pracovnik", values);
		}
		
		
		// DATUM
		public Criteria andDatumIsNull() {
			return (Criteria) andIsNull(datum);
		}
		
		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull(datum);
		}
		
		public Criteria andDatumEqualTo(Date value) {
			// Date values go through wrapJDBCTimestamp before reaching the condition in every
			// comparison, Between and In variant of this group. andDatumLike and andDatumNotLike
			// take a String and pass it through unwrapped.
			return (Criteria) andEqualTo(datum, "datum", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo(datum, "datum", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan(datum, "datum", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo(datum, "datum", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan(datum, "datum", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo(datum, "datum", wrapJDBCTimestamp(value));
		}
		
		public Criteria andDatumBetween(Date value1, Date value2) {
			// Both bounds are wrapped separately and passed in the order given. Nothing here swaps
			// them when value1 is later than value2.
			return (Criteria) andBetween(datum, "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween(datum, "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andDatumLike(String value) {
			return (Criteria) andLike(datum, "datum", value);
		}
		
		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike(datum, "datum", value);
		}
		
		public Criteria andDatumIn(Collection<Date> values) {
			// The whole collection is handed to the collection overload of wrapJDBCTimestamp
			// rather than wrapped element by element in this method.
			return (Criteria) andIn(datum, "datum", wrapJDBCTimestamp(values));
		}
		
		public Criteria andDatumNotIn(Collection<Date> values) {
			return (Criteria) andNotIn(datum, "datum", wrapJDBCTimestamp(values));
		}
		
		
		// POZNAMKA
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull(poznamka);
		}
		
		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull(poznamka);
		}
		
		public Criteria andPoznamkaEqualTo(String value) {
			// String comparisons, Between and Like on zp.poznamka run in the database, so ordering
			// follows the column's database ordering, not String.compareTo.
			return (Criteria) andEqualTo(poznamka, "poznamka", value);
		}
		
		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(poznamka, "poznamka", value);
		}
		
		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan(poznamka, "poznamka", value);
		}
		
		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(poznamka, "poznamka", value);
		}
		
		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan(poznamka, "poznamka", value);
		}
		
		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(poznamka, "poznamka", value);
		}
		
		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween(poznamka, "poznamka", value1, value2);
		}
		
		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(poznamka, "poznamka", value1, value2);
		}
		
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike(poznamka, "poznamka", value);
		}
		
		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike(poznamka, "poznamka", value);
		}
		
		public Criteria andPoznamkaIn(Collection<String> values) {
			return (Criteria) andIn(poznamka, "poznamka", values);
		}
		
		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn(poznamka, "poznamka", values);
		}
		
		
		// FAKTUROVAT
		public Criteria andFakturovatIsNull() {
			return (Criteria) andIsNull(fakturovat);
		}
		
		public Criteria andFakturovatIsNotNull() {
			return (Criteria) andIsNotNull(fakturovat);
		}
		
		public Criteria andFakturovatEqualTo(Boolean value) {
			// The Boolean is passed as is. A null argument here is a different call from
			// andFakturovatIsNull.
			return (Criteria) andEqualTo(fakturovat, "fakturovat", value);
		}
		
		public Criteria andFakturovatNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo(fakturovat, "fakturovat", value);
		}
		
		public Criteria andFakturovatGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan(fakturovat, "fakturovat", value);
		}
		
		public Criteria andFakturovatGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo(fakturovat, "fakturovat", value);
		}
		
		public Criteria andFakturovatLessThan(Boolean value) {
			return (Criteria) andLessThan(fakturovat, "fakturovat", value);
		}
		
		public Criteria andFakturovatLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo(fakturovat, "fakturovat", value);
		}
		
		public Criteria andFakturovatBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween(fakturovat, "fakturovat", value1, value2);
		}
		
		public Criteria andFakturovatNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween(fakturovat, "fakturovat", value1, value2);
		}
		
		public Criteria andFakturovatLike(String value) {
			return (Criteria) andLike(fakturovat, "fakturovat", value);
		}
		
		public Criteria andFakturovatNotLike(String value) {
			return (Criteria) andNotLike(fakturovat, "fakturovat", value);
		}
		
		public Criteria andFakturovatIn(Collection<Boolean> values) {
			return (Criteria) andIn(fakturovat, "fakturovat", values);
		}
		
		public Criteria andFakturovatNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn(fakturovat, "fakturovat", values);
		}
		
		
		// PRIPRAVENOKFAKTURACI
		public Criteria andPripravenoKFakturaciIsNull() {
			return (Criteria) andIsNull(pripravenoKFakturaci);
		}
		
		public Criteria andPripravenoKFakturaciIsNotNull() {
			return (Criteria) andIsNotNull(pripravenoKFakturaci);
		}
		
		public Criteria andPripravenoKFakturaciEqualTo(Boolean value) {
			// The Boolean is passed as is on zp.pripraveno_k_fakturaci, with no defaulting of null
			// to false.
			return (Criteria) andEqualTo(pripravenoKFakturaci, "pripravenoKFakturaci", value);
		}
		
		public Criteria andPripravenoKFakturaciNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo(pripravenoKFakturaci, "pripravenoKFakturaci", value);
		}
		
		public Criteria andPripravenoKFakturaciGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan(pripravenoKFakturaci, "pripravenoKFakturaci", value);
		}
		
		public Criteria andPripravenoKFakturaciGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo(pripravenoKFakturaci, "pripravenoKFakturaci", value);
		}
		
		public Criteria andPripravenoKFakturaciLessThan(Boolean value) {
			return (Criteria) andLessThan(pripravenoKFakturaci, "pripravenoKFakturaci", value);
		}
		
		public Criteria andPripravenoKFakturaciLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo(pripravenoKFakturaci, "pripravenoKFakturaci", value);
		}
		
		public Criteria andPripravenoKFakturaciBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween(pripravenoKFakturaci, "pripravenoKFakturaci", value1, value2);
		}
		
		public Criteria andPripravenoKFakturaciNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween(pripravenoKFakturaci, "pripravenoKFakturaci", value1, value2);
		}
		
		public Criteria andPripravenoKFakturaciLike(String value) {
			return (Criteria) andLike(pripravenoKFakturaci, "pripravenoKFakturaci", value);
		}
		
		public Criteria andPripravenoKFakturaciNotLike(String value) {
			return (Criteria) andNotLike(pripravenoKFakturaci, "pripravenoKFakturaci", value);
		}
		
		public Criteria andPripravenoKFakturaciIn(Collection<Boolean> values) {
			return (Criteria) andIn(pripravenoKFakturaci, "pripravenoKFakturaci", values);
		}
		
		public Criteria andPripravenoKFakturaciNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn(pripravenoKFakturaci, "pripravenoKFakturaci", values);
		}
		
		
		// ZAPSANO
		public Criteria andZapsanoIsNull() {
			return (Criteria) andIsNull(zapsano);
		}
		
		public Criteria andZapsanoIsNotNull() {
			return (Criteria) andIsNotNull(zapsano);
		}
		
		public Criteria andZapsanoEqualTo(Boolean value) {
			// The Boolean is passed as is on zp.zapsano.
			return (Criteria) andEqualTo(zapsano, "zapsano", value);
		}
		
		public Criteria andZapsanoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo(zapsano, "zapsano", value);
		}
		
		public Criteria andZapsanoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan(zapsano, "zapsano", value);
		}
		
		public Criteria andZapsanoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo(zapsano, "zapsano", value);
		}
		
		public Criteria andZapsanoLessThan(Boolean value) {
			return (Criteria) andLessThan(zapsano, "zapsano", value);
		}
		
		public Criteria andZapsanoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo(zapsano, "zapsano", value);
		}
		
		public Criteria andZapsanoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween(zapsano, "zapsano", value1, value2);
		}
		
		public Criteria andZapsanoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween(zapsano, "zapsano", value1, value2);
		}
		
		public Criteria andZapsanoLike(String value) {
			return (Criteria) andLike(zapsano, "zapsano", value);
		}
		
		public Criteria andZapsanoNotLike(String value) {
			return (Criteria) andNotLike(zapsano, "zapsano", value);
		}
		
		public Criteria andZapsanoIn(Collection<Boolean> values) {
			return (Criteria) andIn(zapsano, "zapsano", values);
		}
		
		public Criteria andZapsanoNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn(zapsano, "zapsano", values);
		}
		
		
		// POTVRZENA
		public Criteria andPotvrzenaIsNull() {
			return (Criteria) andIsNull(potvrzena);
		}
		
		public Criteria andPotvrzenaIsNotNull() {
			return (Criteria) andIsNotNull(potvrzena);
		}
		
		public Criteria andPotvrzenaEqualTo(Boolean value) {
			// The Boolean is passed as is on zp.potvrzena.
			return (Criteria) andEqualTo(potvrzena, "potvrzena", value);
		}
		
		public Criteria andPotvrzenaNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo(potvrzena, "potvrzena", value);
		}
		
		public Criteria andPotvrzenaGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan(potvrzena, "potvrzena", value);
		}
		
		public Criteria andPotvrzenaGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo(potvrzena, "potvrzena", value);
		}
		
		public Criteria andPotvrzenaLessThan(Boolean value) {
			return (Criteria) andLessThan(potvrzena, "potvrzena", value);
		}
		
		public Criteria andPotvrzenaLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo(potvrzena, "potvrzena", value);
		}
		
		public Criteria andPotvrzenaBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween(potvrzena, "potvrzena", value1, value2);
		}
		
		public Criteria andPotvrzenaNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween(potvrzena, "potvrzena", value1, value2);
		}
		
		public Criteria andPotvrzenaLike(String value) {
			return (Criteria) andLike(potvrzena, "potvrzena", value);
		}
		
		public Criteria andPotvrzenaNotLike(String value) {
			return (Criteria) andNotLike(potvrzena, "potvrzena", value);
		}
		
		public Criteria andPotvrzenaIn(Collection<Boolean> values) {
			return (Criteria) andIn(potvrzena, "potvrzena", values);
		}
		
		public Criteria andPotvrzenaNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn(potvrzena, "potvrzena", values);
		}
		
		
		// VLOZENO
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull(vlozeno);
		}
		
		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull(vlozeno);
		}
		
		public Criteria andVlozenoEqualTo(Date value) {
			// vlozeno follows the same rule as datum: Date arguments pass through
			// wrapJDBCTimestamp, and the Like variants take a raw String.
			return (Criteria) andEqualTo(vlozeno, "vlozeno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo(vlozeno, "vlozeno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan(vlozeno, "vlozeno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo(vlozeno, "vlozeno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan(vlozeno, "vlozeno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo(vlozeno, "vlozeno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween(vlozeno, "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween(vlozeno, "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike(vlozeno, "vlozeno", value);
		}
		
		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike(vlozeno, "vlozeno", value);
		}
		
		public Criteria andVlozenoIn(Collection<Date> values) {
			return (Criteria) andIn(vlozeno, "vlozeno", wrapJDBCTimestamp(values));
		}
		
		public Criteria andVlozenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn(vlozeno, "vlozeno", wrapJDBCTimestamp(values));
		}
		
		
		// VLOZILJMENO
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull(vlozilJmeno);
		}
		
		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull(vlozilJmeno);
		}
		
		public Criteria andVlozilJmenoEqualTo(String value) {
			// The plain String is compared on zp.vlozil_jmeno. The username is a separate column
			// in the next group.
			return (Criteria) andEqualTo(vlozilJmeno, "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(vlozilJmeno, "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan(vlozilJmeno, "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(vlozilJmeno, "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan(vlozilJmeno, "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(vlozilJmeno, "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween(vlozilJmeno, "vlozilJmeno", value1, value2);
		}
		
		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(vlozilJmeno, "vlozilJmeno", value1, value2);
		}
		
		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike(vlozilJmeno, "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike(vlozilJmeno, "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoIn(Collection<String> values) {
			return (Criteria) andIn(vlozilJmeno, "vlozilJmeno", values);
		}
		
		public Criteria andVlozilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn(vlozilJmeno, "vlozilJmeno", values);
		}
		
		
		// VLOZILUSERNAME
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull(vlozilUsername);
		}
		
		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull(vlozilUsername);
		}
		
		public Criteria andVlozilUsernameEqualTo(String value) {
			// zp.vlozil_username is compared as a String, independently of zp.vlozil_jmeno.
			return (Criteria) andEqualTo(vlozilUsername, "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(vlozilUsername, "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan(vlozilUsername, "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(vlozilUsername, "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan(vlozilUsername, "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(vlozilUsername, "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween(vlozilUsername, "vlozilUsername", value1, value2);
		}
		
		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(vlozilUsername, "vlozilUsername", value1, value2);
		}
		
		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike(vlozilUsername, "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike(vlozilUsername, "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameIn(Collection<String> values) {
			return (Criteria) andIn(vlozilUsername, "vlozilUsername", values);
		}
		
		public Criteria andVlozilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn(vlozilUsername, "vlozilUsername", values);
		}
		
		
		// ZMENENO
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull(zmeneno);
		}
		
		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull(zmeneno);
		}
		
		public Criteria andZmenenoEqualTo(Date value) {
			// zmeneno is wrapped the same way. Between wraps both bounds independently, and In
			// wraps the collection as a whole.
			return (Criteria) andEqualTo(zmeneno, "zmeneno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo(zmeneno, "zmeneno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan(zmeneno, "zmeneno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo(zmeneno, "zmeneno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan(zmeneno, "zmeneno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo(zmeneno, "zmeneno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween(zmeneno, "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween(zmeneno, "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike(zmeneno, "zmeneno", value);
		}
		
		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike(zmeneno, "zmeneno", value);
		}
		
		public Criteria andZmenenoIn(Collection<Date> values) {
			return (Criteria) andIn(zmeneno, "zmeneno", wrapJDBCTimestamp(values));
		}
		
		public Criteria andZmenenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn(zmeneno, "zmeneno", wrapJDBCTimestamp(values));
		}
		
		
		// ZMENILJMENO
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull(zmenilJmeno);
		}
		
		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull(zmenilJmeno);
		}
		
		public Criteria andZmenilJmenoEqualTo(String value) {
			// The plain String is compared on zp.zmenil_jmeno. The username sits in its own group.
			return (Criteria) andEqualTo(zmenilJmeno, "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(zmenilJmeno, "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan(zmenilJmeno, "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(zmenilJmeno, "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan(zmenilJmeno, "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(zmenilJmeno, "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween(zmenilJmeno, "zmenilJmeno", value1, value2);
		}
		
		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(zmenilJmeno, "zmenilJmeno", value1, value2);
		}
		
		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike(zmenilJmeno, "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike(zmenilJmeno, "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoIn(Collection<String> values) {
			return (Criteria) andIn(zmenilJmeno, "zmenilJmeno", values);
		}
		
		public Criteria andZmenilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn(zmenilJmeno, "zmenilJmeno", values);
		}
		
		
		// ZMENILUSERNAME
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria) andIsNull(zmenilUsername);
		}
		
		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull(zmenilUsername);
		}
		
		public Criteria andZmenilUsernameEqualTo(String value) {
			// zp.zmenil_username is compared as a String.
			return (Criteria) andEqualTo(zmenilUsername, "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(zmenilUsername, "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan(zmenilUsername, "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(zmenilUsername, "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan(zmenilUsername, "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(zmenilUsername, "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween(zmenilUsername, "zmenilUsername", value1, value2);
		}
		
		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(zmenilUsername, "zmenilUsername", value1, value2);
		}
		
		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike(zmenilUsername, "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike(zmenilUsername, "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameIn(Collection<String> values) {
			return (Criteria) andIn(zmenilUsername, "zmenilUsername", values);
		}
		
		public Criteria andZmenilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn(zmenilUsername, "zmenilUsername", values);
		}
		
		
		// ZRUSENO
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull(zruseno);
		}
		
		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull(zruseno);
		}
		
		public Criteria andZrusenoEqualTo(Date value) {
			// zruseno is wrapped the same way. A null Date reaches wrapJDBCTimestamp as is, so its
			// handling is whatever that method does with null.
			return (Criteria) andEqualTo(zruseno, "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo(zruseno, "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan(zruseno, "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo(zruseno, "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan(zruseno, "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo(zruseno, "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween(zruseno, "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween(zruseno, "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike(zruseno, "zruseno", value);
		}
		
		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike(zruseno, "zruseno", value);
		}
		
		public Criteria andZrusenoIn(Collection<Date> values) {
			return (Criteria) andIn(zruseno, "zruseno", wrapJDBCTimestamp(values));
		}
		
		public Criteria andZrusenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn(zruseno, "zruseno", wrapJDBCTimestamp(values));
		}
		
		
		// ZRUSILJMENO
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria) andIsNull(zrusilJmeno);
		}
		
		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull(zrusilJmeno);
		}
		
		public Criteria andZrusilJmenoEqualTo(String value) {
			// The plain String is compared on zp.zrusil_jmeno.
			return (Criteria) andEqualTo(zrusilJmeno, "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(zrusilJmeno, "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan(zrusilJmeno, "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(zrusilJmeno, "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan(zrusilJmeno, "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(zrusilJmeno, "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween(zrusilJmeno, "zrusilJmeno", value1, value2);
		}
		
		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(zrusilJmeno, "zrusilJmeno", value1, value2);
		}
		
		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike(zrusilJmeno, "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike(zrusilJmeno, "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoIn(Collection<String> values) {
			return (Criteria) andIn(zrusilJmeno, "zrusilJmeno", values);
		}
		
		public Criteria andZrusilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn(zrusilJmeno, "zrusilJmeno", values);
		}
		
		
		// ZRUSILUSERNAME
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria) andIsNull(zrusilUsername);
		}
		
		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull(zrusilUsername);
		}
		
		public Criteria andZrusilUsernameEqualTo(String value) {
			// zp.zrusil_username is compared as a String.
			return (Criteria) andEqualTo(zrusilUsername, "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(zrusilUsername, "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan(zrusilUsername, "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(zrusilUsername, "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan(zrusilUsername, "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(zrusilUsername, "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween(zrusilUsername, "zrusilUsername", value1, value2);
		}
		
		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(zrusilUsername, "zrusilUsername", value1, value2);
		}
		
		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike(zrusilUsername, "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike(zrusilUsername, "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameIn(Collection<String> values) {
			return (Criteria) andIn(zrusilUsername, "zrusilUsername", values);
		}
		
		public Criteria andZrusilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn(zrusilUsername, "zrusilUsername", values);
		}
		
		
		// STORNOVANO
		public Criteria andStornovanoIsNull() {
			return (Criteria) andIsNull(stornovano);
		}
		
		public Criteria andStornovanoIsNotNull() {
			return (Criteria) andIsNotNull(stornovano);
		}
		
		public Criteria andStornovanoEqualTo(Date value) {
			// stornovano is wrapped the same way as the other Date groups. It is a time column,
			// unlike stornoval, which holds an id and takes a Pracovnik.
			return (Criteria) andEqualTo(stornovano, "stornovano", wrapJDBCTimestamp(value));
		}
		
		public Criteria andStornovanoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo(stornovano, "stornovano", wrapJDBCTimestamp(value));
		}
		
		public Criteria andStornovanoGreaterThan(Date value) {
			return (Criteria) andGreaterThan(stornovano, "stornovano", wrapJDBCTimestamp(value));
		}
		
		public Criteria andStornovanoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo(stornovano, "stornovano", wrapJDBCTimestamp(value));
		}
		
		public Criteria andStornovanoLessThan(Date value) {
			return (Criteria) andLessThan(stornovano, "stornovano", wrapJDBCTimestamp(value));
		}
		
		public Criteria andStornovanoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo(stornovano, "stornovano", wrapJDBCTimestamp(value));
		}
		
		public Criteria andStornovanoBetween(Date value1, Date value2) {
			return (Criteria) andBetween(stornovano, "stornovano", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andStornovanoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween(stornovano, "stornovano", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andStornovanoLike(String value) {
			return (Criteria) andLike(stornovano, "stornovano", value);
		}
		
		public Criteria andStornovanoNotLike(String value) {
			return (Criteria) andNotLike(stornovano, "stornovano", value);
		}
		
		public Criteria andStornovanoIn(Collection<Date> values) {
			return (Criteria) andIn(stornovano, "stornovano", wrapJDBCTimestamp(values));
		}
		
		public Criteria andStornovanoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn(stornovano, "stornovano", wrapJDBCTimestamp(values));
		}
		
		
		// STORNOVAL
		public Criteria andStornovalIsNull() {
			return (Criteria) andIsNull(stornoval);
		}
		
		public Criteria andStornovalIsNotNull() {
			return (Criteria) andIsNotNull(stornoval);
		}
		
		public Criteria andStornovalEqualTo(Pracovnik value) {
			// stornoval addresses zp.stornoval_id but takes a Pracovnik object, the same value
			// type the Pracovnik group uses for zp.pracovnik_id. No conversion to an id happens in
			// this class.
			return (Criteria) andEqualTo(stornoval, "stornoval", value);
		}
		
		public Criteria andStornovalNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo(stornoval, "stornoval", value);
		}
		
		public Criteria andStornovalGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan(stornoval, "stornoval", value);
		}
		
		public Criteria andStornovalGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo(stornoval, "stornoval", value);
		}
		
		public Criteria andStornovalLessThan(Pracovnik value) {
			return (Criteria) andLessThan(stornoval, "stornoval", value);
		}
		
		public Criteria andStornovalLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo(stornoval, "stornoval", value);
		}
		
		public Criteria andStornovalBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andBetween(stornoval, "stornoval", value1, value2);
		}
		
		public Criteria andStornovalNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween(stornoval, "stornoval", value1, value2);
		}
		
		public Criteria andStornovalLike(String value) {
			return (Criteria) andLike(stornoval, "stornoval", value);
		}
		
		public Criteria andStornovalNotLike(String value) {
			return (Criteria) andNotLike(stornoval, "stornoval", value);
		}
		
		public Criteria andStornovalIn(Collection<Pracovnik> values) {
			return (Criteria) andIn(stornoval, "stornoval", values);
		}
		
		public Criteria andStornovalNotIn(Collection<Pracovnik> values) {
			return (Criteria) andNotIn(stornoval, "stornoval", values);
		}
		
		
		// TYPOBECNEPOLOZKY
		public Criteria andTypObecnePolozkyIsNull() {
			return (Criteria) andIsNull(typObecnePolozky);
		}
		
		public Criteria andTypObecnePolozkyIsNotNull() {
			return (Criteria) andIsNotNull(typObecnePolozky);
		}
		
		public Criteria andTypObecnePolozkyEqualTo(TypVykazu value) {
			// The values are TypVykazu constants, even though the constant and methods are named
			// typObecnePolozky.
			return (Criteria) andEqualTo(typObecnePolozky, "typObecnePolozky", value);
		}
		
		public Criteria andTypObecnePolozkyNotEqualTo(TypVykazu value) {
			return (Criteria) andNotEqualTo(typObecnePolozky, "typObecnePolozky", value);
		}
		
		public Criteria andTypObecnePolozkyGreaterThan(TypVykazu value) {
			return (Criteria) andGreaterThan(typObecnePolozky, "typObecnePolozky", value);
		}
		
		public Criteria andTypObecnePolozkyGreaterThanOrEqualTo(TypVykazu value) {
			return (Criteria) andGreaterThanOrEqualTo(typObecnePolozky, "typObecnePolozky", value);
		}
		
		public Criteria andTypObecnePolozkyLessThan(TypVykazu value) {
			return (Criteria) andLessThan(typObecnePolozky, "typObecnePolozky", value);
		}
		
		public Criteria andTypObecnePolozkyLessThanOrEqualTo(TypVykazu value) {
			return (Criteria) andLessThanOrEqualTo(typObecnePolozky, "typObecnePolozky", value);
		}
		
		public Criteria andTypObecnePolozkyBetween(TypVykazu value1, TypVykazu value2) {
			return (Criteria) andBetween(typObecnePolozky, "typObecnePolozky", value1, value2);
		}
		
		public Criteria andTypObecnePolozkyNotBetween(TypVykazu value1, TypVykazu value2) {
			return (Criteria) andNotBetween(typObecnePolozky, "typObecnePolozky", value1, value2);
		}
		
		public Criteria andTypObecnePolozkyLike(String value) {
			return (Criteria) andLike(typObecnePolozky, "typObecnePolozky", value);
		}
		
		public Criteria andTypObecnePolozkyNotLike(String value) {
			return (Criteria) andNotLike(typObecnePolozky, "typObecnePolozky", value);
		}
		
		public Criteria andTypObecnePolozkyIn(Collection<TypVykazu> values) {
			return (Criteria) andIn(typObecnePolozky, "typObecnePolozky", values);
		}
		
		public Criteria andTypObecnePolozkyNotIn(Collection<TypVykazu> values) {
			return (Criteria) andNotIn(typObecnePolozky, "typObecnePolozky", values);
		}
		
		
		// SUBJEKT
		public Criteria andSubjektIsNull() {
			return (Criteria) andIsNull(subjekt);
		}
		
		public Criteria andSubjektIsNotNull() {
			return (Criteria) andIsNotNull(subjekt);
		}
		
		public Criteria andSubjektEqualTo(String value) {
			// oz.subjekt is a different column from zak.subjekt, which the andZakazkaSubjekt*
			// group tests.
			return (Criteria) andEqualTo(subjekt, "subjekt", value);
		}
		
		public Criteria andSubjektNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(subjekt, "subjekt", value);
		}
		
		public Criteria andSubjektGreaterThan(String value) {
			return (Criteria) andGreaterThan(subjekt, "subjekt", value);
		}
		
		public Criteria andSubjektGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(subjekt, "subjekt", value);
		}
		
		public Criteria andSubjektLessThan(String value) {
			return (Criteria) andLessThan(subjekt, "subjekt", value);
		}
		
		public Criteria andSubjektLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(subjekt, "subjekt", value);
		}
		
		public Criteria andSubjektBetween(String value1, String value2) {
			return (Criteria) andBetween(subjekt, "subjekt", value1, value2);
		}
		
		public Criteria andSubjektNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(subjekt, "subjekt", value1, value2);
		}
		
		public Criteria andSubjektLike(String value) {
			return (Criteria) andLike(subjekt, "subjekt", value);
		}
		
		public Criteria andSubjektNotLike(String value) {
			return (Criteria) andNotLike(subjekt, "subjekt", value);
		}
		
		public Criteria andSubjektIn(Collection<String> values) {
			return (Criteria) andIn(subjekt, "subjekt", values);
		}
		
		public Criteria andSubjektNotIn(Collection<String> values) {
			return (Criteria) andNotIn(subjekt, "subjekt", values);
		}
		
		
		// CENAPRODEJ
		public Criteria andCenaProdejIsNull() {
			return (Criteria) andIsNull(cenaProdej);
		}
		
		public Criteria andCenaProdejIsNotNull() {
			return (Criteria) andIsNotNull(cenaProdej);
		}
		
		public Criteria andCenaProdejEqualTo(BigDecimal value) {
			// oz.cena_prodej is the oz-side price. It is a different column from
			// zp.cena_stredisko_prodej, and both take BigDecimal.
			return (Criteria) andEqualTo(cenaProdej, "cenaProdej", value);
		}
		
		public Criteria andCenaProdejNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo(cenaProdej, "cenaProdej", value);
		}
		
		public Criteria andCenaProdejGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan(cenaProdej, "cenaProdej", value);
		}
		
		public Criteria andCenaProdejGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo(cenaProdej, "cenaProdej", value);
		}
		
		public Criteria andCenaProdejLessThan(BigDecimal value) {
			return (Criteria) andLessThan(cenaProdej, "cenaProdej", value);
		}
		
		public Criteria andCenaProdejLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo(cenaProdej, "cenaProdej", value);
		}
		
		public Criteria andCenaProdejBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween(cenaProdej, "cenaProdej", value1, value2);
		}
		
		public Criteria andCenaProdejNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween(cenaProdej, "cenaProdej", value1, value2);
		}
		
		public Criteria andCenaProdejLike(String value) {
			return (Criteria) andLike(cenaProdej, "cenaProdej", value);
		}
		
		public Criteria andCenaProdejNotLike(String value) {
			return (Criteria) andNotLike(cenaProdej, "cenaProdej", value);
		}
		
		public Criteria andCenaProdejIn(Collection<BigDecimal> values) {
			return (Criteria) andIn(cenaProdej, "cenaProdej", values);
		}
		
		public Criteria andCenaProdejNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn(cenaProdej, "cenaProdej", values);
		}
		
		
		// CENANAKUP
		public Criteria andCenaNakupIsNull() {
			return (Criteria) andIsNull(cenaNakup);
		}
		
		public Criteria andCenaNakupIsNotNull() {
			return (Criteria) andIsNotNull(cenaNakup);
		}
		
		public Criteria andCenaNakupEqualTo(BigDecimal value) {
			// oz.cena_nakup is distinct from zp.cena_stredisko_nakup. The BigDecimal is passed
			// unchanged.
			return (Criteria) andEqualTo(cenaNakup, "cenaNakup", value);
		}
		
		public Criteria andCenaNakupNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo(cenaNakup, "cenaNakup", value);
		}
		
		public Criteria andCenaNakupGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan(cenaNakup, "cenaNakup", value);
		}
		
		public Criteria andCenaNakupGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo(cenaNakup, "cenaNakup", value);
		}
		
		public Criteria andCenaNakupLessThan(BigDecimal value) {
			return (Criteria) andLessThan(cenaNakup, "cenaNakup", value);
		}
		
		public Criteria andCenaNakupLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo(cenaNakup, "cenaNakup", value);
		}
		
		public Criteria andCenaNakupBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween(cenaNakup, "cenaNakup", value1, value2);
		}
		
		public Criteria andCenaNakupNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween(cenaNakup, "cenaNakup", value1, value2);
		}
		
		public Criteria andCenaNakupLike(String value) {
			return (Criteria) andLike(cenaNakup, "cenaNakup", value);
		}
		
		public Criteria andCenaNakupNotLike(String value) {
			return (Criteria) andNotLike(cenaNakup, "cenaNakup", value);
		}
		
		public Criteria andCenaNakupIn(Collection<BigDecimal> values) {
			return (Criteria) andIn(cenaNakup, "cenaNakup", values);
		}
		
		public Criteria andCenaNakupNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn(cenaNakup, "cenaNakup", values);
		}
		
		
		// FAKTURAPRIJATA
		public Criteria andFakturaPrijataIsNull() {
			return (Criteria) andIsNull(fakturaPrijata);
		}
		
		public Criteria andFakturaPrijataIsNotNull() {
			return (Criteria) andIsNotNull(fakturaPrijata);
		}
		
		public Criteria andFakturaPrijataEqualTo(String value) {
			// fakturaPrijata is compared as a String on oz.faktura_prijata, so ordering and
			// Between follow the database's string ordering.
			return (Criteria) andEqualTo(fakturaPrijata, "fakturaPrijata", value);
		}
		
		public Criteria andFakturaPrijataNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(fakturaPrijata, "fakturaPrijata", value);
		}
		
		public Criteria andFakturaPrijataGreaterThan(String value) {
			return (Criteria) andGreaterThan(fakturaPrijata, "fakturaPrijata", value);
		}
		
		public Criteria andFakturaPrijataGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(fakturaPrijata, "fakturaPrijata", value);
		}
		
		public Criteria andFakturaPrijataLessThan(String value) {
			return (Criteria) andLessThan(fakturaPrijata, "fakturaPrijata", value);
		}
		
		public Criteria andFakturaPrijataLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(fakturaPrijata, "fakturaPrijata", value);
		}
		
		public Criteria andFakturaPrijataBetween(String value1, String value2) {
			return (Criteria) andBetween(fakturaPrijata, "fakturaPrijata", value1, value2);
		}
		
		public Criteria andFakturaPrijataNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(fakturaPrijata, "fakturaPrijata", value1, value2);
		}
		
		public Criteria andFakturaPrijataLike(String value) {
			return (Criteria) andLike(fakturaPrijata, "fakturaPrijata", value);
		}
		
		public Criteria andFakturaPrijataNotLike(String value) {
			return (Criteria) andNotLike(fakturaPrijata, "fakturaPrijata", value);
		}
		
		public Criteria andFakturaPrijataIn(Collection<String> values) {
			return (Criteria) andIn(fakturaPrijata, "fakturaPrijata", values);
		}
		
		public Criteria andFakturaPrijataNotIn(Collection<String> values) {
			return (Criteria) andNotIn(fakturaPrijata, "fakturaPrijata", values);
		}
		
		
		// PRACOVNIKJMENO
		public Criteria andPracovnikJmenoIsNull() {
			return (Criteria) andIsNull(pracovnikJmeno);
		}
		
		public Criteria andPracovnikJmenoIsNotNull() {
			return (Criteria) andIsNotNull(pracovnikJmeno);
		}
		
		public Criteria andPracovnikJmenoEqualTo(String value) {
			// This group, the surname group and the p.pracovnik_id group all pass "pracovnik" as
			// the property label rather than a label of their own. Conditions from all three
			// therefore carry the same label as the andPracovnik* conditions on zp.pracovnik_id,
			// although they test different columns with different value types.
			return (Criteria) andEqualTo(pracovnikJmeno, "pracovnik", value);
		}
		
		public Criteria andPracovnikJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(pracovnikJmeno, "pracovnik", value);
		}
		
		public Criteria andPracovnikJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan(pracovnikJmeno, "pracovnik", value);
		}
		
		public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(pracovnikJmeno, "pracovnik", value);
		}
		
		public Criteria andPracovnikJmenoLessThan(String value) {
			return (Criteria) andLessThan(pracovnikJmeno, "pracovnik", value);
		}
		
		public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(pracovnikJmeno, "pracovnik", value);
		}
		
		public Criteria andPracovnikJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween(pracovnikJmeno, "pracovnik", value1, value2);
		}
		
		public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(pracovnikJmeno, "pracovnik", value1, value2);
		}
		
		public Criteria andPracovnikJmenoLike(String value) {
			return (Criteria) andLike(pracovnikJmeno, "pracovnik", value);
		}
		
		public Criteria andPracovnikJmenoNotLike(String value) {
			return (Criteria) andNotLike(pracovnikJmeno, "pracovnik", value);
		}
		
		public Criteria andPracovnikJmenoIn(Collection<String> values) {
			return (Criteria) andIn(pracovnikJmeno, "pracovnik", values);
		}
		
		public Criteria andPracovnikJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn(pracovnikJmeno, "pracovnik", values);
		}
		
		
		// PRACOVNIKPRIJMENI
		public Criteria andPracovnikPrijmeniIsNull() {
			return (Criteria) andIsNull(pracovnikPrijmeni);
		}
		
		public Criteria andPracovnikPrijmeniIsNotNull() {
			return (Criteria) andIsNotNull(pracovnikPrijmeni);
		}
		
		public Criteria andPracovnikPrijmeniEqualTo(String value) {
			return (Criteria) andEqualTo(pracovnikPrijmeni, "pracovnik", value);
		}
		
		public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(pracovnikPrijmeni, "pracovnik", value);
		}
		
		public Criteria andPracovnikPrijmeniGreaterThan(String value) {
			return (Criteria) andGreaterThan(pracovnikPrijmeni, "pracovnik", value);
		}
		
		public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(pracovnikPrijmeni, "pracovnik", value);
		}
		
		public Criteria andPracovnikPrijmeniLessThan(String value) {
			return (Criteria) andLessThan(pracovnikPrijmeni, "pracovnik", value);
		}
		
		public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo(pracovnikPrijmeni, "pracovnik", value);
		}
		
		public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
			return (Criteria) andBetween(pracovnikPrijmeni, "pracovnik", value1, value2);
		}
		
		public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween(pracovnikPrijmeni, "pracovnik", value1, value2);
		}
		
		public Criteria andPracovnikPrijmeniLike(String value) {
			return (Criteria) andLike(pracovnikPrijmeni, "pracovnik", value);
		}
		
		public Criteria andPracovnikPrijmeniNotLike(String value) {
			return (Criteria) andNotLike(pracovnikPrijmeni, "pracovnik", value);
		}
		
		public Criteria andPracovnikPrijmeniIn(Collection<String> values) {
			return (Criteria) andIn(pracovnikPrijmeni, "pracovnik", values);
		}
		
		public Criteria andPracovnikPrijmeniNotIn(Collection<String> values) {
			return (Criteria) andNotIn(pracovnikPrijmeni, "pracovnik", values);
		}
		
		
		// PRACOVNIKID
		public Criteria andPracovnikIdIsNull() {
			return (Criteria) andIsNull(pracovnikId);
		}
		
		public Criteria andPracovnikIdIsNotNull() {
			return (Criteria) andIsNotNull(pracovnikId);
		}
		
		public Criteria andPracovnikIdEqualTo(Integer value) {
			// The value is a plain Integer compared against p.pracovnik_id. andPracovnikEqualTo,
			// by contrast, takes a Pracovnik object and tests zp.pracovnik_id. The two groups
			// address different aliases and do not substitute for each other.
			return (Criteria) andEqualTo(pracovnikId, "pracovnik", value);
		}
		
		public Criteria andPracovnikIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(pracovnikId, "pracovnik", value);
		}
		
		public Criteria andPracovnikIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(pracovnikId, "pracovnik", value);
		}
		
		public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(pracovnikId, "pracovnik", value);
		}
		
		public Criteria andPracovnikIdLessThan(Integer value) {
			return (Criteria) andLessThan(pracovnikId, "pracovnik", value);
		}
		
		public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(pracovnikId, "pracovnik", value);
		}
		
		public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(pracovnikId, "pracovnik", value1, value2);
		}
		
		public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(pracovnikId, "pracovnik", value1, value2);
		}
		
		public Criteria andPracovnikIdLike(String value) {
			return (Criteria) andLike(pracovnikId, "pracovnik", value);
		}
		
		public Criteria andPracovnikIdNotLike(String value) {
			return (Criteria) andNotLike(pracovnikId, "pracovnik", value);
		}
		
		public Criteria andPracovnikIdIn(Collection<Integer> values) {
			return (Criteria) andIn(pracovnikId, "pracovnik", values);
		}
		
		public Criteria andPracovnikIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn(pracovnikId, "pracovnik", values);
		}
		
		
		// FAKTURAVYDANA
		public Criteria andFakturaVydanaIsNull() {
			return (Criteria) andIsNull("f.cislo_faktury");
		}
		
		public Criteria andFakturaVydanaIsNotNull() {
			return (Criteria) andIsNotNull("f.cislo_faktury");
		}
		
		public Criteria andFakturaVydanaEqualTo(String value) {
			// FakturaVydana tests the string column f.cislo_faktury under alias f. It is not the
			// integer zp.faktura_id the FakturaId group uses.
			return (Criteria) andEqualTo("f.cislo_faktury", "fakturaVydana", value);
		}
		
		public Criteria andFakturaVydanaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.cislo_faktury", "fakturaVydana", value);
		}
		
		public Criteria andFakturaVydanaGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.cislo_faktury", "fakturaVydana", value);
		}
		
		public Criteria andFakturaVydanaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.cislo_faktury", "fakturaVydana", value);
		}
		
		public Criteria andFakturaVydanaLessThan(String value) {
			return (Criteria) andLessThan("f.cislo_faktury", "fakturaVydana", value);
		}
		
		public Criteria andFakturaVydanaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.cislo_faktury", "fakturaVydana", value);
		}
		
		public Criteria andFakturaVydanaBetween(String value1, String value2) {
			return (Criteria) andBetween("f.cislo_faktury", "fakturaVydana", value1, value2);
		}
		
		public Criteria andFakturaVydanaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.cislo_faktury", "fakturaVydana", value1, value2);
		}
		
		public Criteria andFakturaVydanaLike(String value) {
			return (Criteria) andLike("f.cislo_faktury", "fakturaVydana", value);
		}
		
		public Criteria andFakturaVydanaNotLike(String value) {
			return (Criteria) andNotLike("f.cislo_faktury", "fakturaVydana", value);
		}
		
		public Criteria andFakturaVydanaIn(Collection<String> values) {
			return (Criteria) andIn("f.cislo_faktury", "fakturaVydana", values);
		}
		
		public Criteria andFakturaVydanaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("f.cislo_faktury", "fakturaVydana", values);
		}
		
		
		// ZAKAZKAAKTUALNISTAV
		public Criteria andZakazkaAktualniStavIsNull() {
			return (Criteria) andIsNull("zak.aktualni_stav");
		}
		
		public Criteria andZakazkaAktualniStavIsNotNull() {
			return (Criteria) andIsNotNull("zak.aktualni_stav");
		}
		
		public Criteria andZakazkaAktualniStavEqualTo(StavZakazky value) {
			// Every zak and op group passes the label "zakazka". Conditions on state, number, id,
			// type, customer, subject and the op columns therefore all report one property label.
			return (Criteria) andEqualTo("zak.aktualni_stav", "zakazka", value);
		}
		
		public Criteria andZakazkaAktualniStavNotEqualTo(StavZakazky value) {
			return (Criteria) andNotEqualTo("zak.aktualni_stav", "zakazka", value);
		}
		
		public Criteria andZakazkaAktualniStavGreaterThan(StavZakazky value) {
			return (Criteria) andGreaterThan("zak.aktualni_stav", "zakazka", value);
		}
		
		public Criteria andZakazkaAktualniStavGreaterThanOrEqualTo(StavZakazky value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
		}
		
		public Criteria andZakazkaAktualniStavLessThan(StavZakazky value) {
			return (Criteria) andLessThan("zak.aktualni_stav", "zakazka", value);
		}
		
		public Criteria andZakazkaAktualniStavLessThanOrEqualTo(StavZakazky value) {
			return (Criteria) andLessThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
		}
		
		public Criteria andZakazkaAktualniStavBetween(StavZakazky value1, StavZakazky value2) {
			return (Criteria) andBetween("zak.aktualni_stav", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaAktualniStavNotBetween(StavZakazky value1, StavZakazky value2) {
			return (Criteria) andNotBetween("zak.aktualni_stav", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaAktualniStavLike(String value) {
			return (Criteria) andLike("zak.aktualni_stav", "zakazka", value);
		}
		
		public Criteria andZakazkaAktualniStavNotLike(String value) {
			return (Criteria) andNotLike("zak.aktualni_stav", "zakazka", value);
		}
		
		public Criteria andZakazkaAktualniStavIn(Collection<StavZakazky> values) {
			return (Criteria) andIn("zak.aktualni_stav", "zakazka", values);
		}
		
		public Criteria andZakazkaAktualniStavNotIn(Collection<StavZakazky> values) {
			return (Criteria) andNotIn("zak.aktualni_stav", "zakazka", values);
		}
		
		
		// ZAKAZKACISLOZAKAZKY
		public Criteria andZakazkaCisloZakazkyIsNull() {
			return (Criteria) andIsNull("zak.cislo_zakazky");
		}
		
		public Criteria andZakazkaCisloZakazkyIsNotNull() {
			return (Criteria) andIsNotNull("zak.cislo_zakazky");
		}
		
		public Criteria andZakazkaCisloZakazkyEqualTo(String value) {
			// zak.cislo_zakazky is a String, so Between and ordering follow the database's string
			// ordering, not numeric order.
			return (Criteria) andEqualTo("zak.cislo_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaCisloZakazkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zak.cislo_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaCisloZakazkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("zak.cislo_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaCisloZakazkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.cislo_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaCisloZakazkyLessThan(String value) {
			return (Criteria) andLessThan("zak.cislo_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaCisloZakazkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zak.cislo_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaCisloZakazkyBetween(String value1, String value2) {
			return (Criteria) andBetween("zak.cislo_zakazky", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaCisloZakazkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zak.cislo_zakazky", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaCisloZakazkyLike(String value) {
			return (Criteria) andLike("zak.cislo_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaCisloZakazkyNotLike(String value) {
			return (Criteria) andNotLike("zak.cislo_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaCisloZakazkyIn(Collection<String> values) {
			return (Criteria) andIn("zak.cislo_zakazky", "zakazka", values);
		}
		
		public Criteria andZakazkaCisloZakazkyNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zak.cislo_zakazky", "zakazka", values);
		}
		
		
		// ZAKAZKAID
		public Criteria andZakazkaIdIsNull() {
			return (Criteria) andIsNull("zak.zakazka_id");
		}
		
		public Criteria andZakazkaIdIsNotNull() {
			return (Criteria) andIsNotNull("zak.zakazka_id");
		}
		
		public Criteria andZakazkaIdEqualTo(Integer value) {
			// zak.zakazka_id is a separate column from zp.zakazka_id, which the MasterId group
			// tests. Both take Integer values.
			return (Criteria) andEqualTo("zak.zakazka_id", "zakazka", value);
		}
		
		public Criteria andZakazkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zak.zakazka_id", "zakazka", value);
		}
		
		public Criteria andZakazkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zak.zakazka_id", "zakazka", value);
		}
		
		public Criteria andZakazkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.zakazka_id", "zakazka", value);
		}
		
		public Criteria andZakazkaIdLessThan(Integer value) {
			return (Criteria) andLessThan("zak.zakazka_id", "zakazka", value);
		}
		
		public Criteria andZakazkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zak.zakazka_id", "zakazka", value);
		}
		
		public Criteria andZakazkaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zak.zakazka_id", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zak.zakazka_id", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaIdLike(String value) {
			return (Criteria) andLike("zak.zakazka_id", "zakazka", value);
		}
		
		public Criteria andZakazkaIdNotLike(String value) {
			return (Criteria) andNotLike("zak.zakazka_id", "zakazka", value);
		}
		
		public Criteria andZakazkaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zak.zakazka_id", "zakazka", values);
		}
		
		public Criteria andZakazkaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zak.zakazka_id", "zakazka", values);
		}
		
		
		// ZAKAZKATYPZAKAZKY
		public Criteria andZakazkaTypZakazkyIsNull() {
			return (Criteria) andIsNull("zak.typ_zakazky");
		}
		
		public Criteria andZakazkaTypZakazkyIsNotNull() {
			return (Criteria) andIsNotNull("zak.typ_zakazky");
		}
		
		public Criteria andZakazkaTypZakazkyEqualTo(TypZakazky value) {
			// TypZakazky values are passed unchanged and labelled "zakazka" like the rest of the
			// zak groups.
			return (Criteria) andEqualTo("zak.typ_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaTypZakazkyNotEqualTo(TypZakazky value) {
			return (Criteria) andNotEqualTo("zak.typ_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaTypZakazkyGreaterThan(TypZakazky value) {
			return (Criteria) andGreaterThan("zak.typ_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaTypZakazkyGreaterThanOrEqualTo(TypZakazky value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaTypZakazkyLessThan(TypZakazky value) {
			return (Criteria) andLessThan("zak.typ_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaTypZakazkyLessThanOrEqualTo(TypZakazky value) {
			return (Criteria) andLessThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaTypZakazkyBetween(TypZakazky value1, TypZakazky value2) {
			return (Criteria) andBetween("zak.typ_zakazky", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaTypZakazkyNotBetween(TypZakazky value1, TypZakazky value2) {
			return (Criteria) andNotBetween("zak.typ_zakazky", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaTypZakazkyLike(String value) {
			return (Criteria) andLike("zak.typ_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaTypZakazkyNotLike(String value) {
			return (Criteria) andNotLike("zak.typ_zakazky", "zakazka", value);
		}
		
		public Criteria andZakazkaTypZakazkyIn(Collection<TypZakazky> values) {
			return (Criteria) andIn("zak.typ_zakazky", "zakazka", values);
		}
		
		public Criteria andZakazkaTypZakazkyNotIn(Collection<TypZakazky> values) {
			return (Criteria) andNotIn("zak.typ_zakazky", "zakazka", values);
		}
		
		
		// ZAKAZKAODBERATELID
		public Criteria andZakazkaOdberatelIdIsNull() {
			return (Criteria) andIsNull("zak.odberatel_id");
		}
		
		public Criteria andZakazkaOdberatelIdIsNotNull() {
			return (Criteria) andIsNotNull("zak.odberatel_id");
		}
		
		public Criteria andZakazkaOdberatelIdEqualTo(Firma value) {
			// This takes a Firma object for zak.odberatel_id. The object goes to AbstractCriteria
			// unchanged.
			return (Criteria) andEqualTo("zak.odberatel_id", "zakazka", value);
		}
		
		public Criteria andZakazkaOdberatelIdNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("zak.odberatel_id", "zakazka", value);
		}
		
		public Criteria andZakazkaOdberatelIdGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("zak.odberatel_id", "zakazka", value);
		}
		
		public Criteria andZakazkaOdberatelIdGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.odberatel_id", "zakazka", value);
		}
		
		public Criteria andZakazkaOdberatelIdLessThan(Firma value) {
			return (Criteria) andLessThan("zak.odberatel_id", "zakazka", value);
		}
		
		public Criteria andZakazkaOdberatelIdLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("zak.odberatel_id", "zakazka", value);
		}
		
		public Criteria andZakazkaOdberatelIdBetween(Firma value1, Firma value2) {
			return (Criteria) andBetween("zak.odberatel_id", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaOdberatelIdNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("zak.odberatel_id", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaOdberatelIdLike(String value) {
			return (Criteria) andLike("zak.odberatel_id", "zakazka", value);
		}
		
		public Criteria andZakazkaOdberatelIdNotLike(String value) {
			return (Criteria) andNotLike("zak.odberatel_id", "zakazka", value);
		}
		
		public Criteria andZakazkaOdberatelIdIn(Collection<Firma> values) {
			return (Criteria) andIn("zak.odberatel_id", "zakazka", values);
		}
		
		public Criteria andZakazkaOdberatelIdNotIn(Collection<Firma> values) {
			return (Criteria) andNotIn("zak.odberatel_id", "zakazka", values);
		}
		
		
		// ZAKAZKASUBJEKT
		public Criteria andZakazkaSubjektIsNull() {
			return (Criteria) andIsNull("zak.subjekt");
		}
		
		public Criteria andZakazkaSubjektIsNotNull() {
			return (Criteria) andIsNotNull("zak.subjekt");
		}
		
		public Criteria andZakazkaSubjektEqualTo(String value) {
			// zak.subjekt is labelled "zakazka". The oz.subjekt group above reports "subjekt" for
			// the other column of the same name.
			return (Criteria) andEqualTo("zak.subjekt", "zakazka", value);
		}
		
		public Criteria andZakazkaSubjektNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zak.subjekt", "zakazka", value);
		}
		
		public Criteria andZakazkaSubjektGreaterThan(String value) {
			return (Criteria) andGreaterThan("zak.subjekt", "zakazka", value);
		}
		
		public Criteria andZakazkaSubjektGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.subjekt", "zakazka", value);
		}
		
		public Criteria andZakazkaSubjektLessThan(String value) {
			return (Criteria) andLessThan("zak.subjekt", "zakazka", value);
		}
		
		public Criteria andZakazkaSubjektLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zak.subjekt", "zakazka", value);
		}
		
		public Criteria andZakazkaSubjektBetween(String value1, String value2) {
			return (Criteria) andBetween("zak.subjekt", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaSubjektNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zak.subjekt", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaSubjektLike(String value) {
			return (Criteria) andLike("zak.subjekt", "zakazka", value);
		}
		
		public Criteria andZakazkaSubjektNotLike(String value) {
			return (Criteria) andNotLike("zak.subjekt", "zakazka", value);
		}
		
		public Criteria andZakazkaSubjektIn(Collection<String> values) {
			return (Criteria) andIn("zak.subjekt", "zakazka", values);
		}
		
		public Criteria andZakazkaSubjektNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zak.subjekt", "zakazka", values);
		}
		
		
		// ZAKAZKAOBCHODNIPRIPADNAZEVPRIPADU
		public Criteria andZakazkaObchodniPripadNazevPripaduIsNull() {
			return (Criteria) andIsNull("op.nazev_pripadu");
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduIsNotNull() {
			return (Criteria) andIsNotNull("op.nazev_pripadu");
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduEqualTo(String value) {
			// The op columns are labelled "zakazka" like the zak columns, so their conditions
			// report the same property label.
			return (Criteria) andEqualTo("op.nazev_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("op.nazev_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThan(String value) {
			return (Criteria) andGreaterThan("op.nazev_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduLessThan(String value) {
			return (Criteria) andLessThan("op.nazev_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduBetween(String value1, String value2) {
			return (Criteria) andBetween("op.nazev_pripadu", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("op.nazev_pripadu", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduLike(String value) {
			return (Criteria) andLike("op.nazev_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduNotLike(String value) {
			return (Criteria) andNotLike("op.nazev_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduIn(Collection<String> values) {
			return (Criteria) andIn("op.nazev_pripadu", "zakazka", values);
		}
		
		public Criteria andZakazkaObchodniPripadNazevPripaduNotIn(Collection<String> values) {
			return (Criteria) andNotIn("op.nazev_pripadu", "zakazka", values);
		}
		
		
		// ZAKAZKAOBCHODNIPRIPADCISLOPRIPADU
		public Criteria andZakazkaObchodniPripadCisloPripaduIsNull() {
			return (Criteria) andIsNull("op.cislo_pripadu");
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduIsNotNull() {
			return (Criteria) andIsNotNull("op.cislo_pripadu");
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduEqualTo(String value) {
			// op.cislo_pripadu is compared as a String.
			return (Criteria) andEqualTo("op.cislo_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("op.cislo_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThan(String value) {
			return (Criteria) andGreaterThan("op.cislo_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduLessThan(String value) {
			return (Criteria) andLessThan("op.cislo_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduBetween(String value1, String value2) {
			return (Criteria) andBetween("op.cislo_pripadu", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("op.cislo_pripadu", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduLike(String value) {
			return (Criteria) andLike("op.cislo_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduNotLike(String value) {
			return (Criteria) andNotLike("op.cislo_pripadu", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduIn(Collection<String> values) {
			return (Criteria) andIn("op.cislo_pripadu", "zakazka", values);
		}
		
		public Criteria andZakazkaObchodniPripadCisloPripaduNotIn(Collection<String> values) {
			return (Criteria) andNotIn("op.cislo_pripadu", "zakazka", values);
		}
		
		
		// ZAKAZKAOBCHODNIPRIPADID
		public Criteria andZakazkaObchodniPripadIdIsNull() {
			return (Criteria) andIsNull("op.obchodni_pripad_id");
		}
		
		public Criteria andZakazkaObchodniPripadIdIsNotNull() {
			return (Criteria) andIsNotNull("op.obchodni_pripad_id");
		}
		
		public Criteria andZakazkaObchodniPripadIdEqualTo(Integer value) {
			// op.obchodni_pripad_id is compared as an Integer.
			return (Criteria) andEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("op.obchodni_pripad_id", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadIdLessThan(Integer value) {
			return (Criteria) andLessThan("op.obchodni_pripad_id", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaObchodniPripadIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
		}
		
		public Criteria andZakazkaObchodniPripadIdLike(String value) {
			return (Criteria) andLike("op.obchodni_pripad_id", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadIdNotLike(String value) {
			return (Criteria) andNotLike("op.obchodni_pripad_id", "zakazka", value);
		}
		
		public Criteria andZakazkaObchodniPripadIdIn(Collection<Integer> values) {
			return (Criteria) andIn("op.obchodni_pripad_id", "zakazka", values);
		}
		
		public Criteria andZakazkaObchodniPripadIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("op.obchodni_pripad_id", "zakazka", values);
		}
		
		
		// STREDISKONAKUPKOD
		public Criteria andStrediskoNakupKodIsNull() {
			return (Criteria) andIsNull("sn.kod");
		}
		
		public Criteria andStrediskoNakupKodIsNotNull() {
			return (Criteria) andIsNotNull("sn.kod");
		}
		
		public Criteria andStrediskoNakupKodEqualTo(String value) {
			// Conditions on the joined sn columns are labelled "strediskoNakup", the same label
			// the zp.stredisko_nakup_id group reports.
			return (Criteria) andEqualTo("sn.kod", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sn.kod", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sn.kod", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupKodLessThan(String value) {
			return (Criteria) andLessThan("sn.kod", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sn.kod", "strediskoNakup", value1, value2);
		}
		
		public Criteria andStrediskoNakupKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sn.kod", "strediskoNakup", value1, value2);
		}
		
		public Criteria andStrediskoNakupKodLike(String value) {
			return (Criteria) andLike("sn.kod", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupKodNotLike(String value) {
			return (Criteria) andNotLike("sn.kod", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupKodIn(Collection<String> values) {
			return (Criteria) andIn("sn.kod", "strediskoNakup", values);
		}
		
		public Criteria andStrediskoNakupKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sn.kod", "strediskoNakup", values);
		}
		
		
		// STREDISKONAKUPID
		public Criteria andStrediskoNakupIdIsNull() {
			return (Criteria) andIsNull("sn.stredisko_id");
		}
		
		public Criteria andStrediskoNakupIdIsNotNull() {
			return (Criteria) andIsNotNull("sn.stredisko_id");
		}
		
		public Criteria andStrediskoNakupIdEqualTo(Integer value) {
			// sn.stredisko_id takes a plain Integer. andStrediskoNakupEqualTo, in contrast, takes
			// a Stredisko and tests zp.stredisko_nakup_id.
			return (Criteria) andEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sn.stredisko_id", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupIdLessThan(Integer value) {
			return (Criteria) andLessThan("sn.stredisko_id", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}
		
		public Criteria andStrediskoNakupIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}
		
		public Criteria andStrediskoNakupIdLike(String value) {
			return (Criteria) andLike("sn.stredisko_id", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupIdNotLike(String value) {
			return (Criteria) andNotLike("sn.stredisko_id", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupIdIn(Collection<Integer> values) {
			return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
		}
		
		public Criteria andStrediskoNakupIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
		}
		
		
		// STREDISKONAKUPNAZEV
		public Criteria andStrediskoNakupNazevIsNull() {
			return (Criteria) andIsNull("sn.nazev");
		}
		
		public Criteria andStrediskoNakupNazevIsNotNull() {
			return (Criteria) andIsNotNull("sn.nazev");
		}
		
		public Criteria andStrediskoNakupNazevEqualTo(String value) {
			// sn.nazev is compared as a String and labelled "strediskoNakup".
			return (Criteria) andEqualTo("sn.nazev", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sn.nazev", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sn.nazev", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupNazevLessThan(String value) {
			return (Criteria) andLessThan("sn.nazev", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sn.nazev", "strediskoNakup", value1, value2);
		}
		
		public Criteria andStrediskoNakupNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sn.nazev", "strediskoNakup", value1, value2);
		}
		
		public Criteria andStrediskoNakupNazevLike(String value) {
			return (Criteria) andLike("sn.nazev", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupNazevNotLike(String value) {
			return (Criteria) andNotLike("sn.nazev", "strediskoNakup", value);
		}
		
		public Criteria andStrediskoNakupNazevIn(Collection<String> values) {
			return (Criteria) andIn("sn.nazev", "strediskoNakup", values);
		}
		
		public Criteria andStrediskoNakupNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sn.nazev", "strediskoNakup", values);
		}
		
		
		// STREDISKOPRODEJKOD
		public Criteria andStrediskoProdejKodIsNull() {
			return (Criteria) andIsNull("sp.kod");
		}
		
		public Criteria andStrediskoProdejKodIsNotNull() {
			return (Criteria) andIsNotNull("sp.kod");
		}
		
		public Criteria andStrediskoProdejKodEqualTo(String value) {
			// Conditions on the sp columns share the label "strediskoProdej" with the
			// zp.stredisko_prodej_id group.
			return (Criteria) andEqualTo("sp.kod", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.kod", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.kod", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejKodLessThan(String value) {
			return (Criteria) andLessThan("sp.kod", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.kod", "strediskoProdej", value1, value2);
		}
		
		public Criteria andStrediskoProdejKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.kod", "strediskoProdej", value1, value2);
		}
		
		public Criteria andStrediskoProdejKodLike(String value) {
			return (Criteria) andLike("sp.kod", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejKodNotLike(String value) {
			return (Criteria) andNotLike("sp.kod", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejKodIn(Collection<String> values) {
			return (Criteria) andIn("sp.kod", "strediskoProdej", values);
		}
		
		public Criteria andStrediskoProdejKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sp.kod", "strediskoProdej", values);
		}
		
		
		// STREDISKOPRODEJID
		public Criteria andStrediskoProdejIdIsNull() {
			return (Criteria) andIsNull("sp.stredisko_id");
		}
		
		public Criteria andStrediskoProdejIdIsNotNull() {
			return (Criteria) andIsNotNull("sp.stredisko_id");
		}
		
		public Criteria andStrediskoProdejIdEqualTo(Integer value) {
			// sp.stredisko_id takes an Integer. The zp-side group for the same relation takes a
			// Stredisko object.
			return (Criteria) andEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sp.stredisko_id", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejIdLessThan(Integer value) {
			return (Criteria) andLessThan("sp.stredisko_id", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}
		
		public Criteria andStrediskoProdejIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}
		
		public Criteria andStrediskoProdejIdLike(String value) {
			return (Criteria) andLike("sp.stredisko_id", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejIdNotLike(String value) {
			return (Criteria) andNotLike("sp.stredisko_id", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejIdIn(Collection<Integer> values) {
			return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
		}
		
		public Criteria andStrediskoProdejIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
		}
		
		
		// STREDISKOPRODEJNAZEV
		public Criteria andStrediskoProdejNazevIsNull() {
			return (Criteria) andIsNull("sp.nazev");
		}
		
		public Criteria andStrediskoProdejNazevIsNotNull() {
			return (Criteria) andIsNotNull("sp.nazev");
		}
		
		public Criteria andStrediskoProdejNazevEqualTo(String value) {
			// sp.nazev is compared as a String and labelled "strediskoProdej".
			return (Criteria) andEqualTo("sp.nazev", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.nazev", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.nazev", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejNazevLessThan(String value) {
			return (Criteria) andLessThan("sp.nazev", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.nazev", "strediskoProdej", value1, value2);
		}
		
		public Criteria andStrediskoProdejNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.nazev", "strediskoProdej", value1, value2);
		}
		
		public Criteria andStrediskoProdejNazevLike(String value) {
			return (Criteria) andLike("sp.nazev", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejNazevNotLike(String value) {
			return (Criteria) andNotLike("sp.nazev", "strediskoProdej", value);
		}
		
		public Criteria andStrediskoProdejNazevIn(Collection<String> values) {
			return (Criteria) andIn("sp.nazev", "strediskoProdej", values);
		}
		
		public Criteria andStrediskoProdejNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sp.nazev", "strediskoProdej", values);
		}
		
		
		// STREDISKONAKLADKOD
		public Criteria andStrediskoNakladKodIsNull() {
			return (Criteria) andIsNull("sk.kod");
		}
		
		public Criteria andStrediskoNakladKodIsNotNull() {
			return (Criteria) andIsNotNull("sk.kod");
		}
		
		public Criteria andStrediskoNakladKodEqualTo(String value) {
			// Conditions on the sk columns share the label "strediskoNaklad" with the
			// zp.stredisko_naklad_id group.
			return (Criteria) andEqualTo("sk.kod", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sk.kod", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sk.kod", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladKodLessThan(String value) {
			return (Criteria) andLessThan("sk.kod", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sk.kod", "strediskoNaklad", value1, value2);
		}
		
		public Criteria andStrediskoNakladKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sk.kod", "strediskoNaklad", value1, value2);
		}
		
		public Criteria andStrediskoNakladKodLike(String value) {
			return (Criteria) andLike("sk.kod", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladKodNotLike(String value) {
			return (Criteria) andNotLike("sk.kod", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladKodIn(Collection<String> values) {
			return (Criteria) andIn("sk.kod", "strediskoNaklad", values);
		}
		
		public Criteria andStrediskoNakladKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sk.kod", "strediskoNaklad", values);
		}
		
		
		// STREDISKONAKLADID
		public Criteria andStrediskoNakladIdIsNull() {
			return (Criteria) andIsNull("sk.stredisko_id");
		}
		
		public Criteria andStrediskoNakladIdIsNotNull() {
			return (Criteria) andIsNotNull("sk.stredisko_id");
		}
		
		public Criteria andStrediskoNakladIdEqualTo(Integer value) {
			// sk.stredisko_id takes an Integer. The zp-side group takes a Stredisko object.
			return (Criteria) andEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sk.stredisko_id", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladIdLessThan(Integer value) {
			return (Criteria) andLessThan("sk.stredisko_id", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}
		
		public Criteria andStrediskoNakladIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}
		
		public Criteria andStrediskoNakladIdLike(String value) {
			return (Criteria) andLike("sk.stredisko_id", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladIdNotLike(String value) {
			return (Criteria) andNotLike("sk.stredisko_id", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladIdIn(Collection<Integer> values) {
			return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
		}
		
		public Criteria andStrediskoNakladIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
		}
		
		
		// STREDISKONAKLADNAZEV
		public Criteria andStrediskoNakladNazevIsNull() {
			return (Criteria) andIsNull("sk.nazev");
		}
		
		public Criteria andStrediskoNakladNazevIsNotNull() {
			return (Criteria) andIsNotNull("sk.nazev");
		}
		
		public Criteria andStrediskoNakladNazevEqualTo(String value) {
			// sk.nazev is compared as a String and labelled "strediskoNaklad".
			return (Criteria) andEqualTo("sk.nazev", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sk.nazev", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sk.nazev", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladNazevLessThan(String value) {
			return (Criteria) andLessThan("sk.nazev", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}
		
		public Criteria andStrediskoNakladNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}
		
		public Criteria andStrediskoNakladNazevLike(String value) {
			return (Criteria) andLike("sk.nazev", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladNazevNotLike(String value) {
			return (Criteria) andNotLike("sk.nazev", "strediskoNaklad", value);
		}
		
		public Criteria andStrediskoNakladNazevIn(Collection<String> values) {
			return (Criteria) andIn("sk.nazev", "strediskoNaklad", values);
		}
		
		public Criteria andStrediskoNakladNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sk.nazev", "strediskoNaklad", values);
		}
		
		
		/**
		 * The only factory for Criteria. createRequiredCriteria, createOredCriteria and
		 * createAndCriteria all obtain their instances here.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
		
	}
	
}
