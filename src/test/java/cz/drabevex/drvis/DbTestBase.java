package cz.drabevex.drvis;

import cz.drabevex.moduly.server.ModulyServer;

import java.rmi.RemoteException;

import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Runs a test in the program's own Spring configuration against the real database, with the
 * sibling modules' stand-in server up; each test method runs in a transaction that is rolled back
 * at its end.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@Transactional
public abstract class DbTestBase {

    static {
        try {
            ModulyServer.startOnce();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
