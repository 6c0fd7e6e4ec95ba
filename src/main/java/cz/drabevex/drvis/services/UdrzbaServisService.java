package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.UdrzbaServisExample;

import java.util.Date;

/**
 * Adds maintenance-specific queries to the generic bean service for UdrzbaServis and its example
 * criteria.
 */
public interface UdrzbaServisService extends DrvisBeanService<UdrzbaServis, UdrzbaServisExample> {

	/**
	 * Zjistí, kdy byla naposledy hotová nějaká úděržba k této položce zařízení
	 * @param vozidloId - k jakému vozidlu chci vědět, kdy to bylo
	 * @param typUdrzbaId - k jakému typu údržby chci vědět, kdy to bylo
	 * @return null - pokud nic takového nebylo ještě hotového
	 */
	public Date getDatumPosledniHotoveUdrzby(final Integer vozidloId, final Integer typUdrzbaId);
	
	public boolean existujeServis(Integer vozidloId, Date odDate, Date doDate);

}
