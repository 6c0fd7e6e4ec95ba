/*
 * Builds the query conditions for a report over the items in alias zp, on top of those added by
 * ReportListFilter. fillExampleBean puts the zruseno/stornovano null checks, the item-type set and
 * the year/month period into one criteria object. It then calls the nastavCrit* helpers for
 * business case, zakazka and companies, which open their own groups on the example, and finally
 * attaches this filter to the example. The four item-type checkbox properties all read and write
 * the one shared typyPolozek set. The company id lists are set only through the nastav* methods,
 * not through bean setters.
 */
package cz.drabevex.drvis.filters;

import static cz.drabevex.drvis.enums.TypPolozkyZakazky.DODAVKA;
import static cz.drabevex.drvis.enums.TypPolozkyZakazky.OBECNA_POLOZKA;
import static cz.drabevex.drvis.enums.TypPolozkyZakazky.VYKAZ_PRACE;
import static cz.drabevex.drvis.enums.TypPolozkyZakazky.VYKON;

import cz.drabevex.drvis.beans.ObchodniPripadNazevBean;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import java.util.Collection;
import java.util.EnumSet;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class BaseVynosyReportFilter extends ReportListFilter {

	private static final long serialVersionUID = 1L;

	@Override
	public void fillExampleBean(GenericExampleBean example) {
		super.fillExampleBean(example);
		// The type and period conditions below are added to this same crit object. The helpers
		// that need OR groups get the whole example instead.
		GenericExampleBean.Criteria crit = example.createRequiredCriteria();
		crit.andIsNull("zp.zruseno");
		crit.andIsNull("zp.stornovano");
		// An empty selection does not drop the type condition. It falls back to the four types in
		// VSECHNY_TYPY, so the IN clause is always present.
		if (typyPolozek.isEmpty()) {
			crit.andIn("zp.typ_polozky", "typPolozky", VSECHNY_TYPY);
		} else {
			crit.andIn("zp.typ_polozky", "typPolozky", typyPolozek);
		}
		nastavCritObdobi(crit);
		nastavCritObchodniPripad(example);
		nastavCritZakazka(example);
		nastavCritFirmy(example);
		example.setData(this);
	}

	/**
	 * Supplier ids add two things: a required fd.firma_id IN list, and a group where
	 * v.dodavatel_id is in the list or is null. A null list, which is the default, adds no company
	 * condition at all.
	 */
	protected void nastavCritFirmy(GenericExampleBean ex) {
		if (dodavatelIds != null) {
			ex.createRequiredCriteria().andIn("fd.firma_id", "dodavatelId", dodavatelIds);
			ex.createAndCriteria().andIn("v.dodavatel_id", "dodavatelId", dodavatelIds);
			ex.createOredCriteria().andIsNull("v.dodavatel_id");
		}
		if (odberatelIds != null) {
			ex.createAndCriteria().andIn("fo.firma_id", "odberatelId", odberatelIds);
		}
	}

	/**
	 * An item matches the business case either through its own z.obchodni_pripad_id or through a
	 * row in zakazky_obchodni_pripady that links its zakazka. The second test is raw SQL with the
	 * id concatenated in, not a bound parameter.
	 */
	protected void nastavCritObchodniPripad(GenericExampleBean ex) {
		if (JavaBeansUtil.isNotEmpty(obchodniPripad)) {
			ex.createAndCriteria().andEqualTo("z.obchodni_pripad_id", "obchodniPripadId", obchodniPripad.getId());
			ex.createOredCriteria().addCriterion("EXISTS (SELECT zop.obchodni_pripad_id "
					+ "FROM zakazky_obchodni_pripady zop WHERE "
					+ "zop.zakazka_id = z.zakazka_id AND zop.obchodni_pripad_id = " + obchodniPripad.getId() + ")");
		}
	}

	protected void nastavCritZakazka(GenericExampleBean ex) {
		if (JavaBeansUtil.isNotEmpty(zakazka)) {
			ex.createRequiredCriteria().andEqualTo("z.zakazka_id", "zakazkaId", zakazka.getId());
		}
	}

	/**
	 * The year is always constrained: zadanyRok if set, otherwise DateUtils.year(). Month bounds
	 * are inclusive and optional. For example, od 3 and do 5 keeps months 3, 4 and 5 of that year,
	 * while od 5 and do 3 matches no month.
	 */
	protected void nastavCritObdobi(GenericExampleBean.Criteria crit) {
		int yearCrit;
		if (zadanyRok != null) {
			yearCrit = zadanyRok;
		} else {
			yearCrit = DateUtils.year();
		}
		crit.andEqualTo("YEAR(zp.datum)", "year", yearCrit);
		if (zadanyMesicOd != null) {
			crit.andGreaterThanOrEqualTo("MONTH(zp.datum)", "monthFrom", zadanyMesicOd);
		}
		if (zadanyMesicDo != null) {
			crit.andLessThanOrEqualTo("MONTH(zp.datum)", "monthTo", zadanyMesicDo);
		}
	}

	/**
	 * Defaults to true; it is not read by the criteria built in this class.
	 */
	protected boolean vyfakturovane = true;

	public boolean isVyfakturovane() {
		return vyfakturovane;
	}

	public void setVyfakturovane(boolean vyfakturovane) {
		this.vyfakturovane = vyfakturovane;
	}

	protected NazevBean dodavatel;
	protected NazevBean odberatel;
	protected NazevBean zakazka;
	protected ObchodniPripadNazevBean obchodniPripad;
	protected Integer zadanyRok;
	protected Integer zadanyMesicOd;
	protected Integer zadanyMesicDo;
	/**
	 * Starts empty and is changed only by setTypPolozky. Being final, it is never replaced, so the
	 * checkbox getters and fillExampleBean always see the same set.
	 */
	protected final EnumSet<TypPolozkyZakazky> typyPolozek = EnumSet.noneOf(TypPolozkyZakazky.class);
	/**
	 * Static and shared by all instances. It is the fallback used when no type checkbox is
	 * selected.
	 */
	protected static final EnumSet<TypPolozkyZakazky> VSECHNY_TYPY = EnumSet.of(DODAVKA, VYKON, VYKAZ_PRACE,
			OBECNA_POLOZKA);
	protected Collection<Integer> dodavatelIds;
	protected Collection<Integer> odberatelIds;

	/**
	 * The list is stored as given. Passing null turns the supplier conditions off again.
	 */
	public void nastavDodavatelIds(Collection<Integer> listOfIds) {
		dodavatelIds = listOfIds;
	}

	public void nastavOdberatelIds(Collection<Integer> listOfIds) {
		odberatelIds = listOfIds;
	}

	/**
	 * Like the other NazevBean getters, this creates an empty bean on first access, so callers and
	 * binders can set nested fields without a null check.
	 */
	public ObchodniPripadNazevBean getObchodniPripad() {
		if (obchodniPripad == null) {
			obchodniPripad = new ObchodniPripadNazevBean();
		}
		return obchodniPripad;
	}

	public void setObchodniPripad(ObchodniPripadNazevBean obchodniPripad) {
		this.obchodniPripad = obchodniPripad;
	}

	public NazevBean getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new NazevBean();
		}
		return dodavatel;
	}

	public void setDodavatel(NazevBean dodavatel) {
		this.dodavatel = dodavatel;
	}

	public NazevBean getOdberatel() {
		if (odberatel == null) {
			odberatel = new NazevBean();
		}
		return odberatel;
	}

	public void setOdberatel(NazevBean odberatel) {
		this.odberatel = odberatel;
	}

	public NazevBean getZakazka() {
		if (zakazka == null) {
			zakazka = new NazevBean();
		}
		return zakazka;
	}

	public void setZakazka(NazevBean zakazka) {
		this.zakazka = zakazka;
	}

	public Integer getZadanyRok() {
		return zadanyRok;
	}

	public void setZadanyRok(Integer zadanyRok) {
		this.zadanyRok = zadanyRok;
	}

	public Integer getZadanyMesicOd() {
		return zadanyMesicOd;
	}

	public void setZadanyMesicOd(Integer zadanyMesicOd) {
		this.zadanyMesicOd = zadanyMesicOd;
	}

	public Integer getZadanyMesicDo() {
		return zadanyMesicDo;
	}

	public void setZadanyMesicDo(Integer zadanyMesicDo) {
		this.zadanyMesicDo = zadanyMesicDo;
	}

	/**
	 * Each checkbox property maps to membership of one enum value in typyPolozek.
	 */
	public boolean isDodavky() {
		return getTypPolozky(DODAVKA);
	}

	public void setDodavky(boolean pridat) {
		setTypPolozky(pridat, DODAVKA);
	}

	public boolean isVykony() {
		return getTypPolozky(VYKON);
	}

	public void setVykony(boolean pridat) {
		setTypPolozky(pridat, VYKON);
	}

	public boolean isVykazyPrace() {
		return getTypPolozky(VYKAZ_PRACE);
	}

	public void setVykazyPrace(boolean pridat) {
		setTypPolozky(pridat, VYKAZ_PRACE);
	}

	public boolean isObecnePolozky() {
		return getTypPolozky(OBECNA_POLOZKA);
	}

	public void setObecnePolozky(boolean pridat) {
		setTypPolozky(pridat, OBECNA_POLOZKA);
	}

	private boolean getTypPolozky(TypPolozkyZakazky typ) {
		return typyPolozek.contains(typ);
	}

	/**
	 * Adding a value that is already present, or removing one that is absent, leaves the EnumSet
	 * unchanged.
	 */
	private void setTypPolozky(boolean pridat, TypPolozkyZakazky typ) {
		if (pridat) {
			typyPolozek.add(typ);
		} else {
			typyPolozek.remove(typ);
		}
	}

}
