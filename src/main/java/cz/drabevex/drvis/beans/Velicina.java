/*
 * Carries a record's id, nazev, typVeliciny, jednotka, cenaZaJednotku and dphSazba, plus a Date
 * and two name fields each for vlozeno, zmeneno and zruseno, all through plain getters and
 * setters. The DWR DataTransferObject annotation names MVCBeanConverter as the converter for this
 * type. As an EnumLabel it gives display text built from nazev and jednotka, and a value that is
 * the id as text, or "" when empty() is true.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.DphSazba;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Velicina extends Bean implements EnumLabel {
   private static final long serialVersionUID = 1L;

   /**
    * id stays null until setId is called, and getLabelValue calls toString on it.
    */
   private Integer id;
   /**
    * The strings default to "" and the enums to VYKON and VYSSI, so a new bean's label text is "
    * []" rather than text containing null.
    */
   private String nazev = "";
   private TypVeliciny typVeliciny = TypVeliciny.VYKON;
   private String jednotka = "";
   /**
    * cenaZaJednotku has no default and stays null until it is set.
    */
   private BigDecimal cenaZaJednotku;
   private DphSazba dphSazba = DphSazba.VYSSI;

   /*
    * nedulezite informace
    */
   private Date vlozeno;
   private String vlozilJmeno = "";
   private String vlozilUsername = "";
   private Date zmeneno;
   private String zmenilJmeno = "";
   private String zmenilUsername = "";
   private Date zruseno;
   private String zrusilJmeno = "";
   private String zrusilUsername = "";

   @Override
   public Integer getId() {
      return id;
   }

   @Override
   public void setId(Integer id) {
      this.id = id;
   }

   public String getNazev() {
      return nazev;
   }

   /**
    * setNazev is marked required but, unlike setTypVeliciny, setJednotka and setCenaZaJednotku,
    * carries no Profile.MINIMAL mark.
    */
   @RequiredFieldValidator
   public void setNazev(String nazev) {
      this.nazev = nazev;
   }

   public TypVeliciny getTypVeliciny() {
      return typVeliciny;
   }

   @Profile.MINIMAL
   @RequiredFieldValidator
   public void setTypVeliciny(TypVeliciny typVeliciny) {
      this.typVeliciny = typVeliciny;
   }

   public String getJednotka() {
      return jednotka;
   }

   @Profile.MINIMAL
   public void setJednotka(String jednotka) {
      this.jednotka = jednotka;
   }

   public BigDecimal getCenaZaJednotku() {
      return cenaZaJednotku;
   }

   @Profile.MINIMAL
   public void setCenaZaJednotku(BigDecimal cenaZaJednotku) {
      this.cenaZaJednotku = cenaZaJednotku;
   }

   public DphSazba getDphSazba() {
      return dphSazba;
   }

   public void setDphSazba(DphSazba dphSazba) {
      this.dphSazba = dphSazba;
   }

   public Date getVlozeno() {
      return vlozeno;
   }

   public void setVlozeno(Date vlozeno) {
      this.vlozeno = vlozeno;
   }

   public String getVlozilJmeno() {
      return vlozilJmeno;
   }

   public void setVlozilJmeno(String vlozilJmeno) {
      this.vlozilJmeno = vlozilJmeno;
   }

   public String getVlozilUsername() {
      return vlozilUsername;
   }

   public void setVlozilUsername(String vlozilUsername) {
      this.vlozilUsername = vlozilUsername;
   }

   public Date getZmeneno() {
      return zmeneno;
   }

   public void setZmeneno(Date zmeneno) {
      this.zmeneno = zmeneno;
   }

   public String getZmenilJmeno() {
      return zmenilJmeno;
   }

   public void setZmenilJmeno(String zmenilJmeno) {
      this.zmenilJmeno = zmenilJmeno;
   }

   public String getZmenilUsername() {
      return zmenilUsername;
   }

   public void setZmenilUsername(String zmenilUsername) {
      this.zmenilUsername = zmenilUsername;
   }

   public Date getZruseno() {
      return zruseno;
   }

   public void setZruseno(Date zruseno) {
      this.zruseno = zruseno;
   }

   public String getZrusilJmeno() {
      return zrusilJmeno;
   }

   public void setZrusilJmeno(String zrusilJmeno) {
      this.zrusilJmeno = zrusilJmeno;
   }

   public String getZrusilUsername() {
      return zrusilUsername;
   }

   public void setZrusilUsername(String zrusilUsername) {
      this.zrusilUsername = zrusilUsername;
   }

   /**
    * Returns the same text as getLabelText.
    */
   public String getNavLabel() {
      return getLabelText();
   }

   /**
    * Builds "nazev [jednotka]", e.g. nazev Voda and jednotka m3 give "Voda [m3]". A part set to
    * null is appended by StringBuilder as the text null.
    */
   public String getLabelText() {
      StringBuilder sb = new StringBuilder();
      sb.append(getNazev());
      sb.append(" [");
      sb.append(getJednotka());
      sb.append("]");

      return sb.toString();
   }

   /**
    * Returns "" when empty() is true, otherwise the id as text, e.g. id 12 gives "12". This needs
    * id set whenever empty() is false, or getId().toString() throws NullPointerException.
    */
   @Override
   public String getLabelValue() {
      return empty() ? "" : getId().toString();
   }
}
