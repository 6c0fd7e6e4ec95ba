/*
 * Work-report service contract, all operations inherited from the generic bean service.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.VykazExample;

public interface VykazService extends DrvisBeanService<Vykaz, VykazExample>
{	
	
}
