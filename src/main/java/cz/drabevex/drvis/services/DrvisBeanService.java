/*
 * Merges BeanService and CountAwareListService for bean type B and example type BE into one
 * contract.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface DrvisBeanService<B, BE extends ExampleBean> extends BeanService<B, BE>,
        CountAwareListService<B, BE> {

}
