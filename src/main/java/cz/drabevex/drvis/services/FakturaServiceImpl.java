package cz.drabevex.drvis.services;

import cz.drabevex.abra.AbraImport;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaExample;
import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.beans.FakturaPolozkaExample;
import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.ZakazkaPolozkaExample;
import cz.drabevex.drvis.dao.FakturaDAO;
import cz.drabevex.drvis.enums.StavUhrazeni;
import cz.drabevex.drvis.enums.TypFaktury;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.ex.AbraExportException;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Invoices and credit notes. The invoice row (faktury, key fakturaId) and its lines are written
 * here; an order reaches the invoice through its own item row (zakazky_polozky of type FAKTURA,
 * id = the bean's id), which ZakazkaService adds and this service only stamps on a change and
 * cancels on delete. Every public method runs in a transaction that rolls back on runtime and data
 * access exceptions unless it narrows this.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "fakturaService")
public class FakturaServiceImpl implements FakturaService {

	/** saldo_polozky.typ_polozky of an exported invoice and of a credit note. */
	private static final String SALDO_FAKTURA = "FAKTURA";
	private static final String SALDO_DOBROPIS = "DOBROPIS";

	@Autowired
	private FakturaDAO fakturaDAO;

	@Autowired
	private FakturaPolozkaService fakturaPolozkaService;

	@Autowired
	private ZakazkaPolozkaService zakazkaPolozkaService;

	@Autowired
	private ZakazkaService zakazkaService;

	@Autowired
	private FakturaceKonfiguraceService fakturaceKonfiguraceService;

	/** The receivables table (saldo_polozky) lives in the same database. */
	@Autowired
	private DataSource dataSource;

	/** Import folder of the accounting system (Abra). */
	@Value("${abra.import.dir:${java.io.tmpdir}/drvis-abra}")
	private String abraImportDir;

	private PracovnikService pracovnikService;

	/**
	 * A new invoice dated today (document, invoicing and tax point date), due after the configured
	 * number of days, with the configured VAT rates and the signed-in worker.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Faktura create() {
		Faktura faktura = new Faktura();
		faktura.setDatum(DateUtils.now());
		Date dnes = DateUtils.cleanDate(faktura.getDatum());
		faktura.setDatumFakturace(dnes);
		faktura.setDatumZdanPln(dnes);
		faktura.setDatumSplatnosti(dnes);

		FakturaceKonfigurace fk = fakturaceKonfiguraceService.get(null);
		if (fk != null) {
			if (fk.getDphSazbaVyssi() != null) {
				faktura.setDphSazbaVyssi(fk.getDphSazbaVyssi().byteValue());
			}
			if (fk.getDphSazbaNizsi() != null) {
				faktura.setDphSazbaNizsi(fk.getDphSazbaNizsi().byteValue());
			}
			if (NumberUtils.isNotZero(fk.getSplatnost())) {
				faktura.setDatumSplatnosti(DateUtils.addDays(dnes, fk.getSplatnost()));
			}
		}

		String uniqueID = SecurityUtils.authenticatedUserUniqueID();
		if (uniqueID != null) {
			faktura.setPracovnik(pracovnikService.getByUID(uniqueID));
		}
		return faktura;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public FakturaExample createExample() {
		return FakturaExample.newInstance();
	}

	/**
	 * A new, unnumbered and unconfirmed invoice with the same header and copies of the lines; it is
	 * an item of no order until ZakazkaService adds it.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Faktura copy(Faktura faktura) {
		Faktura fakturaCopy = new Faktura();
		Binder.copyBeanProperties(faktura, fakturaCopy);

		fakturaCopy.setId(null);
		fakturaCopy.setFakturaId(null);
		fakturaCopy.setCisloFaktury("");
		fakturaCopy.setPlatbaVs("");
		fakturaCopy.setPotvrzeno(null);
		fakturaCopy.setVystavilId(null);
		fakturaCopy.setVystavilJmeno("");
		fakturaCopy.setExportDoAbry(Boolean.FALSE);
		fakturaCopy.setExportAbra(null);
		fakturaCopy.setExportDoSalda(Boolean.FALSE);
		fakturaCopy.setExportSaldo(null);
		fakturaCopy.setStavUhrazeni(StavUhrazeni.NEUHRAZENO);
		fakturaCopy.setVlozeno(null);
		fakturaCopy.setVlozilJmeno(null);
		fakturaCopy.setVlozilUsername(null);
		fakturaCopy.setZmeneno(null);
		fakturaCopy.setZmenilJmeno(null);
		fakturaCopy.setZmenilUsername(null);
		fakturaCopy.setZruseno(null);
		fakturaCopy.setZrusilJmeno(null);
		fakturaCopy.setZrusilUsername(null);

		List<FakturaPolozka> polozky = new ArrayList<FakturaPolozka>();
		for (FakturaPolozka polozka : faktura.getPolozky()) {
			polozky.add(fakturaPolozkaService.copy(polozka));
		}
		fakturaCopy.setPolozky(polozky);
		return fakturaCopy;
	}

	/**
	 * Inserts the invoice row when it has no fakturaId yet (the key is written back), updates it
	 * otherwise; then its lines. An invoice that is already an item of an order (id set) gets its
	 * item row stamped with the change. Numbering and confirmation are the caller's steps
	 * (ZakazkaService.vytvorCisloFaktury, potvrditFakturu).
	 */
	@Override
	public void save(Faktura faktura) {
		if (faktura.notEmptyFaktura()) {
			if (faktura.notEmpty()) {
				if (SecurityUtils.authenticatedUser() != null) {
					faktura.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
					faktura.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
				}
				faktura.setZmeneno(DateUtils.now());
				zakazkaPolozkaService.save(faktura);
			}
			fakturaDAO.updateByPrimaryKey(faktura);
		} else {
			// a_insert sets fakturaId on the bean.
			fakturaDAO.insert(faktura);
		}
		savePolozky(faktura);
	}

