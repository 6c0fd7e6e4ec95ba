/*
 * Binds the ZpusobUhrady enum to the generic iBatis EnumTypeHandler by returning its class.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.ZpusobUhrady;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class ZpusobUhradyTypeHandler extends EnumTypeHandler<ZpusobUhrady> {

    protected Class<ZpusobUhrady> getEnumClass() {
        return ZpusobUhrady.class;
    }

}
