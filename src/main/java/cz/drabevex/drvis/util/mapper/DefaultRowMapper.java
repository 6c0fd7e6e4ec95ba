/*
 * Builds a bean of the given type from one row of strings by pairing each column with the field
 * mapper at the same position, collecting every field error before failing.
 */
package cz.drabevex.drvis.util.mapper;

import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Iterator;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class DefaultRowMapper<T> implements RowMapper<T> {

    private final Class<? extends T> type;
    private final List<FieldMapper<T>> fieldMap;

    public DefaultRowMapper(Class<? extends T> type, List<FieldMapper<T>> fieldMap) {
        this.type = type;
        this.fieldMap = fieldMap;
    }

    @Override
    public T map(List<String> row) throws RowMapperException {
        // Spring's BeanUtils.instantiate needs a no-argument constructor on the type.
        T bean = BeanUtils.instantiate(type);
        List<String> errors = CollectionUtils.newList();
        Iterator<String> rowit = row.iterator();
        Iterator<FieldMapper<T>> mapit = fieldMap.iterator();
        // Stops at the shorter list, so extra columns are ignored and mappers past the row's end
        // never run, not even their mandatory checks.
        while (mapit.hasNext() && rowit.hasNext()) {
            try {
                mapit.next().map(rowit.next(), bean);
            } catch (FieldMapperException e) {
                errors.add(e.getMessageKey());
            }
        }
        if (errors.isEmpty()) {
            // vsechna pole se podarilo namapovat
            return bean;
        } else {
            // chybi povinna pole / jsou zadana nejak divne
            throw new RowMapperException(errors);
        }
    }

}
