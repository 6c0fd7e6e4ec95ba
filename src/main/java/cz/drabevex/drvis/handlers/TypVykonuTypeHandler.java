/*
 * Ties the EnumTypeHandler base to the TypVykonu enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypVykonu;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypVykonuTypeHandler extends EnumTypeHandler<TypVykonu> {

    @Override
    protected Class<TypVykonu> getEnumClass() {
        return TypVykonu.class;
    }

}
