/*
 * Ties the EnumSetHandler base to the DrvisModul enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.mvc.db.ibatis.EnumSetHandler;

public class DrvisModulSetTypeHandler extends EnumSetHandler<DrvisModul> {

    @Override
    protected Class<DrvisModul> getEnumClass() {
        return DrvisModul.class;
    }
    
}
