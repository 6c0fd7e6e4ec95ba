/*
 * Ties the EnumTypeHandler base to the TypVykazu enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypVykazuTypeHandler extends EnumTypeHandler<TypVykazu> {

    @Override
    protected Class<TypVykazu> getEnumClass() {
        return TypVykazu.class;
    }

}
