/*
 * Edits one FakturaceKonfigurace record. Loading without an id fetches it with get(null), and
 * invokeSaveMethod writes the bean back through the same service.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class FakturaceKonfiguraceBeanContext extends SimpleBeanContext<FakturaceKonfigurace> {

	@Autowired
	private FakturaceKonfiguraceService fakturaceKonfiguraceService;
	
	@Override
	protected void loadBeanWithoutId(HttpServletRequest request) {
		// Without an id in the request the bean comes from get(null) instead of the inherited
		// load.
		this.bean = fakturaceKonfiguraceService.get(null);
	}
	
	/**
	 * Saves whatever bean is currently loaded, so a load must have set bean first.
	 */
	public void invokeSaveMethod() {
		fakturaceKonfiguraceService.save(bean);
	}

}
