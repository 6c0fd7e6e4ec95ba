/*
 * After the user picks a quantity for invalid import records, remembers each pick by product name
 * and applies the mapping to every invalid record. A pick made on one row therefore carries over
 * to all rows with the same product name, and the refreshed list is pushed back to the
 * "invalidRecords" view.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.ImportNakupu;
import cz.drabevex.drvis.beans.NakupImport;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("invalidRecords[].mapovanaVelicina")
public class ImportNakupuSetMapovanaVelicinaCallback implements BeanCallback<ImportNakupu>, BeanValidatorCallback<ImportNakupu> {
    @Autowired
    private VelicinaService velicinaService;

    @Override
    public boolean process(BeanContextApi<ImportNakupu> beanContext, ImportNakupu importNakupu, Messages messages) {
        Map<String, Velicina> zboziMapping = importNakupu.getZboziVelicinaMapping();

        // zpracuju zaznamy s neplatnym zbozim
        for (NakupImport ni : importNakupu.getInvalidRecords()) {
            // Only rows the user just changed are read, and untouch clears the flag so the same
            // pick is not applied again on the next call.
            if (ni.getMapovanaVelicina().dirty()) {
                ni.getMapovanaVelicina().untouch();
                // Keyed by product name, so a later pick for the same name replaces the earlier
                // one.
                zboziMapping.put(ni.getNazevZbozi(), velicinaService.get(ni.getMapovanaVelicina().getId()));
            }
        }

        // namapuju velicinu vsem zaznamum
        for (NakupImport ni : importNakupu.getInvalidRecords()) {
            // Rows whose product name has no mapping get null.
            ni.setMapovanaVelicina(zboziMapping.get(ni.getNazevZbozi()));
        }

        MVCPageUtil.$View("invalidRecords").setValue(importNakupu.getInvalidRecords());

        return false;
    }

    @Override
    public Messages validate(BeanContextApi<ImportNakupu> beanContext, ImportNakupu bean) {
        return beanContext.invokeValidator();
    }

}
