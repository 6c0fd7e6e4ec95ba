/*
 * Ties the EnumTypeHandler base to the StavPripadu enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.StavPripadu;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class StavPripaduTypeHandler extends EnumTypeHandler<StavPripadu> {

    @Override
    protected Class<StavPripadu> getEnumClass() {
        return StavPripadu.class;
    }
    
}
