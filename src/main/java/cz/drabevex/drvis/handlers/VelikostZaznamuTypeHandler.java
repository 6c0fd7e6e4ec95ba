/*
 * Ties the EnumTypeHandler base to the VelikostZaznamu enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.VelikostZaznamu;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class VelikostZaznamuTypeHandler extends EnumTypeHandler<VelikostZaznamu> {

    @Override
    protected Class<VelikostZaznamu> getEnumClass() {
        return VelikostZaznamu.class;
    }

}
