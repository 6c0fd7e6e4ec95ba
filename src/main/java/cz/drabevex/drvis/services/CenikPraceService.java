package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CenikPrace;
import cz.drabevex.drvis.beans.CenikPraceExample;

/**
 * Servisa pro seznam prace
 */
public interface CenikPraceService extends DrvisBeanService<CenikPrace, CenikPraceExample> {
}
