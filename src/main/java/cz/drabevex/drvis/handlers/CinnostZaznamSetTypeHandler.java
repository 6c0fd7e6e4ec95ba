/*
 * Ties the EnumSetHandler base to the CinnostZaznam enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.CinnostZaznam;
import cz.drabevex.mvc.db.ibatis.EnumSetHandler;

public class CinnostZaznamSetTypeHandler extends EnumSetHandler<CinnostZaznam> {

    @Override
    protected Class<CinnostZaznam> getEnumClass() {
        return CinnostZaznam.class;
    }
    
}
