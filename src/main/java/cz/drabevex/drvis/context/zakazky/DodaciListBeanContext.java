/*
 * Edit context for a DodaciList under the zakazky/Zakazka parent, where writing is blocked once
 * that Zakazka is closed.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.DodaciList;
import cz.drabevex.drvis.beans.DodaciListExample;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

import javax.servlet.http.HttpServletRequest;

@PageContext
@ParentContext("zakazky/Zakazka")
public class DodaciListBeanContext extends ZakazkaPolozkaBeanContext<DodaciList, DodaciListExample> {

	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		// initZakazka is called before the inherited initialisation rather than after it.
		initZakazka();
		super.initBeanAfterLoad(request);
	}

	@Override
	protected boolean hasWritePermission() {
		// A Zakazka in contextMap decides on its own, writable only while not isUzavrena; without
		// one the inherited rule applies.
		Zakazka zakazka = (Zakazka)contextMap.get("Zakazka");
		if (zakazka != null) return !zakazka.isUzavrena();
		else return super.hasWritePermission();
	}
	
}
