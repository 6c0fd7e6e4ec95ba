/*
 * Ties the EnumTypeHandler base to the DrvisModul enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class DrvisModulTypeHandler extends EnumTypeHandler<DrvisModul> {

    @Override
    protected Class<DrvisModul> getEnumClass() {
        return DrvisModul.class;
    }
    
}
