// Stand-in for the adresky module's client API (cz.drabevex.adresky): written from how drvis uses it.
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;

import java.util.EnumSet;

/**
 * The address book of firms, reached over RMI.
 */
public interface FirmaService {

    /**
     * @return the firm with its categories, superior firm and contact persons, or null
     */
    public Firma get(Integer id);

    /**
     * @return the own company (category VLASTNI_FIRMA), or null when the address book has none
     */
    public Firma getVlastniFirma();

    /**
     * @return the firm's default (invoicing) address, or null
     */
    public Adresa getAdresa(Firma firma);

    /**
     * @return the firm's default contact person, or null
     */
    public Osoba getKontakt(Firma firma);

    /**
     * @return the firm's bank account for the currency, or null
     */
    public FirmaUcet getBankovniUcet(Firma firma, Mena mena);

    /**
     * Looks a firm up by a contact person's name, e-mail or phone (each possibly a comma-separated
     * list), among firms having one of the given categories.
     *
     * @return the firm with its contact persons filled in, or null
     */
    public Firma searchFirma(String osobaFirma, String email, String telefon, EnumSet<Kategorie> kategorie);
}
