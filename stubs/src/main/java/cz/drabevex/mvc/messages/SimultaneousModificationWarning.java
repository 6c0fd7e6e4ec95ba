// Stand-in for the framework's cz.drabevex.mvc.messages.SimultaneousModificationWarning: written from how drvis uses it.
package cz.drabevex.mvc.messages;

/**
 * Warning shown on a page whose record was just changed in another session.
 */
public class SimultaneousModificationWarning extends WarningMessage {

    private static final long serialVersionUID = 1L;

    /** Message-bundle key of the warning. */
    public static final String KEY = "warning.simultaneousModification";

    public SimultaneousModificationWarning() {
        super(KEY);
    }
}
