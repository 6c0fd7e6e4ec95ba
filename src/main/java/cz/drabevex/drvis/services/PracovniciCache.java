/*
 * Caches workers fetched by id from the remote PracovnikService, so repeated lookups skip the
 * remote call. It keeps up to 500 entries and drops each after 60 minutes without access. Values
 * are softly referenced, so the garbage collector may reclaim them.
 */
package cz.drabevex.drvis.services;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.concurrent.TimeUnit;

@SpringBean
public class PracovniciCache {

	private final Cache<Integer, Pracovnik> cache;
	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;
	
	public PracovniciCache() {
		cache = CacheBuilder.newBuilder().maximumSize(500).expireAfterAccess(60, TimeUnit.MINUTES).softValues().build();
	}
	
	public Pracovnik get(Integer pracovnikId) {
		Pracovnik pracovnik = null;
		if (pracovnikId != null) {
			pracovnik = cache.getIfPresent(pracovnikId);
			// On a miss the worker is fetched remotely; a null result makes put throw, so like a
			// service failure it yields null and nothing is cached.
			if (pracovnik == null) {
				try {
					pracovnik = pracovnikService.getReadOnly(pracovnikId);
					cache.put(pracovnikId, pracovnik);
				} catch (Exception ignored) { } // při chybě služby vrací null
			}
		}
		return pracovnik;
	}
	
	@AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}
}
