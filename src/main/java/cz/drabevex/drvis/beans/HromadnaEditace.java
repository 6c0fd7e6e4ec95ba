package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.drvis.enums.TypVykonu;
import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * POJO pro hromadnou editaci
 * 
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class HromadnaEditace extends BaseSimpleBean {

	/**
	 * Filtr: Typ položky zakázky
	 */
	private TypPolozkyZakazky typPolozkyZakazky = TypPolozkyZakazky.DODAVKA;

	/**
	 * Filtr: Zakázka
	 */
	private Zakazka zakazka;

	/**
	 * Filtr: Datum Od
	 */
	private Date datumOd;

	/**
	 * Filtr: Datum Do
	 */
	private Date datumDo;

	/**
	 * Filtr: Typ dodávky
	 */
	private TypDodavky typDodavky;

	/**
	 * Filtr: Typ výkonu
	 */
	private TypVykonu typVykonu;

	/**
	 * Filtr: Typ výkazu
	 */
	private TypVykazu typVykazu;
	
	/**
	 * Filtr: Typ práce
	 */
	private TypPrace typPrace;

	/**
	 * Filtr: Pracovník
	 */
	private Pracovnik pracovnik;

	/**
	 * Filtr: Dodavatel
	 */
	private Firma dodavatel;
	
	/**
	 * Filtr: Dodavatel výkaz
	 */
	private Firma dodavatelVykaz;

	/**
	 * Filtr: Zdrojová skládka
	 */
	private Deponie zdrojovaSkladka;

	/**
	 * Filtr: Odběratel
	 */
	private Firma odberatel;

	/**
	 * Filtr: Cílová skládka
	 */
	private Deponie cilovaSkladka;
	
	/**
	 * Filtr: Typ materiálu (cíl)
	 */
	private TypMaterialu typMaterialuCil;

	/**
	 * Filtr: Typ materiálu (zdroj)
	 */
	private TypMaterialu typMaterialuZdroj;
	
	/**
	 * Filtr: Vlastník stroje
	 */
	private Firma vlastnikStroje;
	
	/**
	 * Filtr: Stroj
	 */
	private Stroj stroj;
	
	/**
	 * Filtr: Stroj na dodávce
	 */
	private Stroj strojDodavka;
	
	/**
	 * Filtr: Faktura přijatá
	 */
	private String fakturaPrijata;

	/**
	 * Filtr: Doklad
	 */
	private Doklad doklad;
	
	/**
	 * Filtr: Cena celkem
	 */	
	private BigDecimal cenaCelkem;
	
	/**
	 * Filtr: Nákupní cena celkem
	 */	
	private BigDecimal nakupniCenaCelkem;
	
	/**
	 * Výsledek výběru
	 */
	private List<? extends ZakazkaPolozka> filtrovanePolozky = Collections.emptyList();

	/**
	 * Editor
	 */
	private HromadnaEditacePolozka editor;

	/**
	 * Výsledek výběru: Položka označena k editaci
	 */
	private boolean checked;

	/**
	 * Vrátí hodnotu proměnné {@link #typPolozkyZakazky}
	 */
	public TypPolozkyZakazky getTypPolozkyZakazky() {
		// Defaults to DODAVKA. It must not be null, because getChangesCount switches on it and a
		// switch on a null enum throws NullPointerException.
		return typPolozkyZakazky;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #typPolozkyZakazky}
	 */
	public void setTypPolozkyZakazky(TypPolozkyZakazky typPolozkyZakazky) {
		this.typPolozkyZakazky = typPolozkyZakazky;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #zakazka}
	 */
	public Zakazka getZakazka() {
		// Lazy default, so filter properties such as the order id can be bound without a null
		// check. The getter never returns null.
		if (zakazka == null) {
			zakazka = new Zakazka();
		}
		return zakazka;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #zakazka}
	 */
	public void setZakazka(Zakazka zakazka) {
		// Null is accepted; the next getter call replaces it with an empty Zakazka.
		this.zakazka = zakazka;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #datumOd}
	 */
	public Date getDatumOd() {
		return datumOd;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #datumOd}
	 */
	public void setDatumOd(Date datumOd) {
		this.datumOd = datumOd;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #datumDo}
	 */
	public Date getDatumDo() {
		return datumDo;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #datumDo}
	 */
	public void setDatumDo(Date datumDo) {
		this.datumDo = datumDo;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #typVykonu}
	 */
	public TypVykonu getTypVykonu() {
		return typVykonu;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #typVykonu}
	 */
	public void setTypVykonu(TypVykonu typVykonu) {
		this.typVykonu = typVykonu;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #typPrace}
	 */
	public TypPrace getTypPrace() {
		if (typPrace == null) {
			typPrace = new TypPrace();
		}
		return typPrace;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #typPrace}
	 */
	public void setTypPrace(TypPrace typPrace) {
		this.typPrace = typPrace;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #dodavatel}
	 */
	public Firma getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new Firma();
		}
		return dodavatel;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #dodavatel}
	 */
	public void setDodavatel(Firma dodavatel) {
		this.dodavatel = dodavatel;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #dodavatelVykaz}
	 */
	public Firma getDodavatelVykaz() {
		// Unlike getDodavatel, there is no lazy default here, so this may return null.
		return dodavatelVykaz;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #dodavatelVykaz}
	 */
	public void setDodavatelVykaz(Firma vykazDodavatel) {
		this.dodavatelVykaz = vykazDodavatel;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #pracovnik}
	 */
	public Pracovnik getPracovnik() {
		if (pracovnik == null) {
			pracovnik = new Pracovnik();
		}
		return pracovnik;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #pracovnik}
	 */
	public void setPracovnik(Pracovnik pracovnik) {
		this.pracovnik = pracovnik;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #zdrojovaSkladka}
	 */
	public Deponie getZdrojovaSkladka() {
		if (zdrojovaSkladka == null) {
			zdrojovaSkladka = new Deponie();
		}
		return zdrojovaSkladka;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #zdrojovaSkladka}
	 */
	public void setZdrojovaSkladka(Deponie zdrojovaSkladka) {
		this.zdrojovaSkladka = zdrojovaSkladka;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #odberatel}
	 */
	public Firma getOdberatel() {
		if (odberatel == null) {
			odberatel = new Firma();
		}
		return odberatel;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #odberatel}
	 */
	public void setOdberatel(Firma odberatel) {
		this.odberatel = odberatel;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #cilovaSkladka}
	 */
	public Deponie getCilovaSkladka() {
		if (cilovaSkladka == null) {
			cilovaSkladka = new Deponie();
		}
		return cilovaSkladka;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #cilovaSkladka}
	 */
	public void setCilovaSkladka(Deponie cilovaSkladka) {
		this.cilovaSkladka = cilovaSkladka;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #typMaterialuCil}
	 */
	public TypMaterialu getTypMaterialuCil() {
		if (typMaterialuCil == null) {
			typMaterialuCil = new TypMaterialu();
		}
		return typMaterialuCil;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #typMaterialuCil}
	 */
	public void setTypMaterialuCil(TypMaterialu typMaterialu) {
		this.typMaterialuCil = typMaterialu;
	}
	
	/**
	 * Vrátí hodnotu proměnné {@link #typMaterialuZdroj}
	 */
	public TypMaterialu getTypMaterialuZdroj() {
		// Unlike getTypMaterialuCil, this has no lazy default and may return null.
		return typMaterialuZdroj;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #typMaterialuZdroj}
	 */
	public void setTypMaterialuZdroj(TypMaterialu typMaterialuZdroj) {
		this.typMaterialuZdroj = typMaterialuZdroj;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #vlastnikStroje}
	 */
	public Firma getVlastnikStroje() {
		if (vlastnikStroje == null) {
			vlastnikStroje = new Firma();
		}
		return vlastnikStroje;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #vlastnikStroje}
	 */
	public void setVlastnikStroje(Firma vlastnikStroje) {
		this.vlastnikStroje = vlastnikStroje;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #stroj}
	 */
	public Stroj getStroj() {
		if (stroj == null) {
			stroj = new Stroj();
		}
		return stroj;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #stroj}
	 */
	public void setStroj(Stroj stroj) {
		this.stroj = stroj; 
	}
	
	/**
	 * Vrátí hodnotu proměnné {@link #strojDodavka}
	 */
	public Stroj getStrojDodavka() {
		// Unlike getStroj, there is no lazy default here, so this may return null.
		return strojDodavka;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #strojDodavka}
	 */
	public void setStrojDodavka(Stroj strojDodavka) {
		this.strojDodavka = strojDodavka;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #typDodavky}
	 */
	public TypDodavky getTypDodavky() {
		return typDodavky;
	}
	
	/**
	 * Nastaví hodnotu proměnné {@link #typDodavky}
	 */
	public void setTypDodavky(TypDodavky typDodavky) {
		this.typDodavky = typDodavky;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #typVykazu}
	 */
	public TypVykazu getTypVykazu() {
		return typVykazu;
	}
	
	/**
	 * Nastaví hodnotu proměnné {@link #typVykazu}
	 */
	public void setTypVykazu(TypVykazu typVykazu) {
		this.typVykazu = typVykazu;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #cenaCelkem}
	 */
	public BigDecimal getCenaCelkem() {
		return cenaCelkem;
	}
	
	/**
	 * Nastaví hodnotu proměnné {@link #cenaCelkem}
	 */
	public void setCenaCelkem(BigDecimal cenaCelkem) {
		this.cenaCelkem = cenaCelkem;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #nakupniCenaCelkem}
	 */
	public BigDecimal getNakupniCenaCelkem() {
		return nakupniCenaCelkem;
	}
	
	/**
	 * Nastaví hodnotu proměnné {@link #nakupniCenaCelkem}
	 */
	public void setNakupniCenaCelkem(BigDecimal nakupniCenaCelkem) {
		this.nakupniCenaCelkem = nakupniCenaCelkem;
	}
	
	/**
	 * Vrátí hodnotu proměnné {@link #fakturaPrijata}
	 */	
	public String getFakturaPrijata() {
		return fakturaPrijata;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #fakturaPrijata}
	 */	
	public void setFakturaPrijata(String fakturaPrijata) {
		this.fakturaPrijata = fakturaPrijata;
	}
	
	/**
	 * Vrátí hodnotu proměnné {@link #doklad}
	 */	
	public Doklad getDoklad() {
		// Never returns null; an empty Doklad is created on first access.
		if (doklad == null) {
			doklad = new Doklad();
		}
		return doklad;
	}
	
	/**
	 * Nastaví hodnotu proměnné {@link #doklad}
	 */	
	public void setDoklad(Doklad doklad) {
		this.doklad = doklad;
	}	
	
	/**
	 * Vrátí hodnotu proměnné {@link #filtrovanePolozky}
	 */
	@SuppressWarnings("unchecked")
	public List<ZakazkaPolozka> getFiltrovanePolozky() {
		// The field may hold a list declared for a subtype of ZakazkaPolozka, and the default
		// Collections.emptyList() rejects add. Callers should treat the returned list as
		// read-only.
		return (List<ZakazkaPolozka>)filtrovanePolozky;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #filtrovanePolozky}
	 */
	public void setFiltrovanePolozky(List<? extends ZakazkaPolozka> filtrovanePolozky) {
		// The list is stored as given and not copied. Later changes by the caller show through
		// here.
		this.filtrovanePolozky = filtrovanePolozky;
	}

	/**
	 * Vrátí počet editovaných hodnot v editoru {@link #editor}
	 */
	public int getChangesCount() {
		int count;
		// The count depends on the item type being filtered. Any other enum value counts as 0.
		// getEditor creates the editor if none exists, so this never fails on a missing editor.
		switch (this.getTypPolozkyZakazky()) {
		case DODAVKA:
			count = getEditor().changesCountDodavka();
			break;
		case VYKON:
			count = getEditor().changesCountVykon();
			break;
		case VYKAZ_PRACE:
			count = getEditor().changesCountVykaz();
			break;
		default:
			count = 0;
			break;
		}
		return count;
	}
	
	/**
	 * Vrátí hodnotu proměnné {@link #editor}
	 */
	public HromadnaEditacePolozka getEditor() {
		// The editor is created lazily, so getChangesCount and bound editor fields always have a
		// target.
		if (editor == null) {
			editor = new HromadnaEditacePolozka();
		}
		return editor;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #editor}
	 */
	public void setEditor(HromadnaEditacePolozka editor) {
		this.editor = editor;
	}
	
	/**
	 * Vrátí hodnotu proměnné {@link #checked}
	 */
	public boolean isChecked() {
		// Marks this row as selected for bulk editing.
		return checked;
	}
	
	/**
	 * Nastaví hodnotu proměnné {@link #checked}
	 */
	public void setChecked(boolean checked) {
		this.checked = checked;
	}
	
}
