/*
 * Tests the machine form and list and the maintenance form through pages opened by address from
 * ProvozPages. Machines are made on the form or through the services and then changed field by
 * field. Message keys are checked after changes and saves, and reopening by StrojId or
 * UdrzbaServisId confirms what was stored. Plates are followed through reformatting, through
 * cancellation into the list of cancelled plates, and through the uniqueness check, which also
 * covers cancelled plates.
 */
package cz.drabevex.drvis.context.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.StrojTypVelicina;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/** Machines (plates, type quantities, cancelled plates, plate uniqueness) and their maintenance. */
public class StrojPagesTest extends ProvozPages {

    @Test
    public void strojSTypemSpzAZneplatnenouSpz() {
        Velicina mth = velicina("Zk motohodiny", TypVeliciny.VYKON, null);
        StrojTyp typ = strojTypService.create();
        typ.setPopis("Zk štěpkovač");
        // The type tracks mth, so a machine given this type receives one tracked quantity for it.
        StrojTypVelicina stv = new StrojTypVelicina();
        stv.setVelicina(mth);
        typ.getVeliciny().add(stv);
        strojTypService.save(typ);

        AbstractBeanContext<Stroj> form = page("provoz/Stroj.form");
        form.changeValue("popis", "Štěpkovač");
        form.changeValue("firma", "1");
        // A lower-case plate with a dash is accepted but reformatted, and this raises only a
        // warning. The saved form later shows "1AB 2345".
        form.changeValue("spzFormatted", "1ab-2345");
        assertEquals(List.of("warning.stroj.spz.reformatted"), keys(form));
        // Picking the type copies its quantities into the machine's own tracked quantities.
        form.changeValue("typStroje", typ.getId().toString());
        assertEquals(List.of(mth.getId()), column(form.getBean().getVeliciny(), "sledovanaVelicina.id"));
        assertEquals("reload", form.runAction("save", null));

        form = page("provoz/Stroj.form", "StrojId", form.getBean().getId().toString());
        assertEquals("1AB 2345", form.getBean().getSpzFormatted());
        assertEquals(1, form.getBean().getVeliciny().size());
        // zneplatnitSpz empties the current plate, so a new plate can be entered before saving.
        form.runAction("zneplatnitSpz", null);
        assertEquals("", form.getBean().getSpz());
        form.changeValue("spzFormatted", "1AB 2346");
        assertEquals("reload", form.runAction("save", null));

        form = page("provoz/Stroj.form", "StrojId", form.getBean().getId().toString());
        // The cancelled plate is stored without its space.
        assertEquals(List.of("1AB2345"), column(form.getBean().getSpzZrusene(), "spz"));
        // the list finds the machine by its cancelled plate too
        ListContext<Stroj, ?> list = page("provoz/Stroj.list");
        // The lower-case search with a space still finds the machine by its cancelled plate, which
        // is stored without the space.
        assertTrue(list.submitFilter(new String[] { "searchString=1ab 2345" }));
        assertEquals(List.of(form.getBean().getId()), column(list.retrieve(), "id"));
    }

    @Test
    public void spzJeJedinecnaIProtiZrusenymADelky6az7() {
        Stroj a = stroj("2AB 1111");
        AbstractBeanContext<Stroj> form = page("provoz/Stroj.form", "StrojId", a.getId().toString());
        // Machine a takes the new plate 2AB 2222 and keeps 2AB 1111 as a cancelled plate.
        form.runAction("zneplatnitSpz", null);
        form.changeValue("spzFormatted", "2AB 2222");
        form.runAction("save", null);

        AbstractBeanContext<Stroj> novy = page("provoz/Stroj.form");
        novy.changeValue("popis", "Nový");
        novy.changeValue("firma", "1");
        novy.changeValue("typStroje", a.getTypStroje().getId().toString());
        novy.changeValue("spzFormatted", "2AB 2222");
        novy.runAction("save", null);
        // A new machine may not take a plate that another machine currently has.
        assertEquals(List.of("errors.stroj.spz.duplicate"), keys(novy));
        novy.changeValue("spzFormatted", "2AB 1111");
        novy.runAction("save", null);
        // Nor may it take a cancelled plate, which is reported under a key of its own.
        assertEquals(List.of("errors.stroj.spz.duplicateWith.zrusenaSpz"), keys(novy));
        novy.changeValue("spzFormatted", "2AB11112");
        novy.runAction("save", null);
        // "2AB11112" has eight characters, one more than the test's name allows, and it is
        // reported as a range error on the field.
        assertEquals(List.of("errors.validation.intRange@spzFormatted"), keys(novy));
    }

    @Test
    public void udrzbaPodStrojemPrevezmeStavVelicinyAHotovaJenKeCteni() {
        Velicina mth = velicina("Zk motohodiny", TypVeliciny.VYKON, null);
        Stroj stroj = stroj("3AB 3333");
        StrojVelicina sv = new StrojVelicina();
        sv.setSledovanaVelicina(mth);
        sv.setMnozstviPrubezne(new BigDecimal("120"));
        stroj.getVeliciny().add(sv);
        strojService.save(stroj);

        // Opened with StrojId, the maintenance belongs to that machine. Choosing a quantity fills
        // the template with the machine's running value of 120.
        AbstractBeanContext<UdrzbaServis> form = page("provoz/UdrzbaServis.form", "StrojId", stroj.getId().toString());
        form.changeValue("servisDatum", "01.03.2024");
        form.changeValue("velicinyTemplate.velicina", mth.getId().toString());
        assertEquals(0, new BigDecimal("120").compareTo(form.getBean().getVelicinyTemplate().getMnozstviVeliciny()));
        form.insertRow("veliciny");
        // Setting the finished date and saving makes the form render in mode 0. It renders the
        // same way when reopened.
        form.changeValue("servisHotov", "02.03.2024");
        assertEquals("reload", form.runAction("save", null));
        assertEquals(0, form.getRender());

        form = page("provoz/UdrzbaServis.form", "UdrzbaServisId", form.getBean().getId().toString());
        assertEquals(1, form.getBean().getVeliciny().size());
        assertEquals(0, form.getRender());
        ListContext<UdrzbaServis, ?> list = page("provoz/UdrzbaServis.list");
        // The list is checked only for containing the new id, not for its size.
        assertTrue(column(list.retrieve(), "id").contains(form.getBean().getId()));
    }
}