	// Lines in list order get poradi 1, 2, 3...; stored lines no longer in the list are deleted.
	private void savePolozky(Faktura faktura) {
		FakturaPolozkaExample example = fakturaPolozkaService.createExample();
		example.createRequiredCriteria().andMasterIdEqualTo(faktura.getFakturaId());
		List<FakturaPolozka> ulozene = fakturaPolozkaService.list(example);

		Set<Integer> ids = new HashSet<Integer>();
		int poradi = 1;
		for (FakturaPolozka polozka : faktura.getPolozky()) {
			polozka.setMasterId(faktura.getFakturaId());
			polozka.setPoradi(poradi++);
			fakturaPolozkaService.save(polozka);
			ids.add(polozka.getId());
		}
		for (FakturaPolozka polozka : ulozene) {
			if (!ids.contains(polozka.getId())) {
				fakturaPolozkaService.delete(polozka);
			}
		}
	}

	/**
	 * Rejects an unconfirmed or cancels a confirmed invoice: the billed items become billable again
	 * (a credit note's items lose their link to it), its item rows in the orders are cancelled
	 * (zruseno), and a number it got is given back when it is the last of its series and marked
	 * "X ". A null, unsaved or already cancelled invoice does nothing.
	 */
	@Override
	public void delete(Faktura faktura) {
		if (faktura == null || faktura.emptyFaktura() || faktura.getZruseno() != null) {
			return;
		}
		Integer fakturaId = faktura.getFakturaId();

		if (TypFaktury.DOBROPIS.contains(faktura.getTypFaktury())) {
			ZakazkaPolozkaExample example = zakazkaPolozkaService.createExample();
			example.createRequiredCriteria().andDobropisIdEqualTo(fakturaId);
			for (ZakazkaPolozka zp : zakazkaPolozkaService.list(example)) {
				zakazkaPolozkaService.saveDobropisToPolozka(zp.getId(), null);
			}
		} else {
			ZakazkaPolozkaExample example = zakazkaPolozkaService.createExample();
			example.createRequiredCriteria().andFakturaIdEqualTo(fakturaId)
					.andTypPolozkyNotEqualTo(TypPolozkyZakazky.FAKTURA);
			for (ZakazkaPolozka zp : zakazkaPolozkaService.list(example)) {
				ZakazkaPolozka polozka = zakazkaPolozkaService.get(zp.getId());
				polozka.setFakturaId(null);
				zakazkaPolozkaService.save(polozka);
			}
		}

		for (ZakazkaPolozka odkaz : odkazyFaktury(fakturaId)) {
			zakazkaPolozkaService.deletePolozka(odkaz);
		}

		Faktura ulozena = fakturaDAO.selectByPrimaryKey(fakturaId);
		ulozena.setZruseno(DateUtils.now());
		ulozena.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
		ulozena.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
		if (StringUtils.isNotBlank(ulozena.getCisloFaktury())) {
			zakazkaService.zrusCisloFaktury(ulozena);
			fakturaDAO.updateByPrimaryKey(ulozena);
		}

		faktura.setZruseno(ulozena.getZruseno());
		faktura.setZrusilJmeno(ulozena.getZrusilJmeno());
		faktura.setZrusilUsername(ulozena.getZrusilUsername());
		faktura.setCisloFaktury(ulozena.getCisloFaktury());
		faktura.setPlatbaVs(ulozena.getPlatbaVs());
	}

