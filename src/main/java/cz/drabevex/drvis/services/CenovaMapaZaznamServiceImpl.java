/*
 * Implements the CenovaMapaZaznam service on top of CenovaMapaZaznamDAO, with every public method
 * doing its real work inside Spring's AspectJ transaction aspect. Each public method puts itself
 * and its argument into an Object array, wraps that array in its own closure class, and hands the
 * closure plus a static join-point description to the aspect's around advice. The aspect starts or
 * joins a transaction according to the method's @Transactional settings and then runs the closure,
 * which calls the matching static *_aroundBody method holding the actual logic. The seven
 * join-point descriptions are static state filled once when the class initialises.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CenovaMapaZaznam;
import cz.drabevex.drvis.beans.CenovaMapaZaznamExample;
import cz.drabevex.drvis.dao.CenovaMapaZaznamDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AbstractTransactionAspect;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * Bussiness logika pro z&aacute;pis z cenov&eacute; mapy (CenovaMapaZaznam). 
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "cenovaMapaZaznamService")
public class CenovaMapaZaznamServiceImpl implements CenovaMapaZaznamService {

    // Injected by Spring; the save, delete, get and list bodies reach it through ajc$this, so it
    // must be set before any of them run.
    @Autowired
    private CenovaMapaZaznamDAO cenovaMapaZaznamDAO;
    // One static part per public method, numbered in declaration order from 0 for create to 6 for
    // list; the aspect reads the method signature, and through it the @Transactional attributes,
    // from the part it is given.
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;

    static {
        // Fills all seven static parts during class initialisation, so each is set before any
        // public method passes it to the aspect.
        ajc$preClinit();
    }

    // Each public method runs its body through the transaction aspect via the matching closure.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public CenovaMapaZaznam create() {
        // SUPPORTS joins a caller's transaction if one exists and otherwise runs without opening
        // one; the body only builds an empty bean.
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] os = new Object[1];
        os[0] = this;
        return (CenovaMapaZaznam) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CenovaMapaZaznamServiceImpl$AjcClosure1(os), ajc$tjp_0);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public CenovaMapaZaznamExample createExample() {
        // Same SUPPORTS handling as create; the body returns
        // CenovaMapaZaznamExample.newInstance().
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] os = new Object[1];
        os[0] = this;
        return (CenovaMapaZaznamExample) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CenovaMapaZaznamServiceImpl$AjcClosure3(os), ajc$tjp_1);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public CenovaMapaZaznam copy(CenovaMapaZaznam cenovaMapaZaznam) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        // os[0] must be this and os[1] the argument, because the closure reads the argument back
        // from state[1]; copy(r) builds {this, r}.
        Object[] os = new Object[2];
        os[0] = this;
        os[1] = cenovaMapaZaznam;
        return (CenovaMapaZaznam) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CenovaMapaZaznamServiceImpl$AjcClosure5(os), ajc$tjp_2);
    }

    @Override
    public void save(CenovaMapaZaznam cenovaMapaZaznam) {
        // No method-level annotation, so the class settings apply: REQUIRED, writable, and
        // rollback on RuntimeException or DataAccessException.
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] os = new Object[2];
        os[0] = this;
        os[1] = cenovaMapaZaznam;
        // The advice result is not used because the save body returns nothing and its closure
        // returns null.
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CenovaMapaZaznamServiceImpl$AjcClosure7(os), ajc$tjp_3);
    }

    @Override
    public void delete(CenovaMapaZaznam cenovaMapaZaznam) {
        // Also runs under the class-level REQUIRED, writable, rollback settings, since delete has
        // no annotation of its own.
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] os = new Object[2];
        os[0] = this;
        os[1] = cenovaMapaZaznam;
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CenovaMapaZaznamServiceImpl$AjcClosure9(os), ajc$tjp_4);
    }

    @Override
    @Transactional(readOnly = true)
    public CenovaMapaZaznam get(Integer id) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        // For get(5) os is {this, 5}; Closure11 casts state[1] back to Integer 5 and the body
        // calls selectByPrimaryKey(5) inside a read-only transaction.
        Object[] os = new Object[2];
        os[0] = this;
        os[1] = id;
        return (CenovaMapaZaznam) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CenovaMapaZaznamServiceImpl$AjcClosure11(os), ajc$tjp_5);
    }

    @Override
    @Transactional(readOnly = true)
    public List<CenovaMapaZaznam> list(CenovaMapaZaznamExample example) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] os = new Object[2];
        os[0] = this;
        os[1] = example;
        // The advice returns Object, so the raw List from selectByExample is cast here without any
        // check of its elements.
        return (List) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new CenovaMapaZaznamServiceImpl$AjcClosure13(os), ajc$tjp_6);
    }

    static final CenovaMapaZaznam create_aroundBody0(CenovaMapaZaznamServiceImpl ajc$this) {
        // Only instantiates the bean; no DAO call is made, so nothing is stored until save is
        // called.
        CenovaMapaZaznam cenovaMapaZaznam = new CenovaMapaZaznam();
        return cenovaMapaZaznam;
    }

    static final CenovaMapaZaznamExample createExample_aroundBody2(CenovaMapaZaznamServiceImpl ajc$this) {
        return CenovaMapaZaznamExample.newInstance();
    }

    static final CenovaMapaZaznam copy_aroundBody4(CenovaMapaZaznamServiceImpl ajc$this,
            CenovaMapaZaznam cenovaMapaZaznam) {
        CenovaMapaZaznam cenovaMapaZaznamCopy = new CenovaMapaZaznam();
        // Fills the new bean from the given record's properties before selected ones are cleared
        // below.
        Binder.copyBeanProperties(cenovaMapaZaznam, cenovaMapaZaznamCopy);
        // setNull id and user columns.
        cenovaMapaZaznamCopy.setId(null);
        // The Vlozeno, Zmeneno and Zruseno groups, each with its Jmeno and Username, are cleared
        // as well; every other property keeps what the copy step put there.
        cenovaMapaZaznamCopy.setVlozeno(null);
        cenovaMapaZaznamCopy.setVlozilJmeno(null);
        cenovaMapaZaznamCopy.setVlozilUsername(null);
        cenovaMapaZaznamCopy.setZmeneno(null);
        cenovaMapaZaznamCopy.setZmenilJmeno(null);
        cenovaMapaZaznamCopy.setZmenilUsername(null);
        cenovaMapaZaznamCopy.setZruseno(null);
        cenovaMapaZaznamCopy.setZrusilJmeno(null);
        cenovaMapaZaznamCopy.setZrusilUsername(null);
        return cenovaMapaZaznamCopy;
    }

    static final void save_aroundBody6(CenovaMapaZaznamServiceImpl ajc$this, CenovaMapaZaznam cenovaMapaZaznam) {
        // When notEmpty() is true the record is updated by primary key; otherwise it is inserted
        // and the id the DAO returns is written back onto the caller's object, so the caller sees
        // the new key after save. A null argument throws NullPointerException here, a
        // RuntimeException covered by the class rollbackFor.
        if (cenovaMapaZaznam.notEmpty()) {
            ajc$this.cenovaMapaZaznamDAO.updateByPrimaryKey(cenovaMapaZaznam);
        } else {
            Integer id = ajc$this.cenovaMapaZaznamDAO.insert(cenovaMapaZaznam);
            cenovaMapaZaznam.setId(id);
        }
    }

    static final void delete_aroundBody8(CenovaMapaZaznamServiceImpl ajc$this, CenovaMapaZaznam cenovaMapaZaznam) {
        // A null record, or one whose notEmpty() is false, is skipped without error; otherwise
        // only its id is passed to deleteByPrimaryKey.
        if ((cenovaMapaZaznam != null) && (cenovaMapaZaznam.notEmpty())) {
            ajc$this.cenovaMapaZaznamDAO.deleteByPrimaryKey(cenovaMapaZaznam.getId());
        }
    }

    static final CenovaMapaZaznam get_aroundBody10(CenovaMapaZaznamServiceImpl ajc$this, Integer id) {
        // Returns whatever the DAO finds for the id, inside a read-only transaction.
        return ajc$this.cenovaMapaZaznamDAO.selectByPrimaryKey(id);
    }

    static final List list_aroundBody12(CenovaMapaZaznamServiceImpl ajc$this, CenovaMapaZaznamExample example) {
        // The DAO applies the criteria held in example; its result is returned unchanged.
        return ajc$this.cenovaMapaZaznamDAO.selectByExample(example);
    }

    private static void ajc$preClinit() {
        // Each makeSJP call describes one public method as a method-execution join point; the
        // signature string holds the name, declaring class, parameter types and names, and return
        // type, and must match the method it stands for.
        Factory factory = new Factory("CenovaMapaZaznamServiceImpl.java", CenovaMapaZaznamServiceImpl.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-create-cz.drabevex.drvis.services.CenovaMapaZaznamServiceImpl----cz.drabevex.drvis.beans.CenovaMapaZaznam-"),
                33);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-createExample-cz.drabevex.drvis.services.CenovaMapaZaznamServiceImpl----cz.drabevex.drvis.beans.CenovaMapaZaznamExample-"),
                41);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-copy-cz.drabevex.drvis.services.CenovaMapaZaznamServiceImpl-cz.drabevex.drvis.beans.CenovaMapaZaznam:-cenovaMapaZaznam:--cz.drabevex.drvis.beans.CenovaMapaZaznam-"),
                48);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-save-cz.drabevex.drvis.services.CenovaMapaZaznamServiceImpl-cz.drabevex.drvis.beans.CenovaMapaZaznam:-cenovaMapaZaznam:--void-"),
                66);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-delete-cz.drabevex.drvis.services.CenovaMapaZaznamServiceImpl-cz.drabevex.drvis.beans.CenovaMapaZaznam:-cenovaMapaZaznam:--void-"),
                78);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-get-cz.drabevex.drvis.services.CenovaMapaZaznamServiceImpl-java.lang.Integer:-id:--cz.drabevex.drvis.beans.CenovaMapaZaznam-"),
                87);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-list-cz.drabevex.drvis.services.CenovaMapaZaznamServiceImpl-cz.drabevex.drvis.beans.CenovaMapaZaznamExample:-example:--java.util.List-"),
                94);
    }
}
