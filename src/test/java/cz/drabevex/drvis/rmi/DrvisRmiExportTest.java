package cz.drabevex.drvis.rmi;

import static org.junit.Assert.assertEquals;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.services.TypMaterialuService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.remoting.rmi.RmiProxyFactoryBean;
import org.springframework.test.context.transaction.AfterTransaction;
import org.springframework.test.context.transaction.BeforeTransaction;

/**
 * A sibling module in another JVM calls a drvis service that drvis exports over RMI
 * ({@code @SpringBean(rmi = TypMaterialuService.class)}).
 */
public class DrvisRmiExportTest extends DbTestBase {

    @Autowired
    private DataSource dataSource;

    @Value("${rmi.drvis.port}")
    private String port;

    @BeforeTransaction
    public void insertRow() {
        deleteRow();
        new JdbcTemplate(dataSource).update("insert into typy_materialu (typ_materialu_id, nazev_cs) values (9001, 'Rmitest stepka')");
    }

    @AfterTransaction
    public void deleteRow() {
        new JdbcTemplate(dataSource).update("delete from typy_materialu where typ_materialu_id = 9001");
    }

    @Test
    public void anotherJvmReadsAMaterialType() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), Client.class.getName(), port, "9001")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            in.transferTo(out);
        }
        assertEquals(0, p.waitFor());
        assertEquals("Rmitest stepka", out.toString(StandardCharsets.UTF_8).trim());
    }

    /**
     * The other JVM: prints the name of material type args[1] read from drvis on port args[0]. A class
     * of its own, so that the other JVM does not start the stand-ins of DbTestBase.
     */
    public static class Client {
        public static void main(String[] args) {
            RmiProxyFactoryBean client = new RmiProxyFactoryBean();
            client.setServiceInterface(TypMaterialuService.class);
            client.setServiceUrl("rmi://localhost:" + args[0] + "/TypMaterialuService");
            client.afterPropertiesSet();
            System.out.println(((TypMaterialuService) client.getObject()).get(Integer.valueOf(args[1])).getNazevCs());
        }
    }
}
