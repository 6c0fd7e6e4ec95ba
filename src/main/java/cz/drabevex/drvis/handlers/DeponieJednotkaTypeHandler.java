/*
 * Ties the EnumTypeHandler base to the DeponieJednotka enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class DeponieJednotkaTypeHandler extends EnumTypeHandler<DeponieJednotka> {

    @Override
    protected Class<DeponieJednotka> getEnumClass() {
        return DeponieJednotka.class;
    }
    
}
