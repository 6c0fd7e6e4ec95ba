/*
 * Creates, copies, saves, deletes, fetches, lists and counts StrojTypVelicina beans, and the DAO
 * does the storage work. Each public method gets the transaction aspect singleton and stores this
 * and its argument in a state array. It then wraps the matching static do* method in a closure and
 * hands the closure and that method's static join point to the aspect's around advice. The advice
 * runs the closure inside the transaction that the @Transactional annotations describe. The static
 * do* methods hold the real logic and reach the DAO through the service passed to them. The static
 * initializer must fill the join point fields before any public method is called.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojTypVelicina;
import cz.drabevex.drvis.beans.StrojTypVelicinaExample;
import cz.drabevex.drvis.dao.StrojTypVelicinaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AbstractTransactionAspect;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {
        RuntimeException.class, DataAccessException.class })
@SpringBean(id = "strojTypVelicinaService")
public class StrojTypVelicinaServiceImpl implements StrojTypVelicinaService {

    // Spring injects this DAO. The static do* methods read it as service.strojTypVelicinaDAO,
    // because they have no this of their own.
    @Autowired
    private StrojTypVelicinaDAO strojTypVelicinaDAO;

    // join points passed to the transaction aspect, one per public method
    private static JoinPoint.StaticPart createStaticPart;
    private static JoinPoint.StaticPart createExampleStaticPart;
    private static JoinPoint.StaticPart copyStaticPart;
    private static JoinPoint.StaticPart saveStaticPart;
    private static JoinPoint.StaticPart deleteStaticPart;
    private static JoinPoint.StaticPart getStaticPart;
    private static JoinPoint.StaticPart listStaticPart;
    private static JoinPoint.StaticPart countStaticPart;

    static {
        // Runs once when the class loads, so every static part field is set before a public method
        // passes one to the aspect.
        initStaticParts();
    }

    // SUPPORTS runs inside the caller's transaction when there is one and without a transaction
    // otherwise. doCreate only instantiates a bean.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojTypVelicina create() {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        // create takes no arguments, so the state holds only this. AjcClosure1 never reads it.
        Object[] state = new Object[] { this };
        // The around advice receives this method's join point so it can apply the method's
        // @Transactional settings. It runs the closure to execute doCreate, and its Object result
        // is cast back to the bean type.
        return (StrojTypVelicina) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new StrojTypVelicinaServiceImpl$AjcClosure1(state), createStaticPart);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojTypVelicinaExample createExample() {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this };
        return (StrojTypVelicinaExample) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new StrojTypVelicinaServiceImpl$AjcClosure3(state), createExampleStaticPart);
    }

    // SUPPORTS, as for create: doCopy only builds a new bean in memory.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojTypVelicina copy(StrojTypVelicina strojTypVelicina) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        // The argument must sit at index 1, because AjcClosure5 reads the source bean from
        // state[1]. Index 0 holds the service.
        Object[] state = new Object[] { this, strojTypVelicina };
        return (StrojTypVelicina) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new StrojTypVelicinaServiceImpl$AjcClosure5(state), copyStaticPart);
    }

    // Has no method-level annotation, so the class default applies: REQUIRED, writable, and rolled
    // back on the listed exceptions.
    @Override
    public void save(StrojTypVelicina strojTypVelicina) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this, strojTypVelicina };
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new StrojTypVelicinaServiceImpl$AjcClosure7(state), saveStaticPart);
    }

    @Override
    public void delete(StrojTypVelicina strojTypVelicina) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this, strojTypVelicina };
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new StrojTypVelicinaServiceImpl$AjcClosure9(state), deleteStaticPart);
    }

    // The method-level annotation replaces the class one. It makes the transaction read-only, and
    // propagation falls back to the annotation default, REQUIRED.
    @Override
    @Transactional(readOnly = true)
    public StrojTypVelicina get(Integer id) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this, id };
        return (StrojTypVelicina) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new StrojTypVelicinaServiceImpl$AjcClosure11(state), getStaticPart);
    }

    @Override
    @Transactional(readOnly = true)
    public List<StrojTypVelicina> list(StrojTypVelicinaExample example) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this, example };
        // The raw List that doList returns is cast unchecked to the typed list type.
        return (List) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new StrojTypVelicinaServiceImpl$AjcClosure13(state), listStaticPart);
    }

    @Override
    @Transactional(readOnly = true)
    public int count(StrojTypVelicinaExample example) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this, example };
        // The aspect returns the Integer boxed by AjcClosure15. Conversions.intValue turns it back
        // into the int that count returns.
        return Conversions.intValue(aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new StrojTypVelicinaServiceImpl$AjcClosure15(state), countStaticPart));
    }

    // Ignores service and returns a new bean from the no-argument constructor.
    final static StrojTypVelicina doCreate(StrojTypVelicinaServiceImpl service) {
        return new StrojTypVelicina();
    }

    final static StrojTypVelicinaExample doCreateExample(StrojTypVelicinaServiceImpl service) {
        return StrojTypVelicinaExample.newInstance();
    }

    // Builds a new bean and copies the source's properties into it with Binder. It then clears the
    // id so that the copy does not share the source's key.
    final static StrojTypVelicina doCopy(StrojTypVelicinaServiceImpl service,
            StrojTypVelicina strojTypVelicina) {
        StrojTypVelicina strojTypVelicinaCopy = new StrojTypVelicina();
        Binder.copyBeanProperties(strojTypVelicina, strojTypVelicinaCopy);
        // Comes after the property copy, so no id copied from the source survives.
        strojTypVelicinaCopy.setId(null);
        return strojTypVelicinaCopy;
    }

    // Chooses between update and insert by notEmpty(). When notEmpty() reports true, the row is
    // updated by primary key. Otherwise the bean is inserted, and the Integer key that insert
    // returns is stored back on it, so the caller's object carries its new key once save returns.
    // A null bean throws NullPointerException at the notEmpty call.
    final static void doSave(StrojTypVelicinaServiceImpl service, StrojTypVelicina strojTypVelicina) {
        if (strojTypVelicina.notEmpty()) {
            service.strojTypVelicinaDAO.updateByPrimaryKey(strojTypVelicina);
        } else {
            Integer id = service.strojTypVelicinaDAO.insert(strojTypVelicina);
            strojTypVelicina.setId(id);
        }
    }

    final static void doDelete(StrojTypVelicinaServiceImpl service, StrojTypVelicina strojTypVelicina) {
        // A null bean, or one for which notEmpty() is false, is skipped without error. Otherwise
        // the row is deleted by getId().
        if (strojTypVelicina != null && strojTypVelicina.notEmpty()) {
            service.strojTypVelicinaDAO.deleteByPrimaryKey(strojTypVelicina.getId());
        }
    }

    final static StrojTypVelicina doGet(StrojTypVelicinaServiceImpl service, Integer id) {
        // The id goes to the DAO unchecked, and its result is returned as is.
        return service.strojTypVelicinaDAO.selectByPrimaryKey(id);
    }

    final static List doList(StrojTypVelicinaServiceImpl service, StrojTypVelicinaExample example) {
        // Passes the example straight to selectByExample and returns the DAO's raw List.
        return service.strojTypVelicinaDAO.selectByExample(example);
    }

    final static int doCount(StrojTypVelicinaServiceImpl service, StrojTypVelicinaExample example) {
        // Returns countByExample's int unchanged. AjcClosure15 boxes it for the aspect.
        return service.strojTypVelicinaDAO.countByExample(example);
    }

    // Builds one static join point per public method from a Factory bound to this class and source
    // file name. Each pairs the kind method-execution with a signature string for that method.
    private static void initStaticParts() {
        Factory factory = new Factory("StrojTypVelicinaServiceImpl.java", StrojTypVelicinaServiceImpl.class);
        // Each static part is passed only by the public method of the same name. For example,
        // create passes createStaticPart, so changing a method's signature means changing its
        // string here as well.
        createStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-create-cz.drabevex.drvis.services.StrojTypVelicinaServiceImpl----cz.drabevex.drvis.beans.StrojTypVelicina-"),
                33);
        createExampleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-createExample-cz.drabevex.drvis.services.StrojTypVelicinaServiceImpl----cz.drabevex.drvis.beans.StrojTypVelicinaExample-"),
                41);
        copyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-copy-cz.drabevex.drvis.services.StrojTypVelicinaServiceImpl-cz.drabevex.drvis.beans.StrojTypVelicina:-strojTypVelicina:--cz.drabevex.drvis.beans.StrojTypVelicina-"),
                48);
        saveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-save-cz.drabevex.drvis.services.StrojTypVelicinaServiceImpl-cz.drabevex.drvis.beans.StrojTypVelicina:-strojTypVelicina:--void-"),
                57);
        deleteStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-delete-cz.drabevex.drvis.services.StrojTypVelicinaServiceImpl-cz.drabevex.drvis.beans.StrojTypVelicina:-strojTypVelicina:--void-"),
                69);
        getStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-get-cz.drabevex.drvis.services.StrojTypVelicinaServiceImpl-java.lang.Integer:-id:--cz.drabevex.drvis.beans.StrojTypVelicina-"),
                78);
        listStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-list-cz.drabevex.drvis.services.StrojTypVelicinaServiceImpl-cz.drabevex.drvis.beans.StrojTypVelicinaExample:-example:--java.util.List-"),
                85);
        countStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-count-cz.drabevex.drvis.services.StrojTypVelicinaServiceImpl-cz.drabevex.drvis.beans.StrojTypVelicinaExample:-example:--int-"),
                92);
    }

}
