/*
 * Service contract for DrvisCinnost beans queried by GenericExampleBean.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.DrvisCinnost;
import cz.drabevex.mvc.bean.GenericExampleBean;

public interface DrvisCinnostService extends DrvisBeanService<DrvisCinnost, GenericExampleBean> {

}
