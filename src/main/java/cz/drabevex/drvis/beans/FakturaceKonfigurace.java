package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.io.Serializable;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Konfigurace programu pro fakturaci
 * 
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class FakturaceKonfigurace extends BaseSimpleBean implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * DPH - vyšší sazba
	 */
	private Integer dphSazbaVyssi;
	
	/**
	 * DPH - nižší sazba
	 */
	private Integer dphSazbaNizsi;
	
	/**
	 * Splatnost
	 */
	private Integer splatnost;
	
	/**
	 * Uzavřeno: Typ činnosti
	 */
	private Cinnost cinnostUzavreno;
	
	/**
	 * Fakturace: Typ činnosti
	 */
	private Cinnost cinnostFakturace;
	
	/**
	 * Otevřeno: Typ činnosti
	 */
	private Cinnost cinnostOtevreno;
	
	/**
	 * Odbaveno: Typ činnosti
	 */
	private Cinnost cinnostOdbaveno;
	
	/**
	 * Obchodní středisko
	 */
	private Stredisko obchodniStredisko;
	
	/**
	 * Vykazní středisko
	 */
	private Stredisko vykazniStredisko;
	
	/**
	 * Importní výkon: typ práce
	 */
	private TypPrace importVykonTypPrace;
	
	/**
	 * Importní výkon: veličina
	 */
	private Velicina importVykonVelicina;
	
	/**
	 * Dobropis: Typ činnosti
	 */
	private Cinnost cinnostDobropis;
	
	/**
	 * Vrátí DPH - vyšší sazba
	 */
	public Integer getDphSazbaVyssi() {
		// The rates and the due period are returned as stored and may be null; unlike the
		// reference getters below, they get no default.
		return dphSazbaVyssi;
	}

	/**
	 * Nastaví DPH - vyšší sazba
	 */
	public void setDphSazbaVyssi(Integer dphSazbaVyssi) {
		this.dphSazbaVyssi = dphSazbaVyssi;
	}

	/**
	 * Vrátí DPH - nižší sazba 
	 */
	public Integer getDphSazbaNizsi() {
		return dphSazbaNizsi;
	}

	/**
	 * Nastaví DPH - nižší sazba
	 */
	public void setDphSazbaNizsi(Integer dphSazbaNizsi) {
		this.dphSazbaNizsi = dphSazbaNizsi;
	}
	
	/**
	 * Vrátí splatnost
	 */
	public Integer getSplatnost() {
		return splatnost;
	}

	/**
	 * Nastaví splatnost
	 */
	public void setSplatnost(Integer splatnost) {
		this.splatnost = splatnost;
	}

	/**
	 * Vrátí Uzavřeno: Typ činnosti
	 */
	public Cinnost getCinnostUzavreno() {
		// Lazy creation means this getter never returns null, so nested properties can be read or
		// bound without a null check. An unset value and an empty Cinnost look the same to
		// callers.
		if (cinnostUzavreno == null) {
			cinnostUzavreno = new Cinnost();
		}
		return cinnostUzavreno;
	}

	/**
	 * Nastaví Uzavřeno: Typ činnosti
	 */
	public void setCinnostUzavreno(Cinnost cinnostUzavreno) {
		// Null is accepted; the next getter call then replaces it with a new empty instance.
		this.cinnostUzavreno = cinnostUzavreno;
	}
	
	/**
	 * Vrátí Fakturace: Typ činnosti
	 */
	public Cinnost getCinnostFakturace() {
		// Same lazy default as getCinnostUzavreno.
		if (cinnostFakturace == null) {
			cinnostFakturace = new Cinnost();
		}
		return cinnostFakturace;
	}

	/**
	 * Nastaví Fakturace: Typ činnosti
	 */
	public void setCinnostFakturace(Cinnost cinnostFakturace) {
		this.cinnostFakturace = cinnostFakturace;
	}

	/**
	 * Vrátí Otevřeno: Typ činnosti
	 */
	public Cinnost getCinnostOtevreno() {
		if (cinnostOtevreno == null) {
			cinnostOtevreno = new Cinnost();
		}
		return cinnostOtevreno;
	}

	/**
	 * Nastaví Otevřeno: Typ činnosti
	 */
	public void setCinnostOtevreno(Cinnost cinnostOtevreno) {
		this.cinnostOtevreno = cinnostOtevreno;
	}

	/**
	 * Vrátí Odbaveno: Typ činnosti
	 */
	public Cinnost getCinnostOdbaveno() {
		if (cinnostOdbaveno == null) {
			cinnostOdbaveno = new Cinnost();
		}
		return cinnostOdbaveno;
	}

	/**
	 * Nastaví Odbaveno: Typ činnosti
	 */
	public void setCinnostOdbaveno(Cinnost cinnostOdbaveno) {
		this.cinnostOdbaveno = cinnostOdbaveno;
	}

	/**
	 * Vrátí obchodní středisko
	 */
	public Stredisko getObchodniStredisko() {
		// Never returns null; an empty Stredisko is created on first access.
		if (obchodniStredisko == null) {
			obchodniStredisko = new Stredisko();
		}
		return obchodniStredisko;
	}

	/**
	 * Nastaví obchodní středisko
	 */
	public void setObchodniStredisko(Stredisko obchodniStredisko) {
		this.obchodniStredisko = obchodniStredisko;
	}

	/**
	 * Vrátí vykazní středisko
	 */
	public Stredisko getVykazniStredisko() {
		if (vykazniStredisko == null) {
			vykazniStredisko = new Stredisko();
		}
		return vykazniStredisko;
	}

	/**
	 * Nastaví vykazní středisko
	 */
	public void setVykazniStredisko(Stredisko vykazniStredisko) {
		this.vykazniStredisko = vykazniStredisko;
	}

	/**
	 * Vrátí importní výkon: typ práce
	 */
	public TypPrace getImportVykonTypPrace() {
		// Never returns null; an empty TypPrace is created on first access.
		if (importVykonTypPrace == null) {
			importVykonTypPrace = new TypPrace();
		}
		return importVykonTypPrace;
	}

	/**
	 * Nastaví importní výkon: typ práce
	 */
	public void setImportVykonTypPrace(TypPrace importVykonTypPrace) {
		this.importVykonTypPrace = importVykonTypPrace;
	}

	/**
	 * Vrátí importní výkon: veličina
	 */
	public Velicina getImportVykonVelicina() {
		// Never returns null; an empty Velicina is created on first access.
		if (importVykonVelicina == null) {
			importVykonVelicina = new Velicina();
		}
		return importVykonVelicina;
	}

	/**
	 * Nastaví importní výkon: veličina
	 */
	public void setImportVykonVelicina(Velicina importVykonVelicina) {
		this.importVykonVelicina = importVykonVelicina;
	}

	/**
	 * Vrátí Dobropis: Typ činnosti
	 */
	public Cinnost getCinnostDobropis() {
		// Same lazy default as the other activity getters.
		if (cinnostDobropis == null) {
			cinnostDobropis = new Cinnost();
		}
		return cinnostDobropis;
	}

	/**
	 * Nastaví Dobropis: Typ činnosti
	 */
	public void setCinnostDobropis(Cinnost cinnostDobropis) {
		this.cinnostDobropis = cinnostDobropis;
	}	
	
}
