/*
 * Drives the machine-type form and list end to end: it picks a tracked quantity and its
 * consumption quantity from the form's choices, checks that adding the row brings in both
 * quantities and that a repeated quantity is refused, then saves, reopens the type by id and finds
 * it again through the list filter.
 */
package cz.drabevex.drvis.context.ciselniky;

import static org.junit.Assert.assertEquals;

import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.util.List;

import org.junit.Test;

/**
 * Machine types through their pages: tracked quantities with their consumption quantities.
 */
public class StrojTypPagesTest extends PagesBase {

    @Test
    public void typStrojeSeSledovanymiVelicinami() {
        AbstractBeanContext<StrojTyp> form = page("ciselniky/StrojTyp.form");
        form.changeValue("popis", "Zk harvestor");
        assertEquals(List.of("1"), column(form.choices("velicinyTemplate.velicina", "Moto"), "labelValue"));
        change(form, "velicinyTemplate.velicina", "1", "velicinyTemplate.spotrebaVelicina", "2");
        assertEquals("mth/l", form.getBean().getVelicinyTemplate().getJednotkaSpotreba());
        form.insertRow("veliciny");
        // the consumption quantity is tracked too
        assertEquals(List.of("Motohodiny", "Nafta"), column(form.getBean().getVeliciny(), "velicina.nazev"));
        form.changeValue("velicinyTemplate.velicina", "1");
        form.insertRow("veliciny");
        // Re-adding quantity 1 still inserts a third row but raises the duplicate error, which is
        // why the row at index 2 is removed before the save can succeed.
        assertEquals(List.of("errors.strojTyp.duplicate.velicina"), keys(form));
        form.removeRow("veliciny", 2);
        assertEquals("reload", form.runAction("save", null));

        StrojTyp typ = this.<AbstractBeanContext<StrojTyp>>page("ciselniky/StrojTyp.form", "StrojTypId",
                form.getBean().getId().toString()).getBean();
        assertEquals(List.of("Motohodiny", "Nafta"), column(typ.getVeliciny(), "velicina.nazev"));
        // The filter finds the stored description Zk harvestor from the lower-case fragment zk
        // harv.
        ListContext<StrojTyp, ?> list = page("ciselniky/StrojTyp.list", "_q.popis", "zk harv");
        assertEquals(List.of(typ.getId()), column(list.retrieve(), "id"));
    }
}
