/*
 * Ties the EnumTypeHandler base to the TypFaktury enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypFaktury;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypFakturyTypeHandler extends EnumTypeHandler<TypFaktury> {

    @Override
    protected Class<TypFaktury> getEnumClass() {
        return TypFaktury.class;
    }
    
}
