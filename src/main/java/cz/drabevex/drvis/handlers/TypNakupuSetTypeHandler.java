/*
 * Ties the EnumSetHandler base to the TypNakupu enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypNakupu;
import cz.drabevex.mvc.db.ibatis.EnumSetHandler;

public class TypNakupuSetTypeHandler extends EnumSetHandler<TypNakupu> {

    @Override
    protected Class<TypNakupu> getEnumClass() {
        return TypNakupu.class;
    }
    
}