	/** The live item rows (type FAKTURA) through which orders reach the invoice. */
	private List<ZakazkaPolozka> odkazyFaktury(Integer fakturaId) {
		ZakazkaPolozkaExample example = zakazkaPolozkaService.createExample();
		example.createRequiredCriteria().andFakturaIdEqualTo(fakturaId)
				.andTypPolozkyEqualTo(TypPolozkyZakazky.FAKTURA).andZrusenoIsNull();
		return zakazkaPolozkaService.list(example);
	}

	/** By fakturaId, as an item of the first order that has it. */
	@Override
	@Transactional(readOnly = true)
	public Faktura get(Integer id) {
		Faktura faktura = fakturaDAO.selectByPrimaryKey(id);
		initDobropisFaktura(faktura);
		return faktura;
	}

	@Override
	@Transactional(readOnly = true)
	public Faktura getByZakazka(Integer zakazkaId, Integer fakturaId) {
		FakturaExample example = createExample();
		example.createRequiredCriteria().andMasterIdEqualTo(zakazkaId).andFakturaIdEqualTo(fakturaId);
		Faktura faktura = fakturaDAO.selectSingleByExample(example);
		if (faktura != null) {
			faktura.profile(Profile.FULL);
			initDobropisFaktura(faktura);
		}
		return faktura;
	}

	// A credit note shows the invoice it credits.
	private void initDobropisFaktura(Faktura faktura) {
		if (faktura != null && NumberUtils.isNotZero(faktura.getDobropisFakturaId())) {
			faktura.setDobropisFaktura(fakturaDAO.selectByPrimaryKey(faktura.getDobropisFakturaId()));
		}
	}

