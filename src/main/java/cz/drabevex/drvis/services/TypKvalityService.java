package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypKvality;
import cz.drabevex.drvis.beans.TypKvalityExample;

/**
 * Sprava typu kvality
 */
public interface TypKvalityService extends DrvisBeanService<TypKvality, TypKvalityExample> {}
