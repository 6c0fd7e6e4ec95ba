/*
 * Ties the EnumTypeHandler base to the StatusVelicin enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.StatusVelicin;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class StatusVelicinTypeHandler extends EnumTypeHandler<StatusVelicin> {

    @Override
    protected Class<StatusVelicin> getEnumClass() {
        return StatusVelicin.class;
    }
    
}
