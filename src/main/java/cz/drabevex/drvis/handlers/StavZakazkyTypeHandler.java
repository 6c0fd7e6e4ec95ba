/*
 * Ties the EnumTypeHandler base to the StavZakazky enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class StavZakazkyTypeHandler extends EnumTypeHandler<StavZakazky> {

    @Override
    protected Class<StavZakazky> getEnumClass() {
        return StavZakazky.class;
    }
    
}
