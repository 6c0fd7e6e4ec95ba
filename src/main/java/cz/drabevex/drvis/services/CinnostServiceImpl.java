/*
 * Manages Cinnost records through CinnostDAO: creating and copying beans, saving them with audit
 * stamps taken from the authenticated user and the current time, and marking them cancelled
 * instead of removing rows. The get* lookups for special activities first take the one set in the
 * billing configuration from FakturaceKonfiguraceService, and some fall back to querying the first
 * active Cinnost whose MeniStavNa matches a StavZakazky value. The class-level transaction is
 * read-write REQUIRED and rolls back on runtime and data access exceptions, while reading methods
 * override it as read-only or SUPPORTS.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Cinnost;
import cz.drabevex.drvis.beans.CinnostExample;
import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.dao.CinnostDAO;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
  * Služba pro práci s číselníkem činností.
  */
 @Transactional(readOnly = false,propagation=Propagation.REQUIRED, rollbackFor= {RuntimeException.class, DataAccessException.class})
 @SpringBean(id = "cinnostService", rmi = CinnostService.class)
 public class CinnostServiceImpl implements CinnostService {
 
     @Autowired
     private CinnostDAO cinnostDAO;
 
     // Source of the configuration read at the start of every get* lookup below.
     @Autowired
     private FakturaceKonfiguraceService fakturaceKonfiguraceService;
 
 
     @Override
     @Transactional(propagation = Propagation.SUPPORTS)
     public Cinnost create() {
         Cinnost cinnost = new Cinnost();
         return cinnost;
     }
 
     @Override
     @Transactional(propagation = Propagation.SUPPORTS)
     public CinnostExample createExample() {
         return CinnostExample.newInstance();
     }
 
 		@Override
     @Transactional(propagation = Propagation.SUPPORTS)
 	    public Cinnost copy(Cinnost cinnost ) {
 		// Copies every bean property, then clears the id and all inserted, changed and cancelled
 		// stamps so the copy carries none of the source's identity or history.
 		Cinnost cinnostCopy = new Cinnost();       
 		Binder.copyBeanProperties(cinnost,cinnostCopy);
        
 
         cinnostCopy.setId(null);
         cinnostCopy.setVlozeno(null);
         cinnostCopy.setVlozilJmeno(null);
         cinnostCopy.setVlozilUsername(null);
         cinnostCopy.setZmeneno(null);
         cinnostCopy.setZmenilJmeno(null);
         cinnostCopy.setZmenilUsername(null);
         cinnostCopy.setZruseno(null);
         cinnostCopy.setZrusilJmeno(null);
         cinnostCopy.setZrusilUsername(null);
         return cinnostCopy;
 	    }
 
     @Override
     public void save( Cinnost cinnost ) {
         // notEmpty() chooses the path: a non-empty bean is updated with modifier stamps,
         // otherwise it is inserted with creator stamps.
         if ( cinnost.notEmpty() ) {
             cinnost.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
             cinnost.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
             cinnost.setZmeneno(DateUtils.now());
             cinnostDAO.updateByPrimaryKey(cinnost);
         } else {
             cinnost.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
             cinnost.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
             cinnost.setVlozeno(DateUtils.now());
             // The key returned by insert is written back so the caller's bean holds it after
             // save.
             Integer id = cinnostDAO.insert(cinnost);
             cinnost.setId(id);
         }
     }
 
     @Override
     public void delete( Cinnost cinnost ) {
         // Null or empty beans are ignored without error; otherwise the row is kept and only its
         // cancellation stamps are set through an update.
         if ( cinnost != null && cinnost.notEmpty() ) {
             cinnost.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
             cinnost.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
             cinnost.setZruseno(DateUtils.now());
             cinnostDAO.updateByPrimaryKey(cinnost);
         }
     }
 
     @Override
     @Transactional(readOnly = true)
     public  Cinnost   get(Integer id) {
         return cinnostDAO.selectByPrimaryKey(id);
     }
 
     @Override
     @Transactional(readOnly = true)
     public  List< Cinnost >   list(CinnostExample example) {
         return cinnostDAO.selectByExample(example);
     }
 
     @Override
     @Transactional(readOnly = true)
     public int count(CinnostExample example) {
         return cinnostDAO.countByExample(example);
     }
 
     @Override
     @Transactional(readOnly = true)
     public Cinnost getFakturace() {
         // The configuration is fetched with a null argument and dereferenced without a check, so
         // it and its Cinnost field must not be null.
         FakturaceKonfigurace cfg=fakturaceKonfiguraceService.get(null);
         // A configured Cinnost that is notEmpty() takes precedence over any database lookup.
         if ( cfg.getCinnostFakturace().notEmpty() ) return cfg.getCinnostFakturace();
         CinnostExample example = createExample();
         // Fallback: only rows with no Zruseno stamp whose MeniStavNa equals VYFAKTUROVANA,
         // ordered by cinnost_id so the single row picked is stable when several match.
         example.createRequiredCriteria().andMeniStavNaEqualTo(StavZakazky.VYFAKTUROVANA).andZrusenoIsNull();
         example.setOrderByClause("cinnost_id");
         return cinnostDAO.selectSingleByExample(example);
     }
 
     @Override
     @Transactional(readOnly = true)
     public Cinnost getDobropis() {
         FakturaceKonfigurace cfg=fakturaceKonfiguraceService.get(null);
         // Unlike getFakturace there is no database fallback; without a configured value callers
         // receive null.
         if ( cfg.getCinnostDobropis().notEmpty() ) return cfg.getCinnostDobropis();
         return null;
     }
 
     @Override
     @Transactional(readOnly = true)
     public Cinnost getUzavreno() {
         FakturaceKonfigurace cfg=fakturaceKonfiguraceService.get(null);
         if ( cfg.getCinnostUzavreno().notEmpty() ) return cfg.getCinnostUzavreno();
         CinnostExample example = createExample();
         // Same fallback as getFakturace, matching UZAVRENA.
         example.createRequiredCriteria().andMeniStavNaEqualTo(StavZakazky.UZAVRENA).andZrusenoIsNull();
         example.setOrderByClause("cinnost_id");
         return cinnostDAO.selectSingleByExample(example);
     }
 
     @Override
     @Transactional(readOnly = true)
     public Cinnost getOdbaveno() {
         FakturaceKonfigurace cfg=fakturaceKonfiguraceService.get(null);
         // Like getDobropis, returns null when nothing is configured.
         if ( cfg.getCinnostOdbaveno().notEmpty() ) return cfg.getCinnostOdbaveno();
         return null;
     }
 
     @Override
     @Transactional(readOnly = true)
     public Cinnost getOtevreno() {
         FakturaceKonfigurace cfg=fakturaceKonfiguraceService.get(null);
         if ( cfg.getCinnostOtevreno().notEmpty() ) return cfg.getCinnostOtevreno();
         CinnostExample example = createExample();
         // Same fallback pattern, matching OTEVRENA.
         example.createRequiredCriteria().andMeniStavNaEqualTo(StavZakazky.OTEVRENA).andZrusenoIsNull();
         example.setOrderByClause("cinnost_id");
         return cinnostDAO.selectSingleByExample(example);
     }
 
 
 }
