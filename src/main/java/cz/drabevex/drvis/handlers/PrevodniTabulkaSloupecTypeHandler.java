/*
 * Ties the EnumTypeHandler base to the PrevodniTabulkaSloupec enum by returning that enum's class
 * from getEnumClass.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.PrevodniTabulkaSloupec;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class PrevodniTabulkaSloupecTypeHandler extends EnumTypeHandler<PrevodniTabulkaSloupec> {

    @Override
    protected Class<PrevodniTabulkaSloupec> getEnumClass() {
        return PrevodniTabulkaSloupec.class;
    }

}
