/*
 * Imports the checked rows of an ImportDodavkaVykon bean, turning each into a Dodavka record and a
 * Vykon record that are linked to each other. process first swaps virtual machines for per-SPZ
 * virtual machines, then walks the rows alongside the params flags. A checked, complete row whose
 * main machine tracks the chosen velicina is saved and removed from the list. Every other row
 * stays in the list, and four counter fields record why. At the end of the call the counters are
 * turned into messages. validate adds errors when there are no rows or when the work type or
 * velicina has not been chosen.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.DodavkaVykonImportRow;
import cz.drabevex.drvis.beans.ImportDodavkaVykon;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.dao.DodavkaDAO;
import cz.drabevex.drvis.dao.VykonDAO;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.StrojSpzZrusenaService;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.drvis.util.CurrencyUtils;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class ImportDodavkyVykonyImportRowsAction implements BeanAction<ImportDodavkaVykon>,
        BeanValidatorCallback<ImportDodavkaVykon>, SynchronizedAction {

    public String actionName() {
        return "importDodavkyVykonyRows";
    }

    @Override
    public boolean process(BeanContextApi<ImportDodavkaVykon> beanContext, //
            ImportDodavkaVykon bean, String[] params, Messages messages) {
        List<DodavkaVykonImportRow> rows = bean.getRowsToImport();
        // SPZ assignment runs before the loop so that a row whose machine was replaced already
        // carries the per-SPZ machine when processRow calls initStroj.
        assignSpzToVirtualniStroje(rows, messages);
        Iterator<DodavkaVykonImportRow> iter = rows.iterator();
        resetCounters();
        // The loop stops when either rows or params run out: with 5 rows and 3 params, only the
        // first 3 rows are handled, and the last 2 are neither changed nor counted.
        for (int i = 0; iter.hasNext() && i < params.length; i++) {
            DodavkaVykonImportRow row = iter.next();
            // Only the exact string "true" selects a row; any other value, including null, leaves
            // it unchecked.
            row.setImportovat("true".equals(params[i]));
            if (processRow(row, bean)) {
                // Removing through the iterator keeps the iteration valid; only imported rows
                // leave the list, so the rest stay on screen for another pass.
                iter.remove();
            }
        }
        addCounterMessages(messages);
        // An empty list means every row was imported, so the form no longer has pending changes.
        if (rows.isEmpty()) {
            beanContext.resetDirty();
        }
        MVCPageUtil.$View("rowsToImport").setValue(bean.getRowsToImport());
        return false;
    }

    /**
     * The imported count is always reported, even when it is zero; the other three counts are
     * reported only when positive.
     */
    private void addCounterMessages(Messages messages) {
        String key = "info.import.dodavkyVykony.imported";
        messages.add(new InfoMessage(key, importedRows));
        if (notCompletedRows > 0) {
            key = "warning.import.dodavkyVykony.notCompleted";
            messages.add(new WarningMessage(key, notCompletedRows));
        }
        if (inconsistentVelicina > 0) {
            key = "warning.import.dodavkyVykony.velicina.inconsistent";
            messages.add(new WarningMessage(key, inconsistentVelicina));
        }
        if (notCheckedRows > 0) {
            key = "info.import.dodavkyVykony.notChecked";
            messages.add(new InfoMessage(key, notCheckedRows));
        }
    }

    /**
     * Each SPZ is resolved through strojService at most once per call. Example: rows A and B with
     * SPZ X and row C with SPZ Y, all with virtual machines, and the service returns a machine for
     * X but null for Y. A triggers the lookup and an info message, B reuses A's machine with no
     * call, C adds a warning, and any later Y rows are skipped silently.
     */
    private void assignSpzToVirtualniStroje(List<DodavkaVykonImportRow> rows, Messages messages) {
        // chceme pridat maximum jednoho stroje s danym SPZ, udrzujeme vsechno
        // to, co se jiz nepodarilo evidenci a SPZ strojuSpz muze byt i jinde
        // v importu
        Set<String> unassignableSpzs = CollectionUtils.newSet();
        Map<String, Stroj> strojeToAssign = CollectionUtils.newMap();
        for (DodavkaVykonImportRow row : rows) {
            String spz = row.getSpz();
            if (StringUtils.isNotBlank(spz)) {
                // A cached SPZ machine is applied even when this row's own machine is not virtual.
                if (strojeToAssign.containsKey(spz)) {
                    row.setStroj(strojeToAssign.get(spz));
                } else if (!unassignableSpzs.contains(spz)) {
                    Stroj stroj = row.getStroj();
                    // A row with a missing or non-virtual machine leaves its SPZ neither cached
                    // nor marked, so a later row with the same SPZ can still trigger the lookup.
                    if (jeVirtualni(stroj)) {
                        Stroj spzStroj = strojService.loadOrCreateVirtualniStrojSpz(spz,
                                stroj);
                        if (spzStroj != null) {
                            row.setStroj(spzStroj);
                            strojeToAssign.put(spz, spzStroj);
                            messages.add(new InfoMessage(
                                    "info.import.dodavkyVykony.virtualniSpz.added", //
                                    stroj.getLabelText(), spz));
                        } else {
                            unassignableSpzs.add(spz);
                            messages.add(new WarningMessage(
                                    "warning.import.dodavkyVykony.spz.usedInAnotherStroj",
                                    stroj.getLabelText(), spz));
                        }
                    }
                }
            }
        }
    }


    /**
     * A machine that is already an SPZ virtual machine is excluded, so it is never replaced a
     * second time.
     */
    private boolean jeVirtualni(Stroj stroj) {
        return (stroj != null) && stroj.getVirtualni() && (!stroj.getStrojAsVirtualniSpz());
    }

    @Override
    public Messages validate(BeanContextApi<ImportDodavkaVykon> beanContext, ImportDodavkaVykon bean) {
        // The context's standard validation result comes first, and the import-specific errors are
        // appended to it.
        Messages messages = beanContext.invokeValidator();
        if (bean.getRowsToImport().isEmpty()) {
            messages.add(new ErrorMessage("warning.import.dodavkyVykony.empty.file"));
        }
        if (JavaBeansUtil.isEmpty(bean.getVykonTypPrace())) {
            messages.add(new ErrorMessage("errors.import.dodavkyVykony.vykonTypPrace.notSet"));
        }
        if (JavaBeansUtil.isEmpty(bean.getVykonVelicina())) {
            messages.add(new ErrorMessage("errors.import.dodavkyVykony.vykonVelicina.notSet"));
        }
        return messages;
    }

    /**
     * Puts each row into exactly one counter and returns true only when the row was saved. The
     * order of the checks matters: an unchecked row counts as not checked even if it is also
     * incomplete.
     */
    private boolean processRow(DodavkaVykonImportRow row, ImportDodavkaVykon bean) {
        if (!row.isImportovat()) {
            notCheckedRows++;
        } else if (!rowCompleted(row)) {
            notCompletedRows++;
        } else {
            // This must run before the velicina check, because that check reads the strojHlavni
            // value set here.
            initStroj(row);
            if (strojContainsSelectedVelicina(row, bean)) {
                createAndSaveDodavkaAndVykon(row, bean);
                importedRows++;
                return true;
            } else {
                inconsistentVelicina++;
            }
        }
        return false;
    }

    /**
     * The machine is reloaded by id, and rowCompleted has already ensured it is not null. An SPZ
     * virtual machine becomes strojSpzVirtualni, with its master as strojHlavni; otherwise the
     * machine itself is main and the SPZ slot is cleared.
     */
    private void initStroj(DodavkaVykonImportRow row) {
        Stroj stroj = strojService.get(row.getStroj().getId());
        if (stroj.getStrojAsVirtualniSpz()) {
            row.setStrojHlavni(strojService.get(stroj.getMasterId()));
            row.setStrojSpzVirtualni(stroj);
        } else {
            row.setStrojHlavni(stroj);
            row.setStrojSpzVirtualni(null);
        }
    }

    /**
     * The main machine is checked rather than the SPZ one; the match uses JavaBeansUtil.isSame
     * against the bean's chosen velicina.
     */
    private boolean strojContainsSelectedVelicina(DodavkaVykonImportRow row, ImportDodavkaVykon bean) {
        for (StrojVelicina strojVelicina : row.getStrojHlavni().getVeliciny()) {
            if (JavaBeansUtil.isSame(bean.getVykonVelicina(), strojVelicina.getSledovanaVelicina())) {
                return true;
            }
        }
        return false;
    }

    /**
     * All nine fields are required. Zakazka, typPrace, vazenka, dodavkaCislo and typVykonu are
     * optional, because the create methods fall back to bean values, skip them or copy them as
     * they are.
     */
    private boolean rowCompleted(DodavkaVykonImportRow row) {
        return //
        (row.getTypMaterialu() != null) && // 1
              (row.getDodaciList() != null) && // 2
              (row.getDatum() != null) && // 3
              (row.getProdaneMnozstvi() != null) && // 4
              (row.getVlhkost() != null) && // 5
              (row.getGjt() != null) && // 6
              (row.getCenaJednotka() != null) && // 7
              (row.getCenaFakturovana() != null) && // 8
              (row.getStroj() != null); // 9
    }

    /**
     * Each record is saved by its service before its id is read, and then each is updated with the
     * other's id. The cross-link therefore needs a second write of each record.
     */
    private void createAndSaveDodavkaAndVykon(DodavkaVykonImportRow row, ImportDodavkaVykon bean) {
        Dodavka dodavka = createDodavka(row, bean);
        Vykon vykon = createVykon(row, bean);
        dodavka.setVykonId(vykon.getId());
        dodavkaDAO.updateByPrimaryKey(dodavka);
        vykon.setDodavkaId(dodavka.getId());
        vykonDAO.updateByPrimaryKey(vykon);
    }

    private Vykon createVykon(DodavkaVykonImportRow row, ImportDodavkaVykon bean) {
        Vykon vykon = vykonService.create();
        Zakazka zakazka;
        // The row's zakazka is used when it is set; otherwise the bean's vykonZakazka is used.
        if (JavaBeansUtil.isNotEmpty(row.getZakazka())) {
            zakazka = row.getZakazka();
        } else {
            zakazka = bean.getVykonZakazka();
        }
        vykon.setMasterId(zakazka.getId());
        vykon.setDatum(row.getDatum());
        // Datum, the start and the end all take the row's single date.
        vykon.setZacatekVykonu(row.getDatum());
        vykon.setKonecVykonu(row.getDatum());
        vykon.setStroj(row.getStrojHlavni());
        vykon.setStrojSpzVirtualni(row.getStrojSpzVirtualni());
        vykon.setOdberatel(zakazka.getOdberatel());
        // Hodnota and doba start at zero; the imported quantities and prices go on the Dodavka.
        vykon.setHodnota(BigDecimal.ZERO);
        vykon.setDoba(BigDecimal.ZERO);
        vykon.setCisloDokladu(row.getDodaciList());
        vykon.setVelicina(bean.getVykonVelicina());
        if (JavaBeansUtil.isNotEmpty(row.getTypPrace())) {
            vykon.setTypPrace(row.getTypPrace());
        } else {
            vykon.setTypPrace(bean.getVykonTypPrace());
        }
        vykon.setTypVykonu(row.getTypVykonu());
        vykonService.save(vykon);
        return vykon;
    }

    private Dodavka createDodavka(DodavkaVykonImportRow row, ImportDodavkaVykon bean) {
        Dodavka dodavka = dodavkaService.create();
        // The Dodavka always hangs under the bean's zakazka, while the Vykon uses the row's
        // zakazka or vykonZakazka, so the two records may have different parents.
        Zakazka zakazka = bean.getZakazka();
        dodavka.setMasterId(zakazka.getId());
        dodavka.setTypDodavky(TypDodavky.PRODEJ);
        dodavka.setTypMaterialu(row.getTypMaterialu());
        dodavka.setCisloDokladuProdej(row.getDodaciList());
        dodavka.setPoznamka(row.getDodavkaCislo());
        String vazenkaCislo = row.getVazenka();
        // A blank vazenka leaves cisloVazenky as create() set it.
        if (StringUtils.isNotBlank(vazenkaCislo)) {
            dodavka.setCisloVazenky(vazenkaCislo);
        }
        dodavka.setDatum(row.getDatum());
        dodavka.setMnozstviProdej(row.getProdaneMnozstvi());
        dodavka.setVlhkostProdej(row.getVlhkost());
        dodavka.setJednotkaProdejMnozstvi(DeponieJednotka.LTT);
        dodavka.setPocetGjTunaProdej(row.getGjt());
        dodavka.setCenaProdej(CurrencyUtils.roundOrZero(row.getCenaJednotka()));
        dodavka.setOdberatel(zakazka.getOdberatel());
        dodavka.setStroj(row.getStrojHlavni());
        BigDecimal celkovaCena = CurrencyUtils.roundOrZero(row.getCenaFakturovana());
        // celkovaCena is stored only when the rounded invoiced total differs from
        // getVypoctenaCenaProdej. For example, 1000.00 against 1000.00 stores nothing, while
        // 1000.50 stores 1000.50. compareTo ignores scale, so 1000.0 equals 1000.00.
        if (celkovaCena.compareTo(dodavka.getVypoctenaCenaProdej()) != 0) {
            dodavka.setCelkovaCena(celkovaCena);
        }
        dodavkaService.save(dodavka);
        return dodavka;
    }

    /**
     * Called at the start of every process call, so the counts never carry over between calls.
     */
    private void resetCounters() {
        importedRows = 0;
        notCompletedRows = 0;
        notCheckedRows = 0;
        inconsistentVelicina = 0;
    }

    /**
     * Tallies for the current process call, read by addCounterMessages.
     */
    private int importedRows = 0;
    private int notCompletedRows = 0;
    private int notCheckedRows = 0;
    private int inconsistentVelicina = 0;

    @Autowired
    private DodavkaDAO dodavkaDAO;
    @Autowired
    private VykonDAO vykonDAO;
    @Autowired
    private DodavkaService dodavkaService;
    @Autowired
    private VykonService vykonService;
    @Autowired
    private StrojService strojService;
    @Autowired
    private StrojSpzZrusenaService strojSpzZrusenaService;
}
