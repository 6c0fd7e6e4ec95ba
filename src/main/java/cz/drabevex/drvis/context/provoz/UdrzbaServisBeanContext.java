/*
 * Backs the edit page of a maintenance/service record, which sits under a machine page. A new
 * record takes its machine id from the Stroj request parameter, and a loaded one puts its machine
 * into the context map under Stroj. A finished service cannot be written.
 */
package cz.drabevex.drvis.context.provoz;

import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.UdrzbaServisExample;
import cz.drabevex.drvis.context.DrvisBeanContext;
import cz.drabevex.drvis.context.VelicinaLoader;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@ParentContext("provoz/Stroj")
public class UdrzbaServisBeanContext extends DrvisBeanContext<UdrzbaServis, UdrzbaServisExample> {

	@Autowired protected VelicinaService velicinaService;
	@Autowired private StrojService strojService;

	@PostConstruct
	public void setupAutoCompleteChoices() {
		choicesLoders.put("velicina", new VelicinaLoader(velicinaService));
	}

	@Override
	public void initBeanAfterLoad(HttpServletRequest request) {
		// The master id is set before the null check, so the bean already holds null when the
		// exception is thrown.
		if(bean.empty()) {
			Integer strojId = getBeanIdFromRequest("Stroj");
			bean.setMasterId(strojId);
			if(strojId == null) {
				throw new IllegalStateException("Cannot find StrojId parameter in request");
			}
		} else {
			// načteme si stroj
			contextMap.put("Stroj", strojService.get(bean.getMasterId()));
		}
	}

	@Override
    protected boolean hasWritePermission() {
		// Any non-null servisHotov denies writing whatever the user's rights are; otherwise the
		// parent decides.
		if(bean.getServisHotov() != null) {
			// nemůžeme editovat nebo mazat hotový servis
			return false;
		} else {
			return super.hasWritePermission();
		}
	}

}
