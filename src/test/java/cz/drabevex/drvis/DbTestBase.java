package cz.drabevex.drvis;

import cz.drabevex.moduly.server.ModulyServer;
import cz.drabevex.smtp.SmtpStandIn;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.function.Supplier;

import javax.servlet.ServletContext;

import org.directwebremoting.Container;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.extend.TaskDispatcher;
import org.directwebremoting.extend.TaskDispatcherFactory;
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

    /**
     * Runs {@code job} as inside a DWR call of the application {@code app}; the scripts it pushes to
     * the page are added to {@code pushed}.
     */
    protected static <T> T inDwrCall(ServletContext app, List<String> pushed, Supplier<T> job) {
        InvocationHandler dwr = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method m, Object[] args) throws ReflectiveOperationException {
                if (m.getName().equals("dispatchTask")) { // the task adds its script to the page
                    Field script = args[1].getClass().getDeclaredField("script");
                    script.setAccessible(true);
                    pushed.add((String) script.get(args[1]));
                    return null;
                }
                Class<?> type = m.getName().equals("getBean") && args[0] instanceof Class ? (Class<?>) args[0]
                        : proxy instanceof TaskDispatcherFactory.TaskDispatcherBuilder ? TaskDispatcher.class : m.getReturnType();
                return m.getName().equals("getServletContext") ? app
                        : type.isInterface() ? Proxy.newProxyInstance(DbTestBase.class.getClassLoader(), new Class<?>[] { type }, this) : null;
            }
        };
        Container container = (Container) Proxy.newProxyInstance(DbTestBase.class.getClassLoader(), new Class<?>[] { Container.class }, dwr);
        WebContextFactory.attach(container);
        TaskDispatcherFactory.attach(container);
        try {
            return job.get();
        } finally {
            WebContextFactory.attach((Container) Proxy.newProxyInstance(DbTestBase.class.getClassLoader(), new Class<?>[] { Container.class }, (p, m, a) -> null));
        }
    }
}
