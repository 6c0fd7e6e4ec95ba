package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojSpravce;
import cz.drabevex.drvis.beans.StrojSpravceExample;

/** Služba pro správce strojů */
public interface StrojSpravceService extends DrvisBeanService<StrojSpravce, StrojSpravceExample> {

}
