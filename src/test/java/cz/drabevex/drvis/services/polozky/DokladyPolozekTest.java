/*
 * One test runs the same helper, uloz, for five item kinds: delivery, performance, work report,
 * general item and machine service. Each call adds a new document of type 1 to the item's document
 * list and saves the item. It then reloads the item and checks that the first document's
 * registration number survived.
 */
package cz.drabevex.drvis.services.polozky;

import static org.junit.Assert.assertEquals;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.drvis.services.ObecnaPolozkaService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.TypDokladuService;
import cz.drabevex.drvis.services.UdrzbaServisService;
import cz.drabevex.drvis.services.VykazService;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.services.BeanService;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * An item's documents: a new document entered with the item (type and number) is saved and
 * linked with it.
 */
public class DokladyPolozekTest extends DbTestBase {

    @Autowired
    private DodavkaService dodavkaService;
    @Autowired
    private VykonService vykonService;
    @Autowired
    private VykazService vykazService;
    @Autowired
    private ObecnaPolozkaService obecnaPolozkaService;
    @Autowired
    private UdrzbaServisService udrzbaServisService;
    @Autowired
    private StrojService strojService;
    @Autowired
    private TypDokladuService typDokladuService;

    @Test
    public void novyDokladSeUloziSPolozkou() {
        Dodavka dodavka = new Dodavka();
        dodavka.setMasterId(990002);
        // Each module tags its document number differently, for example "DL-DODAVKA", so a mix-up
        // between item kinds would show.
        uloz(dodavkaService, dodavka, dodavka.getDoklady(), DrvisModul.DODAVKA);
        Vykon vykon = vykonService.create();
        vykon.setMasterId(990002);
        uloz(vykonService, vykon, vykon.getDoklady(), DrvisModul.VYKON);
        Vykaz vykaz = new Vykaz();
        vykaz.setMasterId(990002);
        uloz(vykazService, vykaz, vykaz.getDoklady(), DrvisModul.VYKAZ);
        ObecnaPolozka polozka = obecnaPolozkaService.create();
        polozka.setMasterId(990002);
        uloz(obecnaPolozkaService, polozka, polozka.getDoklady(), DrvisModul.OBECNA_POLOZKA);
        // The service record's masterId is the machine id, so the machine must be saved first for
        // that id to exist.
        Stroj stroj = strojService.create();
        stroj.setPopis("Štěpkovač");
        strojService.save(stroj);
        UdrzbaServis servis = udrzbaServisService.create();
        servis.setMasterId(stroj.getId());
        servis.setServisDatum(new Date());
        uloz(udrzbaServisService, servis, servis.getDoklady(), DrvisModul.SERVIS);
    }

    /**
     * The generic type lets one helper use any BeanService. The document list is passed in
     * separately because T only has to be a SimpleBean.
     */
    private <T extends SimpleBean> void uloz(BeanService<T, ?> service, T polozka, List<Doklad> doklady, DrvisModul modul) {
        Doklad doklad = new Doklad();
        // The test expects a document type with id 1 to exist in the test data.
        doklad.setTypDokladu(typDokladuService.get(1));
        doklad.setEvidencniCislo("DL-" + modul);
        doklady.add(doklad);
        service.save(polozka);
        // BeanWrapperImpl reads the path doklady[0].evidencniCislo by reflection, so the same
        // check works on every item class that has a doklady list.
        assertEquals("DL-" + modul, new BeanWrapperImpl(service.get(polozka.getId())).getPropertyValue("doklady[0].evidencniCislo"));
    }
}
