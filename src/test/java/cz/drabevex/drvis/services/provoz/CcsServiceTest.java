/*
 * The first test checks that a card can be found by its code with its machine loaded, and that an
 * unknown code gives null. The second saves through three services inside one TransactionTemplate
 * and throws, then checks that none of the saved rows remain. The karta helper creates and saves a
 * card with a given code and machine.
 */
package cz.drabevex.drvis.services.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.CenovaMapaZaznam;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojTypVelicina;
import cz.drabevex.drvis.services.CcsService;
import cz.drabevex.drvis.services.CenovaMapaZaznamService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.StrojTypVelicinaService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

public class CcsServiceTest extends DbTestBase {

    @Autowired
    private CcsService ccsService;

    @Autowired
    private CenovaMapaZaznamService cenovaMapaZaznamService;

    @Autowired
    private StrojTypVelicinaService strojTypVelicinaService;

    @Autowired
    private StrojService strojService;

    @Autowired
    private PlatformTransactionManager transactionManager;

    /**
     * Creates and saves a card, so that a later getByKod can find it.
     */
    private Ccs karta(String kod, Stroj stroj) {
        Ccs ccs = ccsService.create();
        ccs.setKodCcs(kod);
        ccs.setStroj(stroj);
        ccsService.save(ccs);
        return ccs;
    }

    @Test
    public void getByKodVraciKartuSeStrojem() {
        Stroj stroj = ProvozData.stroj(strojService, "1AB2345", null, null);
        // A card with a different code and no machine, so the lookup must pick the right card.
        karta("7001", null);
        Ccs ccs = karta("7002", stroj);

        Ccs nalezena = ccsService.getByKod("7002");
        assertEquals(ccs.getId(), nalezena.getId());
        assertEquals("1AB2345", nalezena.getStroj().getSpz());
        // An unknown code is expected to give null rather than an exception.
        assertNull(ccsService.getByKod("7003"));
    }

    /** The three services woven at build time join the surrounding transaction and go back with it. */
    @Test
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    public void tkaneSluzbyBeziVTransakciAVraciSeSNi() {
        // The method runs with NOT_SUPPORTED propagation, which suspends any surrounding
        // transaction, so the template opens and rolls back its own. The fields are final so the
        // callback can use them, and their ids set by save are read after the rollback.
        final CenovaMapaZaznam zaznam = new CenovaMapaZaznam();
        final StrojTypVelicina stv = new StrojTypVelicina();
        try {
            // TransactionTemplate rolls back when the callback throws a runtime exception, then
            // rethrows it.
            new TransactionTemplate(transactionManager).execute(new TransactionCallback<Object>() {
                @Override
                public Object doInTransaction(TransactionStatus status) {
                    karta("ccs-test-rollback", null);
                    cenovaMapaZaznamService.save(zaznam);
                    strojTypVelicinaService.save(stv);
                    // Inside the open transaction the new card is already visible.
                    assertNotNull(ccsService.getByKod("ccs-test-rollback"));
                    throw new IllegalStateException("selhani");
                }
            });
            // Reached only if the callback did not throw.
            fail();
        } catch (IllegalStateException expected) {
            // the template rolled back
        }
        // After the rollback, none of the three saved rows can be found.
        assertNull(ccsService.getByKod("ccs-test-rollback"));
        assertNull(cenovaMapaZaznamService.get(zaznam.getId()));
        assertNull(strojTypVelicinaService.get(stv.getId()));
    }
}
