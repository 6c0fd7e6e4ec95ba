package cz.drabevex.drvis.handlers;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.mvc.db.ibatis.EnumSetHandler;

/**
 * Categories of a firm (firmy.kategorie, a SET column) read with the orders' parties; only the enum
 * class is supplied.
 */
public class KategorieSetTypeHandler extends EnumSetHandler<Kategorie> {

    @Override
    protected Class<Kategorie> getEnumClass() {
        return Kategorie.class;
    }

}
