/*
 * Read-only contract for DrvisCinnost records filtered by a GenericExampleBean, giving both the
 * matches and their count.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DrvisCinnost;
import cz.drabevex.mvc.bean.GenericExampleBean;

import java.util.List;

public interface DrvisCinnostDAO {

	public abstract List<DrvisCinnost> selectByExample(GenericExampleBean example);

	public abstract int countByExample(GenericExampleBean example);

}
