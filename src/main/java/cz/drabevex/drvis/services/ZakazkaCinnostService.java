/*
 * Generic BeanService contract for ZakazkaCinnost records queried by ZakazkaCinnostExample, with
 * no operations of its own.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ZakazkaCinnost;
import cz.drabevex.drvis.beans.ZakazkaCinnostExample;
import cz.drabevex.mvc.services.BeanService;

public interface ZakazkaCinnostService extends BeanService<ZakazkaCinnost, ZakazkaCinnostExample> {

}
