/*
 * Ties the EnumSetHandler base to the DostupnostDoprava enum by returning its class from
 * getEnumClass.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.DostupnostDoprava;
import cz.drabevex.mvc.db.ibatis.EnumSetHandler;

public class DostupnostDopravaSetTypeHandler extends EnumSetHandler<DostupnostDoprava> {

    @Override
    protected Class<DostupnostDoprava> getEnumClass() {
        return DostupnostDoprava.class;
    }
    
}
