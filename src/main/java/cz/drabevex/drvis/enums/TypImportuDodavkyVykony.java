/*
 * Each constant describes one Excel layout for import. supports checks whether an array of column
 * handlers contains the layout's key column. The row predicates classify Apache POI rows, numbered
 * from zero, as header, title or data rows. DEFAULT and SECA keep the base isTitleRow and
 * getTitle, so they never report title rows, and DEFAULT also keeps the base isDataRow, which
 * accepts every row.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.drvis.imports.handlers.CellHandler;
import cz.drabevex.drvis.util.ImportUtils;
import cz.drabevex.mvc.core.Check;
import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * Výčet platných formátů Excel souborů z import dodávek a výkonů.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypImportuDodavkyVykony {

    /**
     * Výchozí šablona
     */
    DEFAULT{

        // Matches any row whose first cell normalises to "druhmaterialu", wherever the row is.
        @Override
        public boolean isHeaderRow(Row row) {
            Check.notNull(row);

            Cell cell = row.getCell(0);
            return ImportUtils.isNotBlank(cell) && "druhmaterialu".equals(ImportUtils.getAsNormalizedString(cell));
        }

        // Tolerates a null array and null entries, and returns true at the first handler keyed
        // "druhmaterialu".
        @Override
        public boolean supports(CellHandler[] defs) {

            if (defs == null) {
                return false;
            }

            for (CellHandler def : defs) {
                if (def != null && "druhmaterialu".equals(def.getColumnKey())) {
                    return true;
                }
            }

            return false;
        }
    },

    /**
     * První šablona importu dat ESADA
     */
    ESADA{

        // && binds tighter than ||, so this accepts row 1 with "por" in column 1, or row 2 with
        // column 1 blank.
        @Override
        public boolean isHeaderRow(Row row) {
            Check.notNull(row);
            return row.getRowNum() == 1 && ImportUtils.isNotBlank(row.getCell(1)) &&
                "por".equals(ImportUtils.getAsNormalizedString(row.getCell(1))) ||
                row.getRowNum() == 2 && ImportUtils.isBlank(row.getCell(1));
        }

        // From row 3 on, a title row has a string in column 1 and blank columns 2, 3 and 4.
        @Override
        public boolean isTitleRow(Row row) {
            Check.notNull(row);
            return row.getRowNum() >= 3 && ImportUtils.isStringCell(row.getCell(1)) &&
                ImportUtils.isBlank(row.getCell(2)) && ImportUtils.isBlank(row.getCell(3)) && ImportUtils.isBlank(row
                .getCell(4));
        }

        // Data starts after row 3 and needs a number in column 1.
        @Override
        public boolean isDataRow(Row row) {
            Check.notNull(row);
            return row.getRowNum() > 3 && ImportUtils.isNumericCell(row.getCell(1));
        }

        // Reads column 1 as a string without checks, so it expects a row that passed isTitleRow.
        @Override
        public String getTitle(Row row) {
            Check.notNull(row);
            return row.getCell(1).getStringCellValue();
        }

        // Same scan as DEFAULT, but the key column is "por".
        @Override
        public boolean supports(CellHandler[] defs) {

            if (defs == null) {
                return false;
            }

            for (CellHandler def : defs) {
                if (def != null && "por".equals(def.getColumnKey())) {
                    return true;
                }
            }

            return false;
        }
    },

    /**
     * Druhá šablona importu dat SECA
     */
    SECA{

        // The header is fixed at row 3, with "kat" in column 0.
        @Override
        public boolean isHeaderRow(Row row) {
            Check.notNull(row);

            Cell cell = row.getCell(0);
            return row.getRowNum() == 3 && ImportUtils.isNotBlank(cell)
                && "kat".equals(ImportUtils.getAsNormalizedString(cell));
        }

        // A row counts as data only with more than ten physical cells, a position after row 3,
        // text in column 0 and a number in column 1.
        @Override
        public boolean isDataRow(Row row) {
            Check.notNull(row);
            return row.getPhysicalNumberOfCells() > 10 && row.getRowNum() > 3
                && ImportUtils.isStringCell(row.getCell(0)) && ImportUtils.isNumericCell(row.getCell(1));
        }

        @Override
        public boolean supports(CellHandler defs[]) {

            if (defs == null) {
                return false;
            }

            for (CellHandler def : defs) {
                if (def != null && "kat".equals(def.getColumnKey())) {
                    return true;
                }
            }

            return false;
        }

    };

    /**
     * Each implementation returns true when any non-null handler carries its layout's key column,
     * and false for a null array.
     */
    public abstract boolean supports(CellHandler defs[]);

    public abstract boolean isHeaderRow(Row row);

    /**
     * Defaults for constants that do not override them: every row is data, none is a title, and
     * getTitle gives null.
     */
    public boolean isDataRow(Row row) {
        return true;
    }

    public boolean isTitleRow(Row row) {
        return false;
    }

    public String getTitle(Row row) {
        return null;
    }

}
