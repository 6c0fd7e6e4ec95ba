// Stand-in for the framework's cz.drabevex.mvc.spring.annotations.Autowire: written from how drvis uses it.
package cz.drabevex.mvc.spring.annotations;

/**
 * Autowiring mode of a {@link SpringBean}. Only {@link #BY_NAME} is used by drvis; {@link #DEFAULT}
 * is the annotation default (Spring's "no" autowiring of the definition, annotations still apply).
 */
public enum Autowire {
    DEFAULT,
    NO,
    BY_NAME,
    BY_TYPE;
}
