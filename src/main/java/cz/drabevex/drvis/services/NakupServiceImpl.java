/*
 * Manages purchase records (Nakup): builds defaults and copies, saves them with audit stamps,
 * deletes them and imports them from card transaction rows. Saving reverses the tracked machine
 * quantity of the stored version before adding the new one through strojVelicinaService, then
 * persists the partial purchases and the document mappings, both of which need the parent id.
 * Import fills a fresh purchase field by field, collecting error messages. It skips rows whose
 * goods map to null and persists only rows whose unique key is not yet recorded, then saves the
 * goods mapping once at the end.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladMapovani;
import cz.drabevex.drvis.beans.DokladMapovaniExample;
import cz.drabevex.drvis.beans.ImportNakupu;
import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.beans.NakupExample;
import cz.drabevex.drvis.beans.NakupImport;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.dao.DokladMapovaniDAO;
import cz.drabevex.drvis.dao.NakupDAO;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.drvis.enums.TypNakupu;
import cz.drabevex.drvis.util.CurrencyUtils;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Public methods without their own annotation run in a required transaction that rolls back on
 * RuntimeException or DataAccessException.
 */
@SpringBean(id = "nakupService")
@Transactional(readOnly = false, propagation=Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
public final class NakupServiceImpl implements NakupService
{
	private final static Logger log = LoggerFactory.getLogger(NakupServiceImpl.class);
	
	@Autowired private NakupDAO nakupDAO;
	// Not autowired; it is injected over RMI by the setter at the end, and create uses it to
	// resolve the worker of the logged-in user.
	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;
	
	@Autowired private StrojVelicinaService strojVelicinaService;
	@Autowired private NakupImportService nakupImportService;
	@Autowired private CcsService ccsService;
	@Autowired private DokladMapovaniDAO dokladMapovaniDAO;
	@Autowired private DokladService dokladService;
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public Nakup create() 
	{
		// Defaults are type NAKUP and the current time; importNakup also starts from here, so
		// imported rows get the importing user's worker.
		Nakup nakup = new Nakup();
		nakup.getTypNakupu().add(TypNakupu.NAKUP);
		nakup.setDatum(DateUtils.now());
		
		String uniqueID = SecurityUtils.authenticatedUserUniqueID();
		// Without an authenticated user the worker stays unset.
		if (uniqueID != null) {
			nakup.setPracovnik(pracovnikService.getByUID(uniqueID));
		}
		
		return nakup;
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public NakupExample createExample() 
	{
		return NakupExample.newInstance();
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public Nakup copy(Nakup nakup) 
	{
		Nakup nakupCopy = new Nakup();
		Binder.copyBeanProperties(nakup, nakupCopy);
		
		// Partial purchases and documents are detached from the source so the copy does not share
		// them.
		BeanServiceUtil.resetEntries(nakupCopy.getDilciNakupy());
		nakupCopy.getDoklady().clear();
		
		// Identity, audit fields and worker are cleared so the copy carries none of the source's
		// history.
		nakupCopy.setId(null);
		nakupCopy.setMasterId(null);
		nakupCopy.setVlozeno(null);
		nakupCopy.setVlozilJmeno(null);
		nakupCopy.setVlozilUsername(null);
		nakupCopy.setZmeneno(null);
		nakupCopy.setZmenilJmeno(null);
		nakupCopy.setZmenilUsername(null);
		nakupCopy.setZruseno(null);
		nakupCopy.setZrusilJmeno(null);
		nakupCopy.setZrusilUsername(null);
		nakupCopy.setPracovnik(null);
		
		return nakupCopy;
	}
	
	@Override
	public void save(Nakup nakup) 
	{
		if (nakup.notEmpty()) 
		{
			Nakup puvodni = get(nakup.getId());
			if (puvodni.isVelicinaAgregovana()) {
				strojVelicinaService.resetSledovaneVeliciny(puvodni.getStroj(), puvodni.getZbozi(), puvodni.getDatum(), puvodni.getMnozstvi());
			}
		}
		
		if (nakup.isVelicinaAgregovana()) {
			strojVelicinaService.inkrementSledovaneVeliciny(nakup.getStroj(), nakup.getZbozi(), nakup.getDatum(), nakup.getMnozstvi());
		}
		
		if (nakup.notEmpty()) 
		{
			nakup.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			nakup.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			nakup.setZmeneno(DateUtils.now());
			
			nakupDAO.updateByPrimaryKey(nakup);
		} 
		else 
		{
			nakup.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			nakup.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			nakup.setVlozeno(DateUtils.now());
			
			// The new id must be set before saveDilciNakupy and saveDoklady, which key their rows
			// on it.
			Integer id = nakupDAO.insert(nakup);
			nakup.setId(id);
		}
		
		saveDilciNakupy(nakup);
		saveDoklady(nakup);
	}

	@Override
	public void delete(Nakup nakup) 
	{
		// A null or empty purchase is ignored.
		if (nakup == null || !nakup.notEmpty()) {
			return;
		}
		
		// Reloads the stored record so the quantity reset uses persisted values rather than the
		// caller's edited ones.
		Nakup fullNakup = get(nakup.getId());
		if (fullNakup.isVelicinaAgregovana()) {
			strojVelicinaService.resetSledovaneVeliciny(fullNakup.getStroj(), fullNakup.getZbozi(), fullNakup.getDatum(), fullNakup.getMnozstvi());
		}
		
		// Partial purchases are removed outright. A top-level purchase is kept and marked
		// cancelled through the Zruseno fields after its partials are deleted.
		if (fullNakup.isDilci()) 
		{
			nakupDAO.deleteByPrimaryKey(fullNakup.getId());
		}
		else 
		{
			deleteDilciNakupy(fullNakup);
			deleteDoklady(fullNakup);
			
			fullNakup.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
			fullNakup.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
			fullNakup.setZruseno(DateUtils.now());
			nakupDAO.updateByPrimaryKey(fullNakup);
		}
	}
	
	private void deleteDilciNakupy(Nakup nakup) {
		BeanServiceUtil.deleteEntries(this, nakup.getDilciNakupy());
	}

	private void saveDilciNakupy(Nakup nakup) 
	{
		// Each partial takes card and goods from the parent and a price proportional to its
		// amount: parent price times partial amount divided by parent amount, falling back to
		// zero. Example: parent 1000 for 40, partial 10 gives 250.
		for(Nakup dn : nakup.getDilciNakupy()) {
			dn.setCcs(nakup.getCcs());
			dn.setZbozi(nakup.getZbozi());
			dn.setCena(CurrencyUtils.divOrZero(CurrencyUtils.multOrZero(nakup.getCena(), dn.getMnozstvi()), nakup.getMnozstvi()));
			// Partials without a type default to TANKOVANI.
			if(dn.getTypNakupu().isEmpty()) {
				dn.getTypNakupu().add(TypNakupu.TANKOVANI);
			}
		}
		
		BeanServiceUtil.saveEntries(this, nakup, nakup.getDilciNakupy());
	}

	private void deleteDoklady(Nakup nakup) 
	{
		// document mappings are left untouched
	}
	
	private void saveDoklady(Nakup nakup) 
	{
		// Mappings are rebuilt from scratch: all mappings of this record in module NAKUP are
		// deleted, then one is inserted per document.
		DokladMapovaniExample ex = new DokladMapovaniExample();
		ex.createRequiredCriteria().andRecordIdEqualTo(nakup.getId()).andModulEqualTo(DrvisModul.NAKUP);
		dokladMapovaniDAO.deleteByExample(ex);
		
		DokladMapovani mapovani = new DokladMapovani(nakup.getId(), DrvisModul.NAKUP);
		// Order numbers start at 1 and follow the list order. The single mapping object is reused
		// for each insert.
		int poradi = 1;
		for(Doklad doklad : nakup.getDoklady()) {
			// Unsaved documents are saved first so they have an id to map.
			if (doklad.getId() == null) dokladService.save(doklad);
			mapovani.setDokladId(doklad.getId());
			mapovani.setPoradi(poradi++);
			
			dokladMapovaniDAO.insert(mapovani);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Nakup get(Integer id) 
	{
		return nakupDAO.selectByPrimaryKey(id);
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<Nakup> list(NakupExample example) 
	{
		return nakupDAO.selectByExample(example);
	}
	
	@Override
	@Transactional(readOnly = true)
	public int count(NakupExample example) 
	{
		return nakupDAO.countByExample(example);
	}

	@Override
	public void importNakupy(ImportNakupu im) 
	{
		Map<String, Velicina> zboziMapping = im.getZboziVelicinaMapping();
		// Only ERROR rows are collected as invalid; IGNORED rows and OK rows, including skipped
		// duplicates, are not.
		for(NakupImport ni : im.getRecordsToImport()) {
			if(importNakup(ni, zboziMapping) == NakupImportResult.ERROR) {
				im.getInvalidRecords().add(ni);
			}
		}
		
		nakupImportService.saveZboziVelicinaMapping(zboziMapping);
	}
	
	// OK is also returned for a row that already exists and is therefore not saved again.
	private enum NakupImportResult {
		OK, ERROR, IGNORED;
	}
	
	private NakupImportResult importNakup(NakupImport ni, Map<String, Velicina> zboziMapping) 
	{	
		Messages msgs = Messages.getInstance();
		
		// Every field parser runs even after an earlier one fails, so a row reports all its errors
		// at once.
		Nakup nakup = create();
		importCcs(ni, nakup, msgs);
		importDatumCas(ni, nakup, msgs);
		importMnozstvi(ni, nakup, msgs);
		importMena(ni, nakup, msgs);
		boolean zboziIgnorovano = importZbozi(ni, nakup, zboziMapping, msgs);
		
		// Ignored goods win over errors: such a row returns IGNORED even if other fields failed.
		if(zboziIgnorovano) {
			return NakupImportResult.IGNORED;
		}
		
		if(msgs.hasErrors()) {
			ni.setValidationErrors(msgs);
			return NakupImportResult.ERROR;
		}
		
		// Duplicates are detected by card number, date-time, goods name and price. The import row
		// is saved first so its id can be linked to the purchase.
		if(nakupImportService.getByUniqueKey(ni.getCisloKarty(), ni.getDatumCas(), ni.getNazevZbozi(), ni.getCenaKc()) == null) {
			nakupImportService.save(ni);
			
			nakup.setImportovany(Boolean.TRUE);
			nakup.setNakupImportId(ni.getId());
			save(nakup);
		}
		
		return NakupImportResult.OK;
	}

	private boolean importZbozi(NakupImport ni, Nakup nakup, Map<String, Velicina> zboziMapping, Messages msgs) 
	{
		boolean zboziIgnorovano = false;
		// Three cases: a blank name or a name absent from the map is an error, while a name mapped
		// to null marks the row as ignored.
		if(StringUtils.isBlank(ni.getNazevZbozi())) {					
			msgs.add(new ErrorMessage("error.missing.nakupImport.nazevZbozi"));
		}
		else if(!zboziMapping.containsKey(ni.getNazevZbozi())) {
			msgs.add(new ErrorMessage("error.missing.mapping.for.nazevZbozi"));
		}
		else {
			Velicina velicina = zboziMapping.get(ni.getNazevZbozi());
			ni.setMapovanaVelicina(velicina);
			nakup.setZbozi(velicina);
			
			zboziIgnorovano = velicina == null;
		}
		
		return zboziIgnorovano;
	}

	private void importMena(NakupImport ni, Nakup nakup, Messages msgs) 
	{
		if(StringUtils.isNotBlank(ni.getCenaMena())) {
			try {
				nakup.setCena(new BigDecimal(ni.getCenaMena()));
			}
			catch(NumberFormatException ex) {
				msgs.add(new ErrorMessage("error.invalid.nakupImport.cenaMena"));
			}
		}
		else {
			msgs.add(new ErrorMessage("error.missing.nakupImport.cenaMena"));
		}
		
		try {
			// Derives the VAT rate as dph divided by the price without VAT, rounded to 2 places
			// HALF_UP, times 100. Example: price 121, dph 21 gives 21 / 100 = 0.21, so 21.00.
			BigDecimal dph = new BigDecimal(ni.getDphMena());
			if(NumberUtils.isZero(dph)) {
				nakup.setSazbaDph(BigDecimal.ZERO);
			}
			else {
				BigDecimal cenaBezDph = nakup.getCena().subtract(dph);
				nakup.setSazbaDph(dph.divide(cenaBezDph, 2, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(100L)));
			}
		}
		catch(Exception ex) {
			// Any failure here, such as missing dph, missing price or a zero base, is only logged.
			// The rate stays unset and no error message is added.
			log.error(ex.getMessage());
		}
	}

	private void importMnozstvi(NakupImport ni, Nakup nakup, Messages msgs) 
	{
		if(StringUtils.isNotBlank(ni.getMnozstvi())) {
			try {
				nakup.setMnozstvi(new BigDecimal(ni.getMnozstvi()));
			}
			catch(NumberFormatException ex) {
				msgs.add(new ErrorMessage("error.invalid.nakupImport.mnozstvi"));
			}
		}
		else {
			msgs.add(new ErrorMessage("error.missing.nakupImport.mnozstvi"));
		}
	}
	
	private void importDatumCas(NakupImport ni, Nakup nakup, Messages msgs) 
	{
		if(StringUtils.isNotBlank(ni.getDatumCas())) {
			// Parsed with NakupImport.DATUM_FORMAT, and a null result counts as invalid.
			Date datum = DateUtils.parseDate(ni.getDatumCas(), NakupImport.DATUM_FORMAT);
			if(datum != null) {
				nakup.setDatum(datum);
			}
			else {
				msgs.add(new ErrorMessage("error.invalid.nakupImport.datum"));
			}
		}
		else {
			msgs.add(new ErrorMessage("error.missing.nakupImport.datum"));
		}
	}

	private void importCcs(NakupImport ni, Nakup nakup, Messages msgs) 
	{
		if(StringUtils.isBlank(ni.getCisloKarty())) {
			msgs.add(new ErrorMessage("error.missing.nakupImport.cisloKarty"));
		}
		else {
			// The card is looked up by its code, and the purchase's machine is taken from the
			// card.
			Ccs ccs = ccsService.getByKod(ni.getCisloKarty());
			if(ccs != null) {
				nakup.setCcs(ccs);
				nakup.setStroj(ccs.getStroj());
			}
			else {
				msgs.add(new ErrorMessage("error.missing.ccs.for.nakup"));
			}
		}
	}
	
	//IoC dependencies
	
	@AutowireRmi(port = "${rmi.dochazka.port}", host = "${rmi.dochazka.host}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		// Host and port come from the rmi.dochazka properties.
		this.pracovnikService = pracovnikService;
	}
}
