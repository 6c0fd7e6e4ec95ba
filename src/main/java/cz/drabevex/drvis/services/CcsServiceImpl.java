/*
 * Implements the Ccs service over CcsDAO, applying transactions explicitly through Spring's
 * AspectJ AnnotationTransactionAspect. Each public method packs this and its argument into an
 * Object array, wraps that array in the matching CcsServiceImpl$...Closure and passes it to the
 * aspect's around advice together with a static join point. The advice runs the closure, which
 * calls the static ...Impl method holding the real logic. The join points are built once in the
 * static initializer, before any call. Impl methods that need other operations call back through
 * self's public methods, so those inner calls pass through the aspect too.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.CcsExample;
import cz.drabevex.drvis.dao.CcsDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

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

@SpringBean(id = "ccsService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
public class CcsServiceImpl implements CcsService {

    // Injected by Spring. Every Impl method that reaches the database uses it through self, so it
    // must be set before any data call.
    @Autowired
    private CcsDAO         ccsDAO;

    // staticke popisy join pointu pro transakcni aspekt
    private static JoinPoint.StaticPart createJoinPoint;
    private static JoinPoint.StaticPart createExampleJoinPoint;
    private static JoinPoint.StaticPart copyJoinPoint;
    private static JoinPoint.StaticPart saveJoinPoint;
    private static JoinPoint.StaticPart deleteJoinPoint;
    private static JoinPoint.StaticPart getByKodJoinPoint;
    private static JoinPoint.StaticPart getJoinPoint;
    private static JoinPoint.StaticPart listJoinPoint;
    private static JoinPoint.StaticPart countJoinPoint;

    static {
        // Runs once when the class loads, so each join point field is already set when the first
        // public call hands it to the aspect.
        initJoinPoints();
    }

    public CcsServiceImpl() {
        super();
    }

    // kazda verejna metoda vola sve telo pres transakcni aspekt
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Ccs create() {
        // aspectOf returns the aspect instance. The array places this at index 0 and, in methods
        // that take a parameter, the argument at index 1, matching the indexes the closures read
        // back.
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[1];
        args[0] = this;
        return (Ccs) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CcsServiceImpl$CreateClosure(args), createJoinPoint);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public CcsExample createExample() {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[1];
        args[0] = this;
        // The advice returns Object, so the result is cast back to the declared return type.
        return (CcsExample) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CcsServiceImpl$CreateExampleClosure(args), createExampleJoinPoint);
    }

    // copy also uses SUPPORTS, because copyImpl builds a new bean in memory and never calls the
    // DAO.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Ccs copy(Ccs ccs) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = ccs;
        return (Ccs) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CcsServiceImpl$CopyClosure(args), copyJoinPoint);
    }

    // save has no method-level annotation, so it gets the class-level REQUIRED read-write
    // transaction and its rollback rules.
    @Override
    public void save(Ccs ccs) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = ccs;
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CcsServiceImpl$SaveClosure(args), saveJoinPoint);
    }

    // delete also gets the class-level read-write transaction. The get call inside deleteImpl
    // joins this transaction, so the reload and the update share it.
    @Override
    public void delete(Ccs ccs) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = ccs;
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CcsServiceImpl$DeleteClosure(args), deleteJoinPoint);
    }

    // readOnly marks the transaction as read-only. The default REQUIRED propagation lets this
    // lookup join a caller's transaction when one is open.
    @Override
    @Transactional(readOnly = true)
    public Ccs getByKod(String kod) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = kod;
        return (Ccs) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CcsServiceImpl$GetByKodClosure(args), getByKodJoinPoint);
    }

    @Override
    @Transactional(readOnly = true)
    public Ccs get(Integer id) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = id;
        return (Ccs) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CcsServiceImpl$GetClosure(args), getJoinPoint);
    }

    // The unchecked cast is needed because listImpl returns a raw List.
    @Override
    @Transactional(readOnly = true)
    @SuppressWarnings("unchecked")
    public List<Ccs> list(CcsExample example) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = example;
        return (List<Ccs>) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CcsServiceImpl$ListClosure(args), listJoinPoint);
    }

    @Override
    @Transactional(readOnly = true)
    public int count(CcsExample example) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = example;
        // CountClosure gives the advice a boxed Integer; Conversions.intValue unboxes it back to
        // the int the method declares.
        return Conversions.intValue(aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CcsServiceImpl$CountClosure(args), countJoinPoint));
    }

    static final Ccs createImpl(CcsServiceImpl self) {
        return new Ccs();
    }

    static final CcsExample createExampleImpl(CcsServiceImpl self) {
        return CcsExample.newInstance();
    }

    // Builds a new Ccs and copies the source's bean properties into it with Binder. It then clears
    // id and every stamp of who inserted, changed or cancelled the source, so none of these carry
    // over to the copy.
    static final Ccs copyImpl(CcsServiceImpl self, Ccs ccs) {
        Ccs result = new Ccs();
        Binder.copyBeanProperties(ccs, result);
        result.setId(null);
        // vse co se tyka kdo kdy ulozil nebo zrusil
        result.setVlozeno(null);
        result.setVlozilJmeno(null);
        result.setVlozilUsername(null);
        result.setZmeneno(null);
        result.setZmenilJmeno(null);
        result.setZmenilUsername(null);
        result.setZruseno(null);
        result.setZrusilJmeno(null);
        result.setZrusilUsername(null);
        return result;
    }

    static final void saveImpl(CcsServiceImpl self, Ccs ccs) {
        // notEmpty() chooses between update and insert. ccs must be non-null here, because it is
        // dereferenced without a check.
        if (ccs.notEmpty()) {
            // The update branch stamps the logged-in user's full name and username plus the
            // current time into the Zmenil fields and Zmeneno, then writes the whole bean by
            // primary key.
            ccs.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            ccs.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            ccs.setZmeneno(DateUtils.now());
            self.ccsDAO.updateByPrimaryKey(ccs);
        } else {
            // The insert branch stamps the Vlozil fields and Vlozeno. It then stores the key
            // returned by insert back into ccs, so the caller's object carries its new id.
            ccs.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            ccs.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            ccs.setVlozeno(DateUtils.now());
            Integer id = self.ccsDAO.insert(ccs);
            ccs.setId(id);
        }
    }

    static final void deleteImpl(CcsServiceImpl self, Ccs ccs) {
        // A null or empty bean is ignored without error. Otherwise no row is removed. The stored
        // row is reloaded by id through self.get, and only its Zrusil fields and Zruseno are set
        // before updateByPrimaryKey. Any other unsaved changes on the passed bean are therefore
        // not written.
        if (ccs != null && ccs.notEmpty()) {
            Ccs ccsFromDb = self.get(ccs.getId());
            ccsFromDb.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
            ccsFromDb.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
            ccsFromDb.setZruseno(DateUtils.now());
            self.ccsDAO.updateByPrimaryKey(ccsFromDb);
        }

    }

    // Calls self.createExample and self.list, so both calls pass through the aspect and join the
    // current read-only transaction. When several rows share the code, the first one in the DAO's
    // result order is returned. When none match, the method returns null.
    static final Ccs getByKodImpl(CcsServiceImpl self, String kod) {
        Ccs result = null;
        // pripravim si example, kam dam dotaz na kod ccs
        CcsExample example = self.createExample();
        example.createRequiredCriteria().andKodCcsEqualTo(kod);
        List<Ccs> list = self.list(example);
        if (!list.isEmpty()) {
            result = list.get(0);
        }
        return result;
    }

    static final Ccs getImpl(CcsServiceImpl self, Integer id) {
        return self.ccsDAO.selectByPrimaryKey(id);
    }

    // The DAO result is passed back as a raw List; list() casts it to List<Ccs>.
    static final List listImpl(CcsServiceImpl self, CcsExample example) {
        return self.ccsDAO.selectByExample(example);
    }

    static final int countImpl(CcsServiceImpl self, CcsExample example) {
        return self.ccsDAO.countByExample(example);
    }

    // Builds one static join point per public method, each of kind method-execution with that
    // method's signature. The aspect uses it to resolve the @Transactional attributes that apply
    // to the call.
    private static void initJoinPoints() {
        Factory factory = new Factory("CcsServiceImpl.java", CcsServiceImpl.class);
        createJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-create-cz.drabevex.drvis.services.CcsServiceImpl----cz.drabevex.drvis.beans.Ccs-"), 33);
        createExampleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-createExample-cz.drabevex.drvis.services.CcsServiceImpl----cz.drabevex.drvis.beans.CcsExample-"),
                41);
        copyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-copy-cz.drabevex.drvis.services.CcsServiceImpl-cz.drabevex.drvis.beans.Ccs:-ccs:--cz.drabevex.drvis.beans.Ccs-"),
                48);
        saveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-save-cz.drabevex.drvis.services.CcsServiceImpl-cz.drabevex.drvis.beans.Ccs:-ccs:--void-"),
                65);
        deleteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-delete-cz.drabevex.drvis.services.CcsServiceImpl-cz.drabevex.drvis.beans.Ccs:-ccs:--void-"),
                84);
        getByKodJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-getByKod-cz.drabevex.drvis.services.CcsServiceImpl-java.lang.String:-kod:--cz.drabevex.drvis.beans.Ccs-"),
                98);
        getJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-get-cz.drabevex.drvis.services.CcsServiceImpl-java.lang.Integer:-id:--cz.drabevex.drvis.beans.Ccs-"),
                115);
        listJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-list-cz.drabevex.drvis.services.CcsServiceImpl-cz.drabevex.drvis.beans.CcsExample:-example:--java.util.List-"),
                122);
        countJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-count-cz.drabevex.drvis.services.CcsServiceImpl-cz.drabevex.drvis.beans.CcsExample:-example:--int-"),
                128);
    }
}
