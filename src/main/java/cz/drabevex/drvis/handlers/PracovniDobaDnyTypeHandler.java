/*
 * Ties the EnumTypeHandler base to the PracovniDobaDny enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.PracovniDobaDny;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class PracovniDobaDnyTypeHandler extends EnumTypeHandler<PracovniDobaDny> {

    @Override
    protected Class<PracovniDobaDny> getEnumClass() {
        return PracovniDobaDny.class;
    }
    
}
