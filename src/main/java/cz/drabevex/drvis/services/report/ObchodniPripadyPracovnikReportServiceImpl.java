/*
 * Builds ObchodniPripadyPracovnikReport rows. list() takes the ObchodniPripadExample out of the
 * report example, loads the matching ObchodniPripad records, and passes each one to
 * loadPripadSoucty. That method attaches the case's Zakazky, asks ObchodniPripadService for
 * per-Stredisko sums under the year and month filters, and adds one row per sum. The Stredisko map
 * and the filter values are read once and shared by every case.
 */
package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.ObchodniPripadExample;
import cz.drabevex.drvis.beans.ObchodniPripadyPracovnikReport;
import cz.drabevex.drvis.beans.ObchodniPripadyPracovnikReportExample;
import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.report.SoucetZaStrediskoReport;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level transaction rolls back on RuntimeException and DataAccessException; the methods
 * below override propagation or read-only mode for their own calls.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {
	RuntimeException.class, DataAccessException.class })
@SpringBean
public class ObchodniPripadyPracovnikReportServiceImpl implements
	ObchodniPripadyPracovnikReportService
{

	@Autowired
	private ObchodniPripadService obchodniPripadService;

	@Autowired
	private ZakazkaService zakazkaService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GenericExampleBean createExample()
	{
		// Wraps a fresh ObchodniPripadExample, so the case criteria and the report filters travel
		// together in one object.
		return new ObchodniPripadyPracovnikReportExample(obchodniPripadService.createExample());
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ObchodniPripadyPracovnikReport create()
	{
		return new ObchodniPripadyPracovnikReport();
	}

	@Override
	@Transactional(readOnly = true)
	public List<ObchodniPripadyPracovnikReport> list(GenericExampleBean example)
	{
		// Any other example type, including null, falls through to the IllegalArgumentException
		// below.
		if (example instanceof ObchodniPripadyPracovnikReportExample)
		{
			ObchodniPripadyPracovnikReportExample obExample = (ObchodniPripadyPracovnikReportExample) example;
			List<ObchodniPripadyPracovnikReport> result = CollectionUtils.newList();

			// Loaded once before the loop and reused for every case rather than queried per case.
			Map<Integer, Stredisko> strediskaMap = obchodniPripadService.loadStrediskaMap(
				obExample.getStrediska());
			Integer rokFilter = obExample.getRok();
			Integer mesicOdFilter = obExample.getMesicOd();
			Integer mesicDoFilter = obExample.getMesicDo();

			// If no case matches, the loop never runs and an empty list is returned, not null.
			List<ObchodniPripad> pripadyList = obchodniPripadService.list(obExample.getObchodniPripadExample());
			for (ObchodniPripad op : pripadyList)
			{
				loadPripadSoucty(op, result,strediskaMap, rokFilter, mesicOdFilter, mesicDoFilter);
			}

			return result;
		}
		throw new IllegalArgumentException("example must be " +
			"ObchodniPripadyPracovnikReportExample");
	}

	// Appends to the caller's list instead of returning one, so a case with no sums adds nothing
	// and a case with three sums adds three rows.
	private void loadPripadSoucty(ObchodniPripad obchodniPripad,
		List<ObchodniPripadyPracovnikReport> result, Map<Integer, Stredisko> strediskaMap,
		Integer rokFilter, Integer mesicOdFilter, Integer mesicDoFilter)
	{
		List<SoucetZaStrediskoReport> listSoucty;
		ObchodniPripadyPracovnikReport report;

		// The Zakazky are set first, because computeSoucetZaStrediska is handed this same case
		// object.
		obchodniPripad.setZakazky(zakazkaService.listByPripad(obchodniPripad));
		listSoucty = obchodniPripadService.computeSoucetZaStrediska(obchodniPripad,
			strediskaMap, rokFilter, mesicOdFilter, mesicDoFilter);
		for (SoucetZaStrediskoReport soucet : listSoucty)
		{
			report = createReportBean(obchodniPripad, soucet);
			result.add(report);
		}
	}

	// Each row repeats the case's number, name and id beside one sum, so a case with two Stredisko
	// sums gives two rows with the same cisloPripadu.
	private ObchodniPripadyPracovnikReport createReportBean(ObchodniPripad op,
		SoucetZaStrediskoReport soucet)
	{
		ObchodniPripadyPracovnikReport report = new ObchodniPripadyPracovnikReport();
		report.setCisloPripadu(op.getCisloPripadu());
		report.setNazevPripadu(op.getNazevPripadu());
		report.setPripadId(op.getId());
		report.setSoucetZaStrediskoReport(soucet);
		return report;
	}
}
