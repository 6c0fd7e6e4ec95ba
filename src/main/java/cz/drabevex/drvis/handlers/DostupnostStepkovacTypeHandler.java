/*
 * Ties the EnumTypeHandler base to the DostupnostStepkovac enum by returning its class from
 * getEnumClass.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.DostupnostStepkovac;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class DostupnostStepkovacTypeHandler extends EnumTypeHandler<DostupnostStepkovac> {

    @Override
    protected Class<DostupnostStepkovac> getEnumClass() {
        return DostupnostStepkovac.class;
    }
    
}
