/*
 * Ties the EnumTypeHandler base to the StavUhrazeni enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.StavUhrazeni;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class StavUhrazeniTypeHandler extends EnumTypeHandler<StavUhrazeni> {

    @Override
    protected Class<StavUhrazeni> getEnumClass() {
        return StavUhrazeni.class;
    }

}
