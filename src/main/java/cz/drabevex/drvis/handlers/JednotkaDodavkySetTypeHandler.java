/*
 * Ties the EnumSetHandler base to the JednotkaDodavky enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.mvc.db.ibatis.EnumSetHandler;

public class JednotkaDodavkySetTypeHandler extends EnumSetHandler<JednotkaDodavky> {

    @Override
    protected Class<JednotkaDodavky> getEnumClass() {
        return JednotkaDodavky.class;
    }

}
