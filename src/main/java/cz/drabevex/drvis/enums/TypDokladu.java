/*
 * Gives each document kind a short code, a String.format pattern for its document number and, for
 * the eight FAKTURA_ and DOBROPIS_ constants, a variable-symbol pattern. doklad formats a year and
 * number into a document string. cislo and rok parse such a string back with cisloPattern, and
 * varsym(String) feeds the parsed values into varsym(int, int).
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypDokladu {

    /**
     * In patterns like "P%02d%06d" the year comes first, so doklad(15, 42) gives "P15000042". In
     * the "FV %2$d/%1$04d" style the number comes first, so doklad(2015, 7) gives "FV 7/2015".
     */
    POZADAVEK("poz", "P%02d%06d"),
    ZAKAZKA("zak", "Z%02d%06d"),
    FAKTURA_VYDANA("fv", "FV %2$d/%1$04d", "101%1$01d%2$d"),
    FAKTURA_VYDANA_ZAHRANICNI("fvz", "FVZ %2$d/%1$04d", "112%1$01d%2$d"),
    FAKTURA_PRIJATA("fp", "FP %2$d/%1$04d", "201%1$01d%2$d"),
    FAKTURA_PRIJATA_ZAHRANICNI("fpz", "FPZ %2$d/%1$04d", "212%1$01d%2$d"),
    DOBROPIS_VYDANY("dv", "DV %2$d/%1$04d", "101%1$01d%2$d"),
    DOBROPIS_VYDANY_ZAHRANICNI("dvz", "DVZ %2$d/%1$04d", "112%1$01d%2$d"),
    DOBROPIS_PRIJATY("dp", "DP %2$d/%1$04d", "201%1$01d%2$d"),
    DOBROPIS_PRIJATY_ZAHRANICNI("dpz", "DPZ %2$d/%1$04d", "212%1$01d%2$d"),
    DODACI_LIST("dl", "DL %2$d/%1$04d"),
    VYKAZ("vyz", "VYZ%02d%06d"),
    DODAVKA("do", "DO%02d%06d"),
    VYKON("vyn", "VYN%02d%06d"),
    OBCHODNI_PRIPAD("op", "OP%02d%06d"),
    /**
     * Subtracts 2000 before formatting, so doklad(2015, 7) gives "15/0007".
     */
    DEPONIE("dep", "%1$d/%2$04d") {

        @Override
        public String doklad(int rok, int cislo) {

            return super.doklad(rok - 2000, cislo);
        }
    };

    private final String kod;
    private final String pattern;
    /**
     * Null for constants built with the two-argument constructor.
     */
    private final String varsym;

    TypDokladu(String kod, String pattern) {

        this.kod = kod;
        this.varsym = null;
        this.pattern = pattern;
    }

    TypDokladu(String kod, String pattern, String varsym) {

        this.kod = kod;
        this.varsym = varsym;
        this.pattern = pattern;
    }

    public String kod() {
        return kod;
    }

    /**
     * Reduces the year to one digit as (rok - 2005) % 10 and formats it together with cislo. For
     * FAKTURA_VYDANA, rok 2017 and cislo 42 give period 2 and "101242". Years below 2005 give a
     * negative remainder.
     */
    public String varsym(int rok, int cislo) {

        int obdobi = (rok - 2005) % 10;
        return String.format(varsym, obdobi, cislo);
    }

    public String doklad(int rok, int cislo) {
        return String.format(pattern, rok, cislo);
    }

    /**
     * Requires whitespace before the first digits: group 1 is the number before the slash and
     * group 2 the year after it. A DEPONIE string such as "15/0007" has no whitespace, so it does
     * not match.
     */
    private static final Pattern cisloPattern = Pattern.compile(".*\\s([0-9]+)[/]([0-9]+)");

    /**
     * For "FV 7/2015" this returns 7. It returns -1 when the whole string does not match.
     */
    public int cislo(String doklad) {

        Matcher matcher = cisloPattern.matcher(doklad);
        if (matcher.matches()) {
            return Integer.parseInt(matcher.group(1));
        }

        return -1;
    }

    /**
     * For "FV 7/2015" this returns 2015, or -1 on no match.
     */
    public int rok(String doklad) {

        Matcher matcher = cisloPattern.matcher(doklad);
        if (matcher.matches()) {
            return Integer.parseInt(matcher.group(2));
        }

        return -1;
    }

    /**
     * "FV 7/2015" on FAKTURA_VYDANA gives period (2015 - 2005) % 10 = 0 and "10107". An unmatched
     * string returns "" instead.
     */
    public String varsym(String doklad) {

        Matcher matcher = cisloPattern.matcher(doklad);
        if (matcher.matches()) {
            int rok = Integer.parseInt(matcher.group(2));
            int cislo = Integer.parseInt(matcher.group(1));
            return varsym(rok, cislo);
        }

        return "";
    }
}
