/*
 * Turns one row of cell strings into a new bean.
 */
package cz.drabevex.drvis.util.mapper;

import java.util.List;

public interface RowMapper<T> {

    T map(List<String> row) throws RowMapperException;

}
