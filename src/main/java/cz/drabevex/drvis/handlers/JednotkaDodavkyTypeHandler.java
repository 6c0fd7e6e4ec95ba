/*
 * Ties the EnumTypeHandler base to the JednotkaDodavky enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class JednotkaDodavkyTypeHandler extends EnumTypeHandler<JednotkaDodavky> {

    @Override
    protected Class<JednotkaDodavky> getEnumClass() {
        return JednotkaDodavky.class;
    }
    
}
