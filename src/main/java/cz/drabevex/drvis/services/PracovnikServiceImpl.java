/*
 * Serves workers by passing create, copy and get straight to the remote PracovnikService injected
 * through @AutowireRmi with host and port from the rmi.dochazka properties. getLoggedUser finds
 * the worker by the authenticated user's unique ID and returns null when nobody is authenticated.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;

@SpringBean(id="pracovnikService")
public class PracovnikServiceImpl implements PracovnikService {
	
	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;
	
	@Override
	public Pracovnik create() {
		return pracovnikService.create();
	}
	
	@Override
	public Pracovnik copy(Pracovnik p) {
		return pracovnikService.copy(p);
	}
	
	@Override
	public Pracovnik get(Integer id) {
		return pracovnikService.get(id);
	}
	
	@Override
	public Pracovnik getLoggedUser() {
		String uid = SecurityUtils.authenticatedUserUniqueID();
		if (uid != null)
			return pracovnikService.getByUID(uid);
		else return null;
	}
	
	@AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}
}
