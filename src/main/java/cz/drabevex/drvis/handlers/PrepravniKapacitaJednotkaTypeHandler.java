/*
 * Lets iBatis read and write PrepravniKapacitaJednotka values; the EnumTypeHandler base does the
 * conversion, and this class only supplies the enum class it converts to.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.PrepravniKapacitaJednotka;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class PrepravniKapacitaJednotkaTypeHandler extends EnumTypeHandler<PrepravniKapacitaJednotka> {

    @Override
    protected Class<PrepravniKapacitaJednotka> getEnumClass() {
        return PrepravniKapacitaJednotka.class;
    }

}
