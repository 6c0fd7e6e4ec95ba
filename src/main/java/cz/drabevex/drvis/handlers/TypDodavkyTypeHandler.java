/*
 * Ties the EnumTypeHandler base to the TypDodavky enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypDodavkyTypeHandler extends EnumTypeHandler<TypDodavky> {

    @Override
    protected Class<TypDodavky> getEnumClass() {
        return TypDodavky.class;
    }

}
