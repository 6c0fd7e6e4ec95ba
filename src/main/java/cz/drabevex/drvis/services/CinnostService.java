/*
 * Extends the generic Cinnost and CinnostExample service with five getters that each return one
 * Cinnost; how each is found is left to implementations.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Cinnost;
import cz.drabevex.drvis.beans.CinnostExample;

/**
 * Business logika pro &ccaron;innost (Cinnost). 
 */
public interface CinnostService extends DrvisBeanService<Cinnost, CinnostExample> {
    
    public Cinnost getFakturace();
    
    public Cinnost getDobropis();
    
    public Cinnost getUzavreno();
    
    public Cinnost getOtevreno();
    
    public Cinnost getOdbaveno();
}
