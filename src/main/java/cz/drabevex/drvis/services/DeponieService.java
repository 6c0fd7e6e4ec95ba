package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.DeponieExample;
import cz.drabevex.drvis.beans.DeponieStav;
import cz.drabevex.mvc.schedule.ScheduledTask;

import java.math.BigDecimal;

public interface DeponieService extends DrvisBeanService<Deponie, DeponieExample>{

	/**
	 * Nastavi deponii mnozstvi vypoctene od inventury.
	 */
	void setMnozstviVypocteneOdInventury(Deponie deponie);

	BigDecimal mnozstviDleDodavek(Deponie deponie, DeponieStav stavOd, DeponieStav stavDo);

	/**
	 * Upozorni na deponie, ktere je treba vyklidit.
	 */
	@ScheduledTask(cron = "${paseka.urgence.cron:0 0 6 * * ?}")
	void upozornitNaVyklizeni();


}