	@Override
	@Transactional(readOnly = true)
	public List<Faktura> list(FakturaExample example) {
		return fakturaDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(FakturaExample example) {
		return fakturaDAO.countByExample(example);
	}

	/**
	 * Every order the invoice is a live item of gets the invoicing activity (a credit note: the
	 * credit note activity) with the invoice's number, dates and total, and is closed when it asks
	 * for that after invoicing and nothing in it is left to invoice.
	 */
	@Override
	public void potvrditFakturu(Faktura faktura) {
		Integer masterId = faktura.getMasterId();
		Set<Integer> zakazky = new LinkedHashSet<Integer>();
		for (ZakazkaPolozka odkaz : odkazyFaktury(faktura.getFakturaId())) {
			zakazky.add(odkaz.getMasterId());
		}
		for (Integer zakazkaId : zakazky) {
			Zakazka zakazka = zakazkaService.get(zakazkaId);
			// cinnostFakturace points the invoice at this order (masterId); it is put back below.
			zakazkaService.cinnostFakturace(zakazka, faktura);
			zakazkaService.cinnostUzavreno(zakazka);
			zakazkaService.save(zakazka);
		}
		faktura.setMasterId(masterId);
	}

	/**
	 * Sends the stored invoice to accounting (Abra) when exportDoAbry asks for it, and writes its
	 * receivable (saldo_polozky) when exportDoSalda does; each export happens once and is stamped
	 * with its time (exportAbra, exportSaldo). The payment state is taken over from the receivable.
	 * A failed export to Abra stops the whole export (nothing is stamped).
	 */
	@Override
	public void exportovatFakturu(Faktura faktura) {
		Faktura ulozena = fakturaDAO.selectByPrimaryKey(faktura.getFakturaId());

		if (NumberUtils.isTrue(ulozena.getExportDoAbry()) && ulozena.getExportAbra() == null) {
			try {
				exportovatDoAbry(ulozena);
			} catch (AbraExportException e) {
				throw new IllegalStateException(e.getMessage(), e);
			}
			ulozena.setExportAbra(DateUtils.now());
			fakturaDAO.updateAbra(ulozena);
			faktura.setExportAbra(ulozena.getExportAbra());
		}

		if (NumberUtils.isTrue(ulozena.getExportDoSalda()) && ulozena.getExportSaldo() == null) {
			ulozena.setStavUhrazeni(exportovatDoSalda(ulozena));
			fakturaDAO.updateStavUhrazeni(ulozena);
			ulozena.setExportSaldo(DateUtils.now());
			fakturaDAO.updateSaldo(ulozena);
			faktura.setStavUhrazeni(ulozena.getStavUhrazeni());
			faktura.setExportSaldo(ulozena.getExportSaldo());
		}
	}

	private void exportovatDoAbry(Faktura faktura) throws AbraExportException {
		try {
			new AbraImport(abraImportDir).prijmiDoklad(faktura.getCisloFaktury(), abraDoklad(faktura));
		} catch (IOException e) {
			throw new AbraExportException("Export faktury " + faktura.getCisloFaktury() + " do Abry selhal: "
					+ e.getMessage(), e);
		}
	}

	/** The invoice as the document Abra receives: header, totals and lines. */
	private String abraDoklad(Faktura f) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		xml.append("<faktura").append(attr("typ", f.getTypFaktury())).append(attr("cislo", f.getCisloFaktury()))
				.append(attr("vs", f.getPlatbaVs())).append(attr("ss", f.getPlatbaSs())).append(attr("ks", f.getPlatbaKs()))
				.append(attr("cisloZakazky", f.getCisloZakazky())).append(attr("dobropisFakturaId", f.getDobropisFakturaId()))
				.append(">\n");
		xml.append("  <datumFakturace>").append(DateUtils.printSqlDate(f.getDatumFakturace())).append("</datumFakturace>\n");
		xml.append("  <datumZdanPln>").append(DateUtils.printSqlDate(f.getDatumZdanPln())).append("</datumZdanPln>\n");
		xml.append("  <datumSplatnosti>").append(DateUtils.printSqlDate(f.getDatumSplatnosti())).append("</datumSplatnosti>\n");
		xml.append("  <dodavatel").append(attr("id", f.getDodavatelId())).append(attr("ico", f.getDodavatelIco()))
				.append(attr("dic", f.getDodavatelDic())).append(attr("adresa1", f.getDodavatelAdresa1()))
				.append(attr("adresa2", f.getDodavatelAdresa2())).append(attr("zeme", f.getDodavatelZeme())).append(">")
				.append(text(f.getDodavatel())).append("</dodavatel>\n");
		xml.append("  <odberatel").append(attr("id", f.getOdberatelId())).append(attr("ico", f.getOdberatelIco()))
				.append(attr("dic", f.getOdberatelDic())).append(attr("adresa1", f.getOdberatelAdresa1()))
				.append(attr("adresa2", f.getOdberatelAdresa2())).append(attr("zeme", f.getOdberatelZeme())).append(">")
				.append(text(f.getOdberatel())).append("</odberatel>\n");
		xml.append("  <platba").append(attr("zpusob", f.getZpusobUhrady())).append(attr("ucet", f.getBankaUcet()))
				.append(attr("kod", f.getBankaKod())).append(attr("iban", f.getBankaIban()))
				.append(attr("swift", f.getBankaSwift())).append("/>\n");
		xml.append("  <celkem").append(attr("mena", f.getMena())).append(attr("kurz", f.getPouzityKurz()))
				.append(attr("typObchodu", f.getTypObchodu()))
				.append(attr("zakladNizsi", f.getZakladNizsi())).append(attr("dphSazbaNizsi", f.getDphSazbaNizsi()))
				.append(attr("zakladVyssi", f.getZakladVyssi())).append(attr("dphSazbaVyssi", f.getDphSazbaVyssi()))
				.append(attr("bezDph", f.getBezDph())).append(attr("zaokrouhleni", f.getFakturovanoZaokrouhleni()))
				.append(">").append(text(f.getFakturovanoCelkem())).append("</celkem>\n");
		for (FakturaPolozka p : f.getPolozky()) {
			xml.append("  <polozka").append(attr("typ", p.getTypPolozky())).append(attr("mnozstvi", p.getPolozkaMnozstvi()))
					.append(attr("jednotka", p.getPolozkaJednotka())).append(attr("cenaZaJednotku", p.getCenaZaJednotku()))
					.append(attr("dphSazba", p.getDphSazba())).append(attr("bezDph", p.getCastkaBezDph()))
					.append(attr("vcetneDph", p.getCastkaVcetneDph())).append(attr("ucet", p.getNazevUctu())).append(">")
					.append(text(p.getPolozkaPredmet())).append("</polozka>\n");
		}
		return xml.append("</faktura>\n").toString();
	}

