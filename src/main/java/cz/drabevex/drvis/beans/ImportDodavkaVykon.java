/*
 * Collects the input for importing DodavkaVykonImportRow rows from an uploaded file: the file, the
 * parsed rows with a template row, the target Zakazka, and the Velicina and TypPrace used for
 * created records. @RequiredFieldValidator makes zakazka, vykonVelicina and vykonTypPrace
 * mandatory, while vykonZakazka is optional.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.TypVykonu;
import cz.drabevex.drvis.enums.TypZaznamuImportu;
import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.upload.DummyMultipartFile;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.web.multipart.MultipartFile;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ImportDodavkaVykon extends BaseSimpleBean {

	private MultipartFile importFile;
	private List<DodavkaVykonImportRow> rowsToImport;
	private DodavkaVykonImportRow rowsToImportTemplate;
	private Zakazka zakazka;
	private Zakazka vykonZakazka;
	private Velicina vykonVelicina;
	private TypPrace vykonTypPrace;
	/**
	 * Defaults to PRODEJ, and typZaznamu defaults to DODAVKY_VYKONY, so both have a value even if
	 * the form never sends them.
	 */
	private TypVykonu vychoziTypVykonu = TypVykonu.PRODEJ;
	private TypZaznamuImportu typZaznamu = TypZaznamuImportu.DODAVKY_VYKONY;

	/**
	 * Returns a DummyMultipartFile carrying only the original file name, or null when nothing was
	 * uploaded. importFile() gives the stored upload for reading.
	 */
	public MultipartFile getImportFile() {
		if (importFile != null) {
			return new DummyMultipartFile(importFile.getOriginalFilename());
		}
		return null;
	}

	public MultipartFile importFile() {
		return importFile;
	}

	public void setImportFile(MultipartFile xlsDodavkyVykonyFile) {
		this.importFile = xlsDodavkyVykonyFile;
	}

	/**
	 * Never returns null: an empty list is created on first read and kept.
	 */
	public List<DodavkaVykonImportRow> getRowsToImport() {
		if (rowsToImport == null) {
			rowsToImport = CollectionUtils.newList();
		}
		return rowsToImport;
	}

	public void setRowsToImport(List<DodavkaVykonImportRow> rowsToImport) {
		this.rowsToImport = rowsToImport;
	}

	public Zakazka getZakazka() {
		return zakazka;
	}

	@RequiredFieldValidator
	public void setZakazka(Zakazka zakazka) {
		this.zakazka = zakazka;
	}

	public Zakazka getVykonZakazka() {
		return vykonZakazka;
	}

	public void setVykonZakazka(Zakazka zakazka) {
		this.vykonZakazka = zakazka;
	}

	public Velicina getVykonVelicina() {
		return vykonVelicina;
	}

	@RequiredFieldValidator
	public void setVykonVelicina(Velicina vykonVelicina) {
		this.vykonVelicina = vykonVelicina;
	}

	public TypPrace getVykonTypPrace() {
		return vykonTypPrace;
	}

	@RequiredFieldValidator
	public void setVykonTypPrace(TypPrace vykonTypPrace) {
		this.vykonTypPrace = vykonTypPrace;
	}

	/**
	 * Lazily creates an empty DodavkaVykonImportRow, so a template row is always available when
	 * read, even if none was set or null was stored.
	 */
	public DodavkaVykonImportRow getRowsToImportTemplate() {
		if (rowsToImportTemplate == null) {
			rowsToImportTemplate = new DodavkaVykonImportRow();
		}
		return rowsToImportTemplate;
	}

	public void setRowsToImportTemplate(DodavkaVykonImportRow rowsToImportTemplate) {
		this.rowsToImportTemplate = rowsToImportTemplate;
	}

	public TypVykonu getVychoziTypVykonu() {
		return vychoziTypVykonu;
	}

	public void setVychoziTypVykonu(TypVykonu vychoziTypVykonu) {
		this.vychoziTypVykonu = vychoziTypVykonu;
	}

	public TypZaznamuImportu getTypZaznamu() {
		return typZaznamu;
	}

	public void setTypZaznamu(TypZaznamuImportu typZaznamu) {
		this.typZaznamu = typZaznamu;
	}
}
