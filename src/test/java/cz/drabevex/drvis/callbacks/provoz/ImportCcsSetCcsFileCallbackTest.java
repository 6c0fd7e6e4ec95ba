/*
 * Feeds CSV text through ImportCcsSetCcsFileCallback as an uploaded file and turns the messages it
 * leaves into "LEVEL key[args]" strings. process wires the callback to a proxy CcsService that
 * returns a card only for "111" and to a proxy bean context that answers null to every call. The
 * tests then compare those strings and the cards collected in importCcs. The ImportCcs and
 * Messages fields live for the whole test, so a second process call also sees earlier messages
 * unless they are cleared first.
 */
package cz.drabevex.drvis.callbacks.provoz;

import static org.junit.Assert.assertEquals;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.ImportCcs;
import cz.drabevex.drvis.services.CcsService;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockMultipartFile;

/**
 * The fuel-card CSV import: semicolon file, column 3 the card number as ="...", column 5 the
 * expiry. A card is offered when it has expired or is not known yet (card "111" is known).
 */
public class ImportCcsSetCcsFileCallbackTest {

    /**
     * Eleven columns; the header's column names are checked, as rejectedFiles shows by renaming
     * one.
     */
    private static final String HEADER = "Poznámka;Majitel;Typ;Číslo karty;Stav;Datum expirace;a;b;c;d;e\n";

    private final ImportCcs importCcs = new ImportCcs();
    private final Messages messages = Messages.getInstance();

    private List<String> process(String csv) {
        ImportCcsSetCcsFileCallback callback = new ImportCcsSetCcsFileCallback();
        callback.ccsService = (CcsService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { CcsService.class }, (p, m, a) -> "111".equals(a[0]) ? new Ccs() : null);
        @SuppressWarnings("unchecked")
        BeanContextApi<ImportCcs> context = (BeanContextApi<ImportCcs>) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { BeanContextApi.class }, (p, m, a) -> null);
        // Encoded as UTF-8 so the Czech letters of the header reach the callback intact.
        importCcs.setCcsFile(new MockMultipartFile("ccsFile", csv.getBytes(StandardCharsets.UTF_8)));
        callback.process(context, importCcs, messages);
        List<String> result = new ArrayList<String>();
        for (Message msg : messages.getMessages()) {
            // For example "ERROR error.mapping.field.kodCcs.missing[5]", with the arguments in
            // brackets.
            result.add(msg.getLevel() + " " + msg.getKey() + Arrays.toString(msg.getArgs()));
        }
        return result;
    }

    @Test
    public void importsExpiredOrUnknownCards() {
        // Trace: known card 111 still valid is skipped, unknown 222 is taken, known 111 already
        // expired is taken, and the last line has no card number and an impossible day, giving two
        // errors that both carry 5, its line in the file counting the header.
        List<String> result = process(HEADER
            + "pozn;Firma;x;=\"111\";x;01.01.2099 00:00:00;;;;;\n"
            + "pozn 2;Firma 2;x;=\"222\";x;31.12.2098 23:59:59;;;;;\n"
            + ";;;=\"111\";;01.01.2000 00:00:00;;;;;\n"
            + ";;;;;31.02.2020 00:00:00;;;;;\n");

        // The finishing INFO message comes after the row errors, so bad rows do not stop the
        // import.
        assertEquals(Arrays.asList("ERROR error.mapping.field.kodCcs.missing[5]",
            "ERROR error.mapping.field.platnostDo.invalid.format[5]", "INFO info.upload.ccsfile.finished[]"), result);
        List<Ccs> cards = importCcs.getCcsToImport();
        assertEquals(2, cards.size());
        Ccs card = cards.get(0);
        // The imported card keeps its note, owner and expiry from its row's columns.
        assertEquals(Arrays.asList("222", "pozn 2", "Firma 2", "31.12.2098 23:59:59"), Arrays.asList(card.getKodCcs(),
            card.getImportPoznamka(), card.getImportMajitel(),
            new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(card.getPlatnostDo())));
        assertEquals("111", cards.get(1).getKodCcs());
    }

    @Test
    public void rejectedFiles() {
        // A renamed card column rejects the whole file, even though its data row is valid.
        assertEquals(Arrays.asList("ERROR error.import.ccs.invalid.header[]"),
            process(HEADER.replace("Číslo karty", "Číslo účtu") + ";;;=\"222\";;01.01.2099 00:00:00;;;;;\n"));
        // Cleared so the next call's list holds only its own message.
        messages.clear();
        assertEquals(Arrays.asList("ERROR error.import.ccs.missing.data[]"), process(HEADER));
        // Neither rejected file adds any card.
        assertEquals(0, importCcs.getCcsToImport().size());
    }
}
