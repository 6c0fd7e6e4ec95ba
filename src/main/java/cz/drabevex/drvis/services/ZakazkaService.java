package cz.drabevex.drvis.services;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaExample;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.enums.TypDokladu;
import cz.drabevex.mvc.schedule.ScheduledTask;

import java.util.Date;
import java.util.List;

/**
 * The cron expression has six fields, starting with seconds. upravPrioritu therefore fires at
 * second 0 of minutes 0, 10, 20, 30, 40 and 50 of every hour, for example 08:00:00 and then
 * 08:10:00.
 */
public interface ZakazkaService extends DrvisBeanService<Zakazka, ZakazkaExample> {

	/**
	 * automaticka uprava priorit (spoustena kazdych 10 minut)
	 */
	@ScheduledTask(cron="0 0/10 * * * ?")
    	public void upravPrioritu();

	/**
	 * ulozeni kvuli priorite
	 * @param zakazka
	 */
	public void saveZakazkaPriorita(Zakazka zakazka);
	
	/**
	 * ulozeni zakazky i s navazanymi objekty
	 * @param zakazka
	 */
	public void saveZakazka(Zakazka zakazka);
	
	/**
	 * vytvori nebo upravi fakturu, zejmena na zaklade cinnosti procesu fakturace; neuklada do databaze
	 * @param zakazka
	 * @return
	 */
	public Faktura vytvorFakturu(Zakazka zakazka);
	
	/**
	 * vytvori novou fakturu ze specialne vybranej polozek; neuklada do databaze
	 * @param zakazka
	 * @param polozky
	 * @return
	 */
	public Faktura vytvorFakturu(Zakazka zakazka, List<ZakazkaPolozka> polozky);
	
	/**
	 * vytvori novou fakturu ze specialne vybranej polozek vice zakazek; neuklada do databaze
	 * @param zakazky
	 * @return
	 */
	public Faktura vytvorFakturu(List<Zakazka> zakazky);
	
	/**
	 * vytvori dobropis z faktury jako kopii s definovanymi polozkami
	 * @param faktura
	 * @param polozky
	 * @return
	 */
	public Faktura vytvorDobropis(Faktura faktura, List<FakturaPolozka> polozky);
	
	/**
	 * vrati dalsi cislo dokladu podle typu a nastaveni
	 *
	 * @param datum
	 * @param typ
	 */
	public String dalsiCisloDokladu(Date datum, TypDokladu typ);
	
	/**
	 * vytvori cislo faktury podle nastaveni a priklad (cislo vezme z nastaveni a zvysi jeho hodnotu)
	 *
	 * @param faktura
	 */
	public void vytvorCisloFaktury(Faktura faktura);
	
	/**
	 * zrusi cislo faktury (cislo vezme z faktury a zmensi hodnotu NastaveniCislaDokladu)
	 *
	 * @param faktura
	 */
	public void zrusCisloFaktury(Faktura faktura);
	
	/**
	 * spust budto list podle vyberu nebo plny (default)
	 *
	 * @param example
	 * @return
	 */
	public List<Zakazka> listFull(ZakazkaExample example);
	
	/**
	 * kopie firmy
	 *
	 * @param zakazka
	 * @param pozadavek
	 */
	public void fillDodavatelFromPozadavek(Zakazka zakazka, Pozadavek pozadavek);
	
	/**
	 * kopie firmy
	 *
	 * @param zakazka
	 * @param pozadavek
	 */
	public void fillOdberatelFromPozadavek(Zakazka zakazka, Pozadavek pozadavek);

	/**
	 * transakce spojene s cinnosti "Fakturace" - ukoncuje staru fakturu, vytvari a ukoncuje nove
	 *
	 * @param zakazka
	 * @param faktura
	 */
	public void cinnostFakturace(Zakazka zakazka, Faktura faktura);
	
	/**
	 * zaktualizuje data, ktera se mohla zmenit apod. (dem. linka, splatnost, konstatnti symbol)
	 * @param z
	 */
	public void cinnostUzavreno(Zakazka z);
	
	/**
	 * sem patri ta cast, co se prebira ve skutecnosti (list page)
	 * @param z
	 * @param f
	 */
	public void fillDodavatel(Zakazka z, Firma f);
	
	/**
	 * sem patri ta cast, co se prebira ve skutecnosti (list page)
	 * @param z
	 * @param f
	 */
	public void fillOdberatel(Zakazka z, Firma f);
	
	/**
	 * vyhodi seznam zakazek k danemu obchodnimu pripadu
	 * @param pripad
	 * @return
	 */
	public List<Zakazka> listByPripad(ObchodniPripad pripad);
	
}
