// Stand-in for the kurzy module's client API (cz.drabevex.kurzy): written from how drvis uses it.
package cz.drabevex.kurzy.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Currency (ISO code), stored by constant name. CZK is the home currency.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum Mena {

    CZK,
    EUR;

}
