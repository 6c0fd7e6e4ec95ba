// Stand-in for the adresky module's client API (cz.drabevex.adresky): written from how drvis uses it.
package cz.drabevex.adresky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Unit of a price in a firm's goods price list (DrevosrotFirmaZbozi). drvis maps every constant
 * one to one onto its own JednotkaDodavky.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum JednotkaMaterialu {

    ATT,
    LTT,
    GJ,
    M3,
    PRM,
    PRMS;

}
