// Stand-in for the framework's scheduler of @ScheduledTask methods: written from how drvis uses it.
package cz.drabevex.mvc.schedule;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.SmartLifecycle;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/**
 * Runs every {@link ScheduledTask} method of the singleton beans by its cron (Spring's
 * {@link CronTrigger} on a {@link ThreadPoolTaskScheduler}), once the context has started. The
 * annotation is looked up on the bean's class and on all its interfaces, so lazy beans are found
 * without being created; {@code ${key:default}} placeholders of the cron are resolved from the
 * context's settings. Each run fetches the bean from the context and calls the method on it, so the
 * call goes through the bean's proxy (transactions); a failed run is logged and the next one comes
 * by the cron.
 */
public class ScheduledTaskRunner implements BeanFactoryAware, SmartLifecycle {

    private static final Logger log = LoggerFactory.getLogger(ScheduledTaskRunner.class);

    private ConfigurableListableBeanFactory beanFactory;
    private ThreadPoolTaskScheduler scheduler;
    private final Map<String, String> tasks = new TreeMap<String, String>();

    @Override
    public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
        this.beanFactory = (ConfigurableListableBeanFactory) beanFactory;
    }

    /** The scheduled tasks, "beanName.method" to the resolved cron. */
    public Map<String, String> getTasks() {
        return Collections.unmodifiableMap(tasks);
    }

    @Override
    public synchronized void start() {
        scheduler = new ThreadPoolTaskScheduler();
        scheduler.setThreadNamePrefix("scheduled-task-");
        scheduler.setDaemon(true);
        scheduler.initialize();
        for (String beanName : beanFactory.getBeanNamesForType(Object.class, false, false)) {
            Class<?> type = beanFactory.getType(beanName);
            if (type == null) {
                continue;
            }
            for (Class<?> c : ClassUtils.getAllInterfacesForClassAsSet(type)) {
                schedule(beanName, c);
            }
            schedule(beanName, type);
        }
    }

    private void schedule(final String beanName, Class<?> type) {
        for (Method method : type.getMethods()) {
            ScheduledTask task = method.getAnnotation(ScheduledTask.class);
            final String name = beanName + "." + method.getName();
            if (task == null || method.getParameterTypes().length > 0 || tasks.containsKey(name)) {
                continue;
            }
            String cron = beanFactory.resolveEmbeddedValue(task.cron());
            final Method m = method;
            scheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    runTask(beanName, m);
                }
            }, new CronTrigger(cron));
            tasks.put(name, cron);
            log.info("Scheduled task {} with cron '{}'", name, cron);
        }
    }

    private void runTask(String beanName, Method method) {
        String name = beanName + "." + method.getName();
        log.debug("Running scheduled task {}", name);
        try {
            Object bean = beanFactory.getBean(beanName);
            // a method found on the bean's class is looked up again on its proxy
            Method m = method.getDeclaringClass().isInstance(bean) ? method
                    : ReflectionUtils.findMethod(bean.getClass(), method.getName());
            m.invoke(bean);
        } catch (InvocationTargetException e) {
            log.error("Scheduled task " + name + " failed", e.getTargetException());
        } catch (Exception e) {
            log.error("Scheduled task " + name + " failed", e);
        }
    }

    @Override
    public synchronized void stop() {
        if (scheduler != null) {
            scheduler.shutdown();
            scheduler = null;
            tasks.clear();
        }
    }

    @Override
    public void stop(Runnable callback) {
        stop();
        callback.run();
    }

    @Override
    public synchronized boolean isRunning() {
        return scheduler != null;
    }

    @Override
    public boolean isAutoStartup() {
        return true;
    }

    @Override
    public int getPhase() {
        return Integer.MAX_VALUE;
    }
}
