// Stand-in for the framework's Spring registration of annotated classes: written from how drvis uses it.
package cz.drabevex.mvc.spring;

import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.LazyInit;
import cz.drabevex.mvc.spring.annotations.Property;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.spring.context.GridComponent;
import cz.drabevex.mvc.spring.context.ModuleBean;
import cz.drabevex.mvc.spring.context.PageComponent;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.springframework.aop.framework.ProxyFactoryBean;
import org.springframework.aop.target.LazyInitTargetSource;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.remoting.rmi.RmiServiceExporter;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

/**
 * Finds the annotated classes below {@code basePackage} by reflection over the compiled classes (Spring
 * 3.2's class-file reader cannot read Java 17 classes, so no component scan) and registers them:
 * {@code @SpringBean} classes under their given id or the lower-camel class name without "Impl",
 * lazy unless {@code lazyInit = FALSE}, autowired as asked, with their {@code properties}; page
 * contexts (prototypes, one per HTTP session) and the callbacks and components of the pages under
 * their class name. Also registers the post-processor that fills {@code @AutowireRmi} setters, and
 * exports each {@code @SpringBean(rmi = X.class)} bean over RMI as X's simple name on port
 * {@code rmi.drvis.port} (an RMI registry already on that port is reused).
 */
public class AnnotatedBeanRegistrar implements BeanDefinitionRegistryPostProcessor {

    @SuppressWarnings("unchecked")
    private static final List<Class<? extends Annotation>> PAGE_PARTS = Arrays.asList(FormCallback.class,
            FormComponent.class, GridComponent.class, PageComponent.class, ModuleBean.class);

    private String basePackage;

    public void setBasePackage(String basePackage) {
        this.basePackage = basePackage;
    }

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
        registry.registerBeanDefinition(AutowireRmiPostProcessor.class.getName(),
                new RootBeanDefinition(AutowireRmiPostProcessor.class));
        for (Class<?> type : findClasses()) {
            if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            SpringBean springBean = type.getAnnotation(SpringBean.class);
            if (springBean != null) {
                registry.registerBeanDefinition(beanId(type, springBean), definition(type, springBean));
                if (springBean.rmi() != void.class) {
                    // the exported proxy creates the (lazy) service bean on the first remote call
                    RootBeanDefinition target = new RootBeanDefinition(LazyInitTargetSource.class);
                    target.getPropertyValues().add("targetBeanName", beanId(type, springBean));
                    RootBeanDefinition service = new RootBeanDefinition(ProxyFactoryBean.class);
                    service.getPropertyValues().add("targetSource", target).add("proxyInterfaces", springBean.rmi());
                    RootBeanDefinition exporter = new RootBeanDefinition(RmiServiceExporter.class);
                    exporter.getPropertyValues().add("service", service).add("serviceInterface", springBean.rmi())
                            .add("serviceName", springBean.rmi().getSimpleName()).add("registryPort", "${rmi.drvis.port}");
                    registry.registerBeanDefinition(beanId(type, springBean) + "RmiExporter", exporter);
                }
            } else if (type.isAnnotationPresent(PageContext.class)) {
                RootBeanDefinition def = new RootBeanDefinition(type);
                def.setScope(BeanDefinition.SCOPE_PROTOTYPE);
                registry.registerBeanDefinition(type.getName(), def);
            } else if (isPagePart(type)) {
                RootBeanDefinition def = new RootBeanDefinition(type);
                def.setLazyInit(true);
                registry.registerBeanDefinition(type.getName(), def);
                // the page runtime finds the page parts by the bean type they serve through this index
                if (!registry.containsBeanDefinition(PageRegistry.class.getName())) {
                    registry.registerBeanDefinition(PageRegistry.class.getName(), new RootBeanDefinition(PageRegistry.class));
                }
            }
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
    }

    static String beanId(Class<?> type, SpringBean springBean) {
        if (!springBean.id().isEmpty()) {
            return springBean.id();
        }
        String name = type.getSimpleName();
        if (name.endsWith("Impl")) {
            name = name.substring(0, name.length() - 4);
        }
        return StringUtils.uncapitalize(name);
    }

    private static RootBeanDefinition definition(Class<?> type, SpringBean springBean) {
        RootBeanDefinition def = new RootBeanDefinition(type);
        def.setLazyInit(springBean.lazyInit() != LazyInit.FALSE);
        if (springBean.autowire() == Autowire.BY_NAME) {
            def.setAutowireMode(AbstractBeanDefinition.AUTOWIRE_BY_NAME);
        } else if (springBean.autowire() == Autowire.BY_TYPE) {
            def.setAutowireMode(AbstractBeanDefinition.AUTOWIRE_BY_TYPE);
        }
        for (Property property : springBean.properties()) {
            def.getPropertyValues().add(property.name(), property.value());
        }
        return def;
    }

    private static boolean isPagePart(Class<?> type) {
        for (Class<? extends Annotation> a : PAGE_PARTS) {
            if (type.isAnnotationPresent(a)) {
                return true;
            }
        }
        return false;
    }

    /** Every top-level class below the base package, in name order. */
    private List<Class<?>> findClasses() {
        ClassLoader loader = ClassUtils.getDefaultClassLoader();
        String path = basePackage.replace('.', '/');
        TreeSet<String> names = new TreeSet<String>();
        try {
            Enumeration<URL> roots = loader.getResources(path);
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if ("jar".equals(root.getProtocol())) {
                    JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        String entry = e.nextElement().getName();
                        if (entry.startsWith(path + "/")) {
                            addClassName(names, entry);
                        }
                    }
                } else {
                    File dir = new File(root.toURI());
                    collect(dir, path, names);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("cannot list the classes of " + basePackage, e);
        }
        List<Class<?>> classes = new ArrayList<Class<?>>(names.size());
        for (String name : names) {
            try {
                classes.add(Class.forName(name, false, loader));
            } catch (ClassNotFoundException | LinkageError e) {
                throw new IllegalStateException("cannot load " + name, e);
            }
        }
        return classes;
    }

    private static void collect(File dir, String path, TreeSet<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                collect(f, path + "/" + f.getName(), names);
            } else {
                addClassName(names, path + "/" + f.getName());
            }
        }
    }

    private static void addClassName(TreeSet<String> names, String entry) {
        if (entry.endsWith(".class") && entry.indexOf('$') < 0) {
            names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
        }
    }
}
