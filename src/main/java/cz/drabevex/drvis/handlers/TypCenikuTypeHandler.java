/*
 * Ties the EnumTypeHandler base to the TypCeniku enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypCeniku;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypCenikuTypeHandler extends EnumTypeHandler<TypCeniku> {

    @Override
    protected Class<TypCeniku> getEnumClass() {
        return TypCeniku.class;
    }

}
