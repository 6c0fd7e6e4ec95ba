/*
 * Service for Doklad records: it builds new and copied instances, then saves, deletes, fetches,
 * lists and counts them through DokladDAO. The class-level transaction runs writes in a required
 * transaction that rolls back on runtime or data access errors. The read methods override it to
 * read-only, and the factory methods to SUPPORTS, which runs inside a caller's transaction only if
 * one exists.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladExample;
import cz.drabevex.drvis.dao.DokladDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
    DataAccessException.class })
@SpringBean(id = "dokladService")
public class DokladServiceImpl implements DokladService {

  @Autowired
  private DokladDAO dokladDAO;

  @Autowired
  private PracovnikService pracovnikService;

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public Doklad create() {
    Doklad doklad = new Doklad();
    // A new record starts with the logged user from pracovnikService as zpracoval.
    doklad.setZpracoval(pracovnikService.getLoggedUser());
    return doklad;
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public DokladExample createExample() {
    return DokladExample.newInstance();
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public Doklad copy(Doklad doklad) {
    Doklad dokladCopy = new Doklad();
    Binder.copyBeanProperties(doklad, dokladCopy);
    // The id and the three user references are cleared, so the copy keeps only the remaining
    // copied properties.
    dokladCopy.setId(null);
    dokladCopy.setZpracoval(null);
    dokladCopy.setSchvalil(null);
    dokladCopy.setZkontroloval(null);
    return dokladCopy;
  }

  @Override
  public void save(Doklad doklad) {
    // notEmpty() picks between updating the existing row and inserting a new one; after an insert,
    // the id the DAO returns is written back onto the caller's object.
    if (doklad.notEmpty()) {
      dokladDAO.updateByPrimaryKey(doklad);
    } else {
      Integer id = dokladDAO.insert(doklad);
      doklad.setId(id);
    }

  }

  @Override
  public void delete(Doklad doklad) {
    // A null record, or one where notEmpty() is false, is ignored without touching the DAO.
    if (doklad != null && doklad.notEmpty()) {
      dokladDAO.deleteByPrimaryKey(doklad.getId());
    }
  }

  @Override
  @Transactional(readOnly = true)
  public Doklad get(Integer id) {
    return dokladDAO.selectByPrimaryKey(id);
  }

  @Override
  @Transactional(readOnly = true)
  public List<Doklad> list(DokladExample example) {
    return dokladDAO.selectByExample(example);
  }

  @Override
  @Transactional(readOnly = true)
  public int count(DokladExample example) {
    return dokladDAO.countByExample(example);
  }

}
