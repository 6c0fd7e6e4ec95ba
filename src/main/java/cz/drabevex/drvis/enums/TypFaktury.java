/*
 * Pairs each TypFaktury value with one TypDokladu constant and groups the values into sets, two of
 * which back the jeFakturaVydana and jeDobropisVydany checks.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import java.util.EnumSet;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypFaktury {

    FV(TypDokladu.FAKTURA_VYDANA),
    FVZ(TypDokladu.FAKTURA_VYDANA_ZAHRANICNI),
    FP(TypDokladu.FAKTURA_PRIJATA),
    FPZ(TypDokladu.FAKTURA_PRIJATA_ZAHRANICNI),
    DV(TypDokladu.DOBROPIS_VYDANY),
    DVZ(TypDokladu.DOBROPIS_VYDANY_ZAHRANICNI),
    DP(TypDokladu.DOBROPIS_PRIJATY),
    DPZ(TypDokladu.DOBROPIS_PRIJATY_ZAHRANICNI);

    private final TypDokladu typDokladu;

    TypFaktury(TypDokladu typDokladu) {

        this.typDokladu = typDokladu;
    }

    public TypDokladu typDokladu() {
        return typDokladu;
    }

    public static final EnumSet<TypFaktury> FAKTURA_VYDANA = EnumSet.of(FV, FVZ);
    public static final EnumSet<TypFaktury> DOBROPIS_VYDANY = EnumSet.of(DV, DVZ);
    public static final EnumSet<TypFaktury> FAKTURA_PRIJATA = EnumSet.of(FP, FPZ);
    public static final EnumSet<TypFaktury> DOBROPIS_PRIJATY = EnumSet.of(DP, DPZ);
    /**
     * range depends on declaration order: FAKTURA covers FV, FVZ, FP and FPZ, and DOBROPIS covers
     * DV, DVZ, DP and DPZ. Reordering or inserting constants changes these sets.
     */
    public static final EnumSet<TypFaktury> FAKTURA = EnumSet.range(FV, FPZ);
    public static final EnumSet<TypFaktury> DOBROPIS = EnumSet.range(DV, DPZ);

    /**
     * True only for FV and FVZ. jeDobropisVydany is likewise true only for DV and DVZ.
     */
    public boolean jeFakturaVydana() {
        return FAKTURA_VYDANA.contains(this);
    }

    public boolean jeDobropisVydany() {
        return DOBROPIS_VYDANY.contains(this);
    }
}