	private static String attr(String name, Object value) {
		return value == null ? "" : " " + name + "=\"" + text(value) + "\"";
	}

	private static String text(Object value) {
		return value == null ? "" : StringEscapeUtils.escapeXml10(value instanceof BigDecimal
				? ((BigDecimal) value).toPlainString() : String.valueOf(value));
	}

	/**
	 * Writes the receivable of the invoice (customer, variable symbol, amount in CZK, unmatched)
	 * unless the receivables already hold one for its variable symbol; returns the payment state of
	 * the receivable. A credit note is a receivable of its own type, because it shares its variable
	 * symbols with the invoices.
	 */
	private StavUhrazeni exportovatDoSalda(Faktura faktura) {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		String typ = TypFaktury.DOBROPIS.contains(faktura.getTypFaktury()) ? SALDO_DOBROPIS : SALDO_FAKTURA;
		List<String> stavy = jdbc.queryForList(
				"select status from saldo_polozky where variabilni_symbol = ? and typ_polozky = ? order by saldo_polozka_id",
				String.class, faktura.getPlatbaVs(), typ);
		if (!stavy.isEmpty()) {
			return stavy.get(0) != null ? StavUhrazeni.valueOf(StatusSaldoPolozky.valueOf(stavy.get(0)))
					: StavUhrazeni.NEUHRAZENO;
		}
		BigDecimal castka = castkaCzk(faktura);
		jdbc.update("insert into saldo_polozky (firma_id, typ_polozky, variabilni_symbol, castka, zbyva, status)"
				+ " values (?, ?, ?, ?, ?, ?)", faktura.getOdberatelId(), typ, faktura.getPlatbaVs(), castka, castka,
				StatusSaldoPolozky.NESPAROVANA.name());
		return StavUhrazeni.valueOf(StatusSaldoPolozky.NESPAROVANA);
	}

	// The receivables are kept in CZK: a foreign total is converted at the invoice's rate.
	private BigDecimal castkaCzk(Faktura faktura) {
		BigDecimal celkem = faktura.getFakturovanoCelkem() != null ? faktura.getFakturovanoCelkem() : BigDecimal.ZERO;
		if (faktura.getMena() != Mena.CZK && NumberUtils.isNotZero(faktura.getPouzityKurz())) {
			celkem = celkem.multiply(faktura.getPouzityKurz());
		}
		return celkem.setScale(2, RoundingMode.HALF_UP);
	}

	@AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setPracovnikService(PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}

}
