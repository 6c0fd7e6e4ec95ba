/*
 * Writes one cell string into a bean property and reads it back.
 */
package cz.drabevex.drvis.util.mapper;

public interface FieldMapper<T> {

    void map(String rawToken, T bean) throws FieldMapperException;

    String retrieve(T bean);

}
