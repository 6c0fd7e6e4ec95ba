/*
 * Field mapper that parses the cell text as a Date in the given format and binds it to the
 * property, reporting an unparsable value as a field error.
 */
package cz.drabevex.drvis.util.mapper;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;

public class DateFieldMapper<T> extends DefaultFieldMapper<T> {

    private final String dateFormat;

    public DateFieldMapper(String property, String valueExtractor, boolean mandatory, String dateFormat) {
        super(property, valueExtractor, mandatory);
        this.dateFormat = dateFormat;
    }

    @Override
    protected void doMap(String token, T bean) throws FieldMapperException {
        // Reached only with a non-blank token; a null parse result becomes the key
        // "<property>.invalid.format".
        Date date = DateUtils.parseDate(token, dateFormat);
        if (date != null) {
            Binder.setNestedValue(bean, property, date);
        } else {
            throw new DefaultFieldMapperException(property, "invalid.format");
        }
    }

}
