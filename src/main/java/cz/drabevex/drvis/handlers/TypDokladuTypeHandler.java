/*
 * Ties the EnumTypeHandler base to the TypDokladu enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypDokladu;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypDokladuTypeHandler extends EnumTypeHandler<TypDokladu> {

    @Override
    protected Class<TypDokladu> getEnumClass() {
        return TypDokladu.class;
    }

}
