/*
 * Ties the EnumTypeHandler base to the TypVeliciny enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypVelicinyTypeHandler extends EnumTypeHandler<TypVeliciny> {

    @Override
    protected Class<TypVeliciny> getEnumClass() {
        return TypVeliciny.class;
    }

}
