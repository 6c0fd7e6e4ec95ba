package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.DeponieKalendar;
import cz.drabevex.drvis.beans.DeponieKalendarExample;

/**
 * Bussiness logika pro kalend&aacute;&rcaron; deponie (DeponieKalendar). 
 */
public interface DeponieKalendarService extends DrvisBeanService<DeponieKalendar, DeponieKalendarExample> {
	}
