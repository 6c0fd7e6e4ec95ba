/*
 * Ties the EnumTypeHandler base to the Zaokrouhleni enum by supplying its class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.Zaokrouhleni;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class ZaokrouhleniTypeHandler extends EnumTypeHandler<Zaokrouhleni> {

    @Override
    protected Class<Zaokrouhleni> getEnumClass() {
        return Zaokrouhleni.class;
    }

}
