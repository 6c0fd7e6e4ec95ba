// Stand-in for the framework's cz.drabevex.mvc.spring.annotations.SpringBean: written from how drvis uses it.
package cz.drabevex.mvc.spring.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers the annotated class as a Spring bean.
 * <ul>
 * <li>{@code id}: the bean name; when empty the name is the simple class name without a trailing
 * "Impl", first letter in lower case ({@code ZakazkaServiceImpl} gives {@code zakazkaService}).</li>
 * <li>{@code autowire}: Spring autowiring mode of the definition ({@link Autowire#BY_NAME} for the DAOs,
 * which get the {@code sqlMapClient} bean that way).</li>
 * <li>{@code lazyInit}: the bean is lazy unless {@link LazyInit#FALSE} is given.</li>
 * <li>{@code properties}: bean property values set on the definition.</li>
 * <li>{@code rmi}: the service interface under which the bean is exported over RMI; {@code void.class}
 * means not exported.</li>
 * </ul>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpringBean {

    String id() default "";

    Autowire autowire() default Autowire.DEFAULT;

    LazyInit lazyInit() default LazyInit.DEFAULT;

    Property[] properties() default {};

    Class<?> rmi() default void.class;
}
