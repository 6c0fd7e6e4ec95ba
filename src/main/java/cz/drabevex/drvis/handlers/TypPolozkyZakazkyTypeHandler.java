/*
 * Ties the EnumTypeHandler base to the TypPolozkyZakazky enum by returning its class from
 * getEnumClass.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypPolozkyZakazkyTypeHandler extends EnumTypeHandler<TypPolozkyZakazky> {

    @Override
    protected Class<TypPolozkyZakazky> getEnumClass() {
        return TypPolozkyZakazky.class;
    }
    
}
