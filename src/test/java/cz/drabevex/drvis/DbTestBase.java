package cz.drabevex.drvis;

import cz.drabevex.moduly.server.ModulyServer;
import cz.drabevex.smtp.SmtpStandIn;

import java.io.IOException;

import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Runs a test in the program's own Spring configuration against the real database, with the
 * sibling modules' and the mail server's stand-ins up; each test method runs in a transaction that
 * is rolled back at its end.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@Transactional
public abstract class DbTestBase {

    static {
        try {
            ModulyServer.startOnce();
            SmtpStandIn.startOnce();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
