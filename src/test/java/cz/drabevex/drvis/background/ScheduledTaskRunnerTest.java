/*
 * Checks the framework's ScheduledTaskRunner in two ways. Against the application's own context,
 * its task map must list both scheduled service methods with their cron expressions. In a small
 * hand-built Spring context, a proxy DeponieService counts down a latch on every
 * upozornitNaVyklizeni call while the cron comes from a system property through a placeholder
 * configurer. The context is closed and the property cleared in finally, so later tests see
 * neither the running schedule nor the setting.
 */
package cz.drabevex.drvis.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.mvc.schedule.ScheduledTaskRunner;

import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

/**
 * The framework's scheduler finds the @ScheduledTask methods on the services' interfaces and runs them
 * by their cron, a placeholder's value coming from the settings.
 */
public class ScheduledTaskRunnerTest extends DbTestBase {

    @Autowired
    private ScheduledTaskRunner runner;

    @Test
    public void programPlanujeObeUlohy() {
        // The whole string form is compared, so bean.method keys, their order and both crons must
        // match: six each morning for the depot notice, every ten minutes for the priorities.
        assertEquals("{deponieService.upozornitNaVyklizeni=0 0 6 * * ?, zakazkaService.upravPrioritu=0 0/10 * * * ?}",
                runner.getTasks().toString());
    }

    @Test
    public void ulohaBeziPodleCronuZeSystemoveVlastnosti() throws Exception {
        // Two counts are needed, so a single run is not enough to pass.
        final CountDownLatch behy = new CountDownLatch(2);
        // A JDK proxy stands in for the service; every method returns null and only
        // upozornitNaVyklizeni counts.
        DeponieService deponieService = (DeponieService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { DeponieService.class }, (proxy, method, args) -> {
                    if (method.getName().equals("upozornitNaVyklizeni")) {
                        behy.countDown();
                    }
                    return null;
                });
        // Set before the context is refreshed, because the runner is expected to take this task's
        // cron from this property.
        System.setProperty("paseka.urgence.cron", "* * * * * ?");
        GenericApplicationContext context = new GenericApplicationContext();
        try {
            // Resolves placeholders against the environment, which includes system properties.
            context.registerBeanDefinition("placeholders", new RootBeanDefinition(PropertySourcesPlaceholderConfigurer.class));
            context.registerBeanDefinition("runner", new RootBeanDefinition(ScheduledTaskRunner.class));
            // Registered as a ready instance under the name deponieService, the same bean name
            // that heads the task key in the first test.
            context.getBeanFactory().registerSingleton("deponieService", deponieService);
            context.refresh();
            // every second: two runs within three seconds
            assertTrue(behy.await(3, TimeUnit.SECONDS));
        } finally {
            // Closing the context stops the schedule before the property is removed.
            context.close();
            System.clearProperty("paseka.urgence.cron");
        }
    }
}
