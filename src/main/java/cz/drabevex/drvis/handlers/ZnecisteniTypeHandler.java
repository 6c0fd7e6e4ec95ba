/*
 * Ties the EnumTypeHandler base to the Znecisteni enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.Znecisteni;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class ZnecisteniTypeHandler extends EnumTypeHandler<Znecisteni> {

    @Override
    protected Class<Znecisteni> getEnumClass() {
        return Znecisteni.class;
    }
    
}
