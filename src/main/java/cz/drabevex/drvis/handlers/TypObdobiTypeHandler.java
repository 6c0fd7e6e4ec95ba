/*
 * Ties the EnumTypeHandler base to the TypObdobi enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.TypObdobi;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class TypObdobiTypeHandler extends EnumTypeHandler<TypObdobi> {

    @Override
    protected Class<TypObdobi> getEnumClass() {
        return TypObdobi.class;
    }
    
}
