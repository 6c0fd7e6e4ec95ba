// Stand-in for the framework's cz.drabevex.mvc.events.ContextEventListener: written from how drvis uses it.
package cz.drabevex.mvc.events;

/**
 * Listener of page-context events of module (bean type) {@code B}. Implementations are Spring beans
 * ({@code @SpringBean @ModuleBean}) registered on the framework's Guava event bus; their
 * {@code process} carries {@code @Subscribe}.
 *
 * @param <B> bean type of the module
 * @param <E> event type
 */
public interface ContextEventListener<B, E> {

    void process(E event);
}
