/*
 * Ties the EnumTypeHandler base to the ZarazeniDeponie enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class ZarazeniDeponieTypeHandler extends EnumTypeHandler<ZarazeniDeponie> {

    @Override
    protected Class<ZarazeniDeponie> getEnumClass() {
        return ZarazeniDeponie.class;
    }

}
