// Stand-in for the framework's @AutowireRmi wiring: written from how drvis uses it.
package cz.drabevex.mvc.spring;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyValues;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.config.InstantiationAwareBeanPostProcessorAdapter;
import org.springframework.remoting.rmi.RmiProxyFactoryBean;

/**
 * Calls every setter annotated {@code @AutowireRmi} (also inherited ones) with an RMI client proxy of
 * the setter's parameter interface, looked up as {@code rmi://host:port/<InterfaceSimpleName>} from the
 * resolved host and port placeholders. It runs while the bean's properties are filled, so before
 * {@code @PostConstruct}. The stub is looked up on first use, so a bean can be created while the
 * remote server is not up.
 */
public class AutowireRmiPostProcessor extends InstantiationAwareBeanPostProcessorAdapter implements BeanFactoryAware {

    private ConfigurableBeanFactory beanFactory;

    private final Map<String, Object> proxies = new HashMap<String, Object>();

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        this.beanFactory = (ConfigurableBeanFactory) beanFactory;
    }

    @Override
    public PropertyValues postProcessPropertyValues(PropertyValues pvs, PropertyDescriptor[] pds, Object bean,
            String beanName) throws BeansException {
        for (Method m : bean.getClass().getMethods()) {
            String host;
            String port;
            cz.drabevex.mvc.spring.annotations.AutowireRmi a = m.getAnnotation(cz.drabevex.mvc.spring.annotations.AutowireRmi.class);
            cz.drabevex.mvc.spring.AutowireRmi legacy = m.getAnnotation(cz.drabevex.mvc.spring.AutowireRmi.class);
            if (a != null) {
                host = a.host();
                port = a.port();
            } else if (legacy != null) {
                host = legacy.host();
                port = legacy.port();
            } else {
                continue;
            }
            Class<?> service = m.getParameterTypes()[0];
            try {
                m.invoke(bean, proxy(service, beanFactory.resolveEmbeddedValue(host), beanFactory.resolveEmbeddedValue(port)));
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new BeanCreationException(beanName, "cannot set the RMI client of " + m, e);
            }
        }
        return pvs;
    }

    private synchronized Object proxy(Class<?> service, String host, String port) {
        String url = "rmi://" + host + ":" + port + "/" + service.getSimpleName();
        Object proxy = proxies.get(url);
        if (proxy == null) {
            RmiProxyFactoryBean factory = new RmiProxyFactoryBean();
            factory.setServiceInterface(service);
            factory.setServiceUrl(url);
            factory.setLookupStubOnStartup(false);
            factory.setRefreshStubOnConnectFailure(true);
            factory.afterPropertiesSet();
            proxy = factory.getObject();
            proxies.put(url, proxy);
        }
        return proxy;
    }
}
