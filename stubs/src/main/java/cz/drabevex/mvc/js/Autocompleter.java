/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js;

/**
 * script.aculo.us autocompleters.
 */
public class Autocompleter {

    /**
     * Autocompleter over a local list of choices (Autocompleter.Local).
     */
    public static class Local {
        /**
         * Called to refresh the choices; replacing it makes the choices come from elsewhere.
         */
        public Function getUpdatedChoices;
        public LocalOptions options;

        public Local(Element input, Element update, String[] choices, Object options) {
        }

        /**
         * Shows the given choices, an HTML list of li elements.
         */
        public void updateChoices(String choices) {
        }

        /**
         * The text typed so far.
         */
        public Object getToken() {
            return null;
        }

        public void activate() {
        }
    }

    /**
     * Options of Autocompleter.Local.
     */
    public static class LocalOptions {
        /**
         * The most choices shown.
         */
        public int choices;
    }
}
