/*
 * Ties the EnumTypeHandler base to the TypNakupu enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypNakupu;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypNakupuTypeHandler extends EnumTypeHandler<TypNakupu> {

    @Override
    protected Class<TypNakupu> getEnumClass() {
        return TypNakupu.class;
    }

}
