// Stand-in for the framework's cz.drabevex.mvc.bean.core.LocalizableString: written from how drvis uses it.
package cz.drabevex.mvc.bean.core;

import java.io.Serializable;

/**
 * A text that the view resolves when it renders it: a template expression such as
 * {@code "${message('Report.sumPrefix') + message('X')}"}.
 */
public class LocalizableString implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String expression;
    private final boolean plain;

    /**
     * @param expression the expression (or the text itself when {@code plain} is true)
     * @param plain true when the text is shown as it is, false when it is an expression to evaluate
     */
    public LocalizableString(String expression, boolean plain) {
        this.expression = expression;
        this.plain = plain;
    }

    public String getExpression() {
        return expression;
    }

    public boolean isPlain() {
        return plain;
    }

    @Override
    public String toString() {
        return expression;
    }
}
