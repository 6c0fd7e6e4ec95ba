/*
 * Holder for one map record with public fields and no behaviour: several text attributes plus a
 * numeric cena.
 */
package cz.drabevex.drvis.js;

public class CenovaMapaZaznamAttrs {

    public String kategorieZaznamu;
    public String velikostZaznamu;
    public String firma;
    public String ubytovani;
    public String cerpaciStanice;
    public double cena;
    public String poznamka;
}
