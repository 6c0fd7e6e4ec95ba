package cz.drabevex.drvis.context.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/** Machine performances: prices and duration from the machine and its quantity, overlaps refused. */
public class VykonPagesTest extends ProvozPages {

    private Stroj strojSVelicinou(String spz, Velicina v) {
        Stroj stroj = stroj(spz);
        stroj.setVirtualni(false); // a new machine is virtual until unmarked; overlaps count for real ones
        StrojVelicina sv = new StrojVelicina();
        sv.setSledovanaVelicina(v);
        stroj.getVeliciny().add(sv);
        strojService.save(stroj);
        return stroj;
    }

    private AbstractBeanContext<Vykon> vykon(Stroj stroj, String od, String doo) {
        AbstractBeanContext<Vykon> form = page("provoz/VykonDetail.form");
        form.changeValue("stroj", stroj.getId().toString());
        form.changeValue("zacatekVykonu", od);
        form.changeValue("konecVykonu", doo);
        return form;
    }

    @Test
    public void vykonSCenouZVelicinyADobouAPrekryvySeOdmitnou() {
        Velicina mth = velicina("Zk motohodiny", TypVeliciny.VYKON, "800");
        Stroj stroj = strojSVelicinou("7AB 7777", mth);
        AbstractBeanContext<Vykon> form = vykon(stroj, "01.03.2024 08:00", "01.03.2024 12:00");
        assertEquals(mth.getId(), form.getBean().getVelicina().getId());
        assertEquals(0, new BigDecimal("240").compareTo(form.getBean().getDoba())); // minutes
        form.changeValue("hodnota", "4");
        assertEquals(0, new BigDecimal("3200").compareTo(form.getBean().getVypoctenaCena()));
        assertEquals(List.of(), keys(form));
        // saved, and the form goes on with an unsaved copy
        assertEquals("reload", form.runAction("save-and-new-vykon", null));
        assertNull(form.getBean().getId());
        assertEquals(stroj.getId(), form.getBean().getStroj().getId());

        ListContext<Vykon, ?> list = page("provoz/Vykon.list", "neprirazene", "true", "_q.stroj", "7AB7777");
        List<Object> ids = column(list.retrieve(), "id");
        assertEquals(1, ids.size());
        form = page("provoz/VykonDetail.form", "VykonId", ids.get(0).toString());
        assertEquals(0, new BigDecimal("4").compareTo(form.getBean().getHodnota()));

        // another performance of the machine, and its maintenance, may not overlap it
        AbstractBeanContext<Vykon> druhy = vykon(stroj, "01.03.2024 11:00", "01.03.2024 14:00");
        assertEquals(List.of("errors.validation.vykon.overlaps.vykon@zacatekVykonu"), keys(druhy));
        AbstractBeanContext<UdrzbaServis> servis = page("provoz/UdrzbaServis.form", "StrojId", stroj.getId().toString());
        servis.changeValue("servisDatum", "29.02.2024");
        servis.changeValue("servisHotov", "01.03.2024 09:00");
        assertEquals(List.of("errors.validation.vykon.overlaps.servis@servisDatum", "errors.validation.vykon.overlaps.servis@servisHotov"), keys(servis));
    }
}
