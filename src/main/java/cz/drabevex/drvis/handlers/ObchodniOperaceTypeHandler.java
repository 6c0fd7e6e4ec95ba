/*
 * Ties the EnumTypeHandler base to the ObchodniOperace enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.ObchodniOperace;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class ObchodniOperaceTypeHandler extends EnumTypeHandler<ObchodniOperace> {

    @Override
    protected Class<ObchodniOperace> getEnumClass() {
        return ObchodniOperace.class;
    }

}
