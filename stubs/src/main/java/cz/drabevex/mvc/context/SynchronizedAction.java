// Stand-in for the framework's cz.drabevex.mvc.context.SynchronizedAction: written from how drvis uses it.
package cz.drabevex.mvc.context;

/**
 * Marker of actions that the framework runs one at a time per page.
 */
public interface SynchronizedAction {
}
