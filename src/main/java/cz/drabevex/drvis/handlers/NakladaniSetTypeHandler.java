/*
 * Ties the EnumSetHandler base to the Nakladani enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.Nakladani;
import cz.drabevex.mvc.db.ibatis.EnumSetHandler;

public class NakladaniSetTypeHandler extends EnumSetHandler<Nakladani> {

    @Override
    protected Class<Nakladani> getEnumClass() {
        return Nakladani.class;
    }

}
