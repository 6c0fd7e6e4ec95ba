// Stand-in for the sibling modules' servers (adresky, dochazka, saldo, kurzy), which cannot be had:
// one small server that serves the seven services drvis calls over a real RMI registry on this
// machine, answering from the modules' tables in the drvis database. Written from how drvis uses them.
package cz.drabevex.moduly.server;

import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.dochazka.services.IntervalService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.dochazka.services.SkupinaService;
import cz.drabevex.kurzy.services.KurzService;
import cz.drabevex.saldo.services.SaldoPripadService;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.remoting.rmi.RmiServiceExporter;

/**
 * Exports FirmaService, DrevosrotFirmaService (port rmi.adresky.port), PracovnikService,
 * SkupinaService, IntervalService (rmi.dochazka.port), SaldoPripadService (rmi.saldo.port) and
 * KurzService (rmi.kurzy.port) with Spring's RmiServiceExporter, each bound under its interface's
 * simple name, as drvis's {@code @AutowireRmi} clients look them up. Settings come from
 * drvis.properties, any key overridden by a JVM system property (-Djdbc.url=...). An RMI registry
 * already listening on a port is reused (the services are rebound there).
 */
public final class ModulyServer {

    private static boolean started;

    /** Holds the exporters, so the exported services stay reachable while the process runs. */
    private static final List<RmiServiceExporter> EXPORTERS = new ArrayList<RmiServiceExporter>();

    private ModulyServer() {
    }

    /** Starts the server and keeps the process running. */
    public static void main(String[] args) throws Exception {
        if (System.getProperty("java.rmi.server.hostname") == null) {
            System.setProperty("java.rmi.server.hostname", "localhost");
        }
        startOnce();
        System.out.println("moduly server ready");
        Thread.currentThread().join();
    }

    /** Starts the server in this process unless it runs here already (for tests). */
    public static synchronized void startOnce() throws RemoteException {
        if (started) {
            return;
        }
        Properties s = settings();
        DriverManagerDataSource dataSource = new DriverManagerDataSource(s.getProperty("jdbc.url"),
                s.getProperty("jdbc.username"), s.getProperty("jdbc.password"));
        dataSource.setDriverClassName(s.getProperty("jdbc.driver"));
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        export(FirmaService.class, new FirmaServiceImpl(jdbc), s, "adresky");
        export(DrevosrotFirmaService.class, new DrevosrotFirmaServiceImpl(jdbc), s, "adresky");
        export(PracovnikService.class, new PracovnikServiceImpl(jdbc), s, "dochazka");
        export(SkupinaService.class, new SkupinaServiceImpl(jdbc), s, "dochazka");
        export(IntervalService.class, new IntervalServiceImpl(jdbc), s, "dochazka");
        export(SaldoPripadService.class, new SaldoPripadServiceImpl(jdbc), s, "saldo");
        export(KurzService.class, new KurzServiceImpl(jdbc), s, "kurzy");
        started = true;
    }

    private static void export(Class<?> type, Object service, Properties s, String modul) throws RemoteException {
        RmiServiceExporter exporter = new RmiServiceExporter();
        exporter.setServiceInterface(type);
        exporter.setService(service);
        exporter.setServiceName(type.getSimpleName());
        exporter.setRegistryPort(Integer.parseInt(s.getProperty("rmi." + modul + ".port").trim()));
        exporter.afterPropertiesSet();
        EXPORTERS.add(exporter);
    }

    private static Properties settings() {
        Properties s = new Properties();
        try (InputStream in = ModulyServer.class.getResourceAsStream("/drvis.properties")) {
            s.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read drvis.properties", e);
        }
        s.putAll(System.getProperties());
        return s;
    }
}
