/*
 * Ties the EnumTypeHandler base to the UzavrenaZakazka enum by supplying that enum's class object.
 */
package cz.drabevex.drvis.handlers;

import cz.drabevex.drvis.enums.UzavrenaZakazka;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class UzavrenaZakazkaTypeHandler extends EnumTypeHandler<UzavrenaZakazka> {

    @Override
    protected Class<UzavrenaZakazka> getEnumClass() {
        return UzavrenaZakazka.class;
    }

}
