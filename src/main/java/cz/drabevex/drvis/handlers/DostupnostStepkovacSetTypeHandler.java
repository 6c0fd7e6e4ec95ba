/*
 * Ties the EnumSetHandler base to the DostupnostStepkovac enum by returning its class from
 * getEnumClass.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.DostupnostStepkovac;
import cz.drabevex.mvc.db.ibatis.EnumSetHandler;

public class DostupnostStepkovacSetTypeHandler extends EnumSetHandler<DostupnostStepkovac> {

    @Override
    protected Class<DostupnostStepkovac> getEnumClass() {
        return DostupnostStepkovac.class;
    }
    
}
