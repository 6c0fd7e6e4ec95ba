/*
 * Ties the EnumTypeHandler base to the DphSazba enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.DphSazba;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class DphSazbaTypeHandler extends EnumTypeHandler<DphSazba> {

    @Override
    protected Class<DphSazba> getEnumClass() {
        return DphSazba.class;
    }

}
