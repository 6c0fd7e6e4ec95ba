package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojExample;

import java.util.Date;

/** Služba pro stroje */
public interface StrojService extends DrvisBeanService<Stroj, StrojExample> {
	/** Vynuluje stav sledovaných veličin daného stroje k zadanému času */
	public void resetSledovanychVelicin(Stroj stroj, Date timestamp);

	/** Resetuje status veličin daného stroje */
	public void resetujStatusVelicin(Stroj stroj);

	/** Načte nebo vytvoří virtuální stroj s danou SPZ k aktuálnímu stroji */
	public Stroj loadOrCreateVirtualniStrojSpz(String virtualSpz, Stroj aktualniStroj);

}
