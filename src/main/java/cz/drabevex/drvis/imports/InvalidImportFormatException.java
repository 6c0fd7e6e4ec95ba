/*
 * Checked exception declared by the workbook parser contract, with no fields.
 */
package cz.drabevex.drvis.imports;

public class InvalidImportFormatException extends Exception {

    private static final long serialVersionUID = 1L;

}
