/*
 * Ties the EnumTypeHandler base to the KategorieZaznamu enum by returning its class from
 * getEnumClass.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.KategorieZaznamu;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class KategorieZaznamuTypeHandler extends EnumTypeHandler<KategorieZaznamu> {

    @Override
    protected Class<KategorieZaznamu> getEnumClass() {
        return KategorieZaznamu.class;
    }
    
}
