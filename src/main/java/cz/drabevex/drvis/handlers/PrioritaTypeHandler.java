/*
 * Ties the EnumTypeHandler base to the Priorita enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.Priorita;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class PrioritaTypeHandler extends EnumTypeHandler<Priorita> {

    @Override
    protected Class<Priorita> getEnumClass() {
        return Priorita.class;
    }
    
}
