/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js.ecma;

/**
 * A JavaScript function value. In the dialect a field of this type named like a method stands for
 * that method used as a value.
 */
public class Function {
    /**
     * The function with this bound to the first argument and the others prepended.
     */
    public Function bind(Object... args) {
        return null;
    }

    /**
     * Like bind, but the event is passed as the first argument.
     */
    public Function bindAsEventListener(Object... args) {
        return null;
    }

    /**
     * The function with the arguments prepended, this left as it is.
     */
    public Function curry(Object... args) {
        return null;
    }
}
