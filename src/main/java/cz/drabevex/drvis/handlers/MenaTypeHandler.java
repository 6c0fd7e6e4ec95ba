/*
 * Lets iBatis read and write Mena values; the EnumTypeHandler base converts them and needs only
 * the enum class.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class MenaTypeHandler extends EnumTypeHandler<Mena> {

    @Override
    protected Class<Mena> getEnumClass() {
        return Mena.class;
    }

}
