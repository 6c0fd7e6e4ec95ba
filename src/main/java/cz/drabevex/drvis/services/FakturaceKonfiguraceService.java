package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.FakturaceKonfiguraceExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Service of the invoicing configuration, a single record: get ignores its id (callers pass
 * null). Adds nothing to BeanService and has no count, unlike DrvisBeanService.
 */
public interface FakturaceKonfiguraceService extends BeanService<FakturaceKonfigurace, FakturaceKonfiguraceExample> {

}
