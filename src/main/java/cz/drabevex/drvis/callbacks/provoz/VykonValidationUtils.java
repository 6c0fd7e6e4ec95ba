package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.services.UdrzbaServisService;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.FieldValidationError;

/**
 * Pomocné funkce validace výkonu.
 * 
 */
public final class VykonValidationUtils {
	
	/**
	 * Ověření správnosti začátku / konce výkonu:
	 *   - interval [začátek výkonu, konec výkonu] je platný (začátek je před koncem)
	 *   - interval výkonu nesmí kolidovat s intervalem servisu stroje
	 *   - interval nemá být překryt jiným výkonem stejného stroje
	 * 
	 * @param vykon					Ověřovaný výkon
	 * @param vykonService			Služba výkonů
	 * @param udrzbaServisService	Služba servisů stroje
	 * @param msgs					Výstup pro chybové zprávy
	 */
	public static void validateIntervalVykonu(Vykon vykon, VykonService vykonService, UdrzbaServisService udrzbaServisService, Messages msgs) {
		
		// odstranit pole chyb
		msgs.removeFieldMessages("zacatekVykonu");
		
		// ověřit správnost zadáného intervalu výkonu
		if (vykon.getZacatekVykonu() != null && vykon.getKonecVykonu() != null) {
			// ověřit, zda správně seřazeny datum začátku a konce výkonu
			if (DateUtils.before(vykon.getKonecVykonu(), vykon.getZacatekVykonu())) {
				// A reversed interval adds an error, but the overlap checks below still run. All
				// errors go on zacatekVykonu, whose old messages were removed at the start, so
				// repeated validation does not pile them up.
				msgs.add(new FieldValidationError("error.invalid.vykon.interval", "zacatekVykonu"));
			}
			
			// načíst stroj výkonu
			Stroj stroj = vykon.getStroj();
			// getStroj must not return null here. Overlap checks run only for an assigned machine
			// that is not marked virtual.
			if (stroj.notEmpty() && NumberUtils.isNotTrue(stroj.getVirtualni())) {
				// ověřit, že interval výkonu nekoliduje se servisem stroje
				if (udrzbaServisService.existujeServis(stroj.getId(), vykon.getZacatekVykonu(), vykon.getKonecVykonu())) {
					// The interval overlaps a service of this machine.
					msgs.add(new FieldValidationError("errors.validation.vykon.overlaps.servis", "zacatekVykonu"));
				}

				// ověřit, zda nekoliduje s jiným výkonem se stejným strojem
				if (vykonService.existujeJinyVykon(vykon)) {
					// Another record with the same machine overlaps this interval.
					msgs.add(new FieldValidationError("errors.validation.vykon.overlaps.vykon", "zacatekVykonu"));
				}
			}
		} else {
			// nastavit počet hodin výkonu na NULL
			vykon.setDoba(null);
		}
	}

	/* konstruktor pro zabránění vytvoření instance */
	private VykonValidationUtils() {
		// Throws even when the constructor is called through reflection, so no instance can ever
		// exist.
		throw new AssertionError();
	}
}
