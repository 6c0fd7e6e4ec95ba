/*
 * Form action that imports Ccs records. Each record in the ImportCcs list that has a non-empty
 * stroj is saved through CcsService. The saved records are then dropped from the list, so only
 * records without a stroj stay on screen, and an info message reports how many were saved.
 */
package cz.drabevex.drvis.callbacks.provoz.action;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.ImportCcs;
import cz.drabevex.drvis.services.CcsService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class ImportCcsAction implements BeanAction<ImportCcs>, SynchronizedAction {

    @Autowired
    protected CcsService ccsService;

    public String actionName() {
        return "importCcs";
    }

    @Override
    public boolean process(BeanContextApi<ImportCcs> beanContext, ImportCcs importCcs, String[] params, Messages messages) {
        // Saved records are collected here and removed after the loop, because removing from the
        // list while a for-each loop walks it would break the iteration.
        List<Ccs> toRemove = CollectionUtils.newList();

        //persist records having a vehicle associated
        for (Ccs ccs: importCcs.getCcsToImport()) {
            if (ccs.getStroj().notEmpty()) {
                ccsService.save(ccs);
                toRemove.add(ccs);
            }
        }

        messages.add(new InfoMessage("info.import.ccs.finished", toRemove.size()));
        importCcs.getCcsToImport().removeAll(toRemove);
        // The view is refreshed only when something was saved; with none saved, the message still
        // reports 0.
        if (!toRemove.isEmpty()) {
            MVCPageUtil.$View("ccsToImport").setValue(importCcs.getCcsToImport());
        }

        return false;
    }

}
