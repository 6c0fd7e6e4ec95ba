/*
 * Placeholder that keeps a column's position in the mapper list while ignoring its value and
 * retrieving null.
 */
package cz.drabevex.drvis.util.mapper;

/**
 * Preskoci sloupec radku, nic nemapuje
 */
public class DummyFieldMapper<T> implements FieldMapper<T> {

    @Override
    public void map(String token, T bean) throws FieldMapperException {
    }

    @Override
    public String retrieve(T bean) {
        return null;
    }

}
