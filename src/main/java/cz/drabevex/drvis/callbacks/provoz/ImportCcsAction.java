/*
 * Saves, through the CCS service, each CCS record in the import bean that has a machine (stroj)
 * filled in. It then reports how many were saved and drops those records from the pending list.
 * Records without a machine stay in the list, so a later run of the same action can import them
 * once they are completed.
 */
package cz.drabevex.drvis.callbacks.provoz;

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

/**
 * Import CCS - akce.
 * 
 */
@FormComponent
public class ImportCcsAction implements BeanAction<ImportCcs>, SynchronizedAction {

	@Autowired
	protected CcsService ccsService;

	public String actionName() {
		return "importCcs";
	}

	@Override
	public boolean process(BeanContextApi<ImportCcs> beanContext, ImportCcs importCcs, String[] params,
			Messages messages) {

		// importovat CCS s přiřazeným strojem
		List<Ccs> toRemove = CollectionUtils.newList();
		// Saved records are gathered in toRemove rather than removed here, because removing from
		// the list while the for-each loop walks it would throw ConcurrentModificationException.
		for (Ccs ccs : importCcs.getCcsToImport()) {
			if (ccs.getStroj().notEmpty()) {
				ccsService.save(ccs);
				toRemove.add(ccs);
			}
		}

		// vypsat zprávu o importu
		messages.add(new InfoMessage("info.import.ccs.finished", new Object[] { toRemove.size() }));

		// odstranit importovaná ccs
		importCcs.getCcsToImport().removeAll(toRemove);
		// The "ccsToImport" view is refreshed only when records were removed, since otherwise the
		// list is unchanged. The info message above is added even when the count is zero.
		if (!toRemove.isEmpty()) {
			MVCPageUtil.$View("ccsToImport").setValue(importCcs.getCcsToImport());
		}

		return false;
	}
}
