// Stand-in for the accounting system Abra, the outside host that drvis exports confirmed invoices to
// (FakturaServiceImpl.exportovatFakturu): written from how drvis uses it. It receives each exported
// invoice document and keeps it as a file in its import folder.
package cz.drabevex.abra;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The import folder of the accounting system: every document it receives is one file there.
 */
public class AbraImport {

    private final File slozka;

    /**
     * @param slozka the import folder; it is created when missing
     */
    public AbraImport(String slozka) {
        this.slozka = new File(slozka);
    }

    /**
     * Receives one exported invoice document. It is stored as {@code <nazev>.xml} (characters other
     * than letters, digits, '-' and '_' become '_'), replacing an earlier document of that name.
     *
     * @return the stored file
     */
    public File prijmiDoklad(String nazev, String xml) throws IOException {
        Files.createDirectories(slozka.toPath());
        File soubor = new File(slozka, nazev.replaceAll("[^\\p{L}\\p{N}_-]", "_") + ".xml");
        Files.write(soubor.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return soubor;
    }
}
