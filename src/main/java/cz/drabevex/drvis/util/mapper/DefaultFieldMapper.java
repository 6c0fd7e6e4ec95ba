/*
 * Maps one string cell onto one bean property: an optional regex narrows the text, blank values
 * are skipped or reported when mandatory, and subclasses override doMap to convert the value.
 */
package cz.drabevex.drvis.util.mapper;

import cz.drabevex.mvc.bean.Binder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class DefaultFieldMapper<T> implements FieldMapper<T> {

    protected final String property;
    private final String valueExtractor;
    private final boolean mandatory;

    public DefaultFieldMapper(String property) {
        this(property, null, false);
    }

    public DefaultFieldMapper(String property, String valueExtractor, boolean mandatory) {
        this.property = property;
        this.valueExtractor = valueExtractor;
        this.mandatory = mandatory;
    }

    @Override
    public final void map(String rawToken, T bean) throws FieldMapperException {
        String token = rawToken;
        // token extractor
        if (!StringUtils.isBlank(valueExtractor)) {
            Pattern p = Pattern.compile(valueExtractor);
            Matcher m = p.matcher(token);
            // The pattern must match the whole token and have exactly one group, e.g. "(\d+) ks"
            // turns "12 ks" into "12"; otherwise the raw token is kept.
            if (m.matches() && m.groupCount() == 1) {
                token = m.group(1);
            }
        }
        // zpracuj token
        if (StringUtils.isNotBlank(token)) {
            doMap(token, bean);
        } else if (mandatory) {
            // povinne udaje
            throw new DefaultFieldMapperException(property, "missing");
        }
    }

    protected void doMap(String token, T bean) throws FieldMapperException {
        Binder.set(bean, property, token);
    }

    @Override
    public String retrieve(T bean) {
        return Binder.getAsString(bean, property);
    }

}
