/*
 * Ties the EnumTypeHandler base to the TypPolozkyFaktury enum by returning its class from
 * getEnumClass.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypPolozkyFaktury;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypPolozkyFakturyTypeHandler extends EnumTypeHandler<TypPolozkyFaktury> {

    @Override
    protected Class<TypPolozkyFaktury> getEnumClass() {
        return TypPolozkyFaktury.class;
    }
    
}
