/*
 * Ties the EnumSetHandler base to the StatusVelicin enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.StatusVelicin;
import cz.drabevex.mvc.db.ibatis.EnumSetHandler;

public class StatusVelicinSetTypeHandler extends EnumSetHandler<StatusVelicin> {

    @Override
    protected Class<StatusVelicin> getEnumClass() {
        return StatusVelicin.class;
    }
    
}
