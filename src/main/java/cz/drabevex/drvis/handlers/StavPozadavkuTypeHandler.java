/*
 * Ties the EnumTypeHandler base to the StavPozadavku enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.StavPozadavku;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class StavPozadavkuTypeHandler extends EnumTypeHandler<StavPozadavku> {

    @Override
    protected Class<StavPozadavku> getEnumClass() {
        return StavPozadavku.class;
    }
    
}
