/*
 * Ties the EnumTypeHandler base to the TypObchodu enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypObchodu;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypObchoduTypeHandler extends EnumTypeHandler<TypObchodu> {

    @Override
    protected Class<TypObchodu> getEnumClass() {
        return TypObchodu.class;
    }

}
