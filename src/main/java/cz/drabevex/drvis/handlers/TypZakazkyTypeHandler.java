/*
 * Ties the EnumTypeHandler base to the TypZakazky enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypZakazkyTypeHandler extends EnumTypeHandler<TypZakazky> {

    @Override
    protected Class<TypZakazky> getEnumClass() {
        return TypZakazky.class;
    }
    
}
