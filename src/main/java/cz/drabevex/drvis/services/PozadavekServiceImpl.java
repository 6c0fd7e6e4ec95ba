/*
 * Creates, copies, saves, deletes and queries Pozadavek records through PozadavekDAO inside Spring
 * transactions, stamping the authenticated user's name, username and the current time on each
 * write. Saving a record for which notEmpty is false inserts it, stores the returned id back on it
 * and mails a notification to its group and/or worker; otherwise the record is updated. On both
 * paths the attached cinnosti entries are then saved through PozadavekCinnostService, and deletion
 * removes those entries before the record itself. Group and worker details come from RMI-wired
 * services, and mail text from the MessageSource that Spring hands in.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.dochazka.beans.Skupina;
import cz.drabevex.dochazka.services.SkupinaService;
import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.PozadavekExample;
import cz.drabevex.drvis.dao.PozadavekDAO;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.mail.MailService;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * {@link PozadavekService} implementation
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, 
        rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "pozadavekService")
public class PozadavekServiceImpl implements PozadavekService, MessageSourceAware {

    @Autowired
    private PozadavekDAO pozadavekDAO;
    
    @Autowired
    private PozadavekCinnostService pozadavekCinnostService;
    
    @Autowired
    MailService mailService;
    
    private MessageSource messageSource;
    
    // Set only through the RMI-annotated setter, not by field injection, and used only while
    // building the notification mail.
    private SkupinaService skupinaService;
    
    private cz.drabevex.dochazka.services.PracovnikService pracovnikService;

    // SUPPORTS joins a caller's transaction but opens none, since no database work is done here.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Pozadavek create() {
        return new Pozadavek();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public PozadavekExample createExample() {
        return PozadavekExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Pozadavek copy(final Pozadavek pozadavek) {
        // Every bean property is copied first, so the copy starts with the source's cinnosti and
        // values; identity and audit fields are cleared afterwards.
        Pozadavek pozadavekCopy = new Pozadavek();
        Binder.copyBeanProperties(pozadavek, pozadavekCopy);
        // The copied cinnosti list is passed to resetEntries before the parent's own id and audit
        // fields are nulled.
        BeanServiceUtil.resetEntries(pozadavekCopy.getCinnosti());
        pozadavekCopy.setId(null);
        pozadavekCopy.setVlozeno(null);
        pozadavekCopy.setVlozilJmeno(null);
        pozadavekCopy.setVlozilUsername(null);
        pozadavekCopy.setZmeneno(null);
        pozadavekCopy.setZmenilJmeno(null);
        pozadavekCopy.setZmenilUsername(null);
        return pozadavekCopy;
    }

    @Override
    public void save(final Pozadavek pozadavek) {
        // notEmpty picks update versus insert; only the insert branch sends mail, so editing an
        // existing record never notifies anyone.
        if (pozadavek.notEmpty()) {
            pozadavek.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            pozadavek.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            pozadavek.setZmeneno(DateUtils.now());
            pozadavekDAO.updateByPrimaryKey(pozadavek);
        } else {
            pozadavek.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            pozadavek.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            pozadavek.setVlozeno(DateUtils.now());
            Integer id = pozadavekDAO.insert(pozadavek);
            // The generated id is stored before mailing and before saveCinnosti, which receives
            // this parent bean alongside its entries.
            pozadavek.setId(id);
            sendPozadavekMail(pozadavek);
        }
        // Runs on both branches, after the parent row has been written.
        saveCinnosti(pozadavek);
    }
    
    private void sendPozadavekMail(final Pozadavek pozadavek) {
        Pracovnik pracovnik = pozadavek.getPracovnik();
        Skupina skupina = pozadavek.getSkupina();
        
        // notEmpty is called on both getters' results, so a record must carry non-null worker and
        // group beans even when unassigned.
        if (pracovnik.notEmpty() || skupina.notEmpty()) {
            final StringBuilder buffer = new StringBuilder(300);
            // The type's label key is the enum's simple class name, a dot and the constant name,
            // giving keys of the form "TypZakazky.<constant>".
            String typPozadavku = messageSource.getMessage(TypZakazky.class.getSimpleName()
                    + "." + pozadavek.getTypPozadavku().name(), null, null);
            
            appendLine(buffer, "mail.pozadavek.vytvoren.body", typPozadavku);
            appendLine(buffer, "mail.pozadavek.vytvoren.subjekt", pozadavek.getSubjekt());
            appendLine(buffer, "mail.pozadavek.vytvoren.popis", pozadavek.getPopis());
            appendLine(buffer, "mail.pozadavek.vytvoren.email", pozadavek.getEmail());
            appendLine(buffer, "mail.pozadavek.vytvoren.telefon", pozadavek.getTelefon());
            appendLine(buffer, "mail.pozadavek.vytvoren.fax", pozadavek.getFax());
            appendLine(buffer, "mail.pozadavek.vytvoren.osobaFirma", pozadavek.getOsobaFirma());
            
            // The stored subjekt is the single argument of the subject message.
            String subject = 
                    messageSource.getMessage("mail.pozadavek.vytvoren.subject", 
                            new String[] { pozadavek.getSubjekt() }, null);
            
            if (skupina.notEmpty()) {
                // The group is reloaded by id from the remote service, and the reloaded bean
                // replaces the local one for the worker check below.
                skupina = skupinaService.get(skupina.getId());
                if (skupina != null && StringUtils.isNotBlank(skupina.getMail())) {
                    mailService.sendEmail(subject, buffer.toString(), skupina.getMail());
                }
            }
            
            if (pracovnik.notEmpty()) {
                // The worker is reloaded by id, and the remote bean carries both the worker's
                // group and mail address.
                pracovnik = pracovnikService.get(pracovnik.getId());
                // send email only if pracovnik is not from skupina which we already send mail
                if (pracovnik != null && 
                        JavaBeansUtil.isNotSame(skupina, pracovnik.getSkupina())
                        && StringUtils.isNotBlank(pracovnik.getMail())) {
                    mailService.sendEmail(subject, buffer.toString(), pracovnik.getMail());
                }
            }
        }
    }
    
    // Resolves one message with its arguments and ends it with a newline, so the body holds one
    // line per appendLine call.
    private void appendLine(final StringBuilder buffer, final String msg, final String... args) {
        buffer.append(messageSource.getMessage(msg, args, null));
        buffer.append('\n');
    }

    @Override
    public void delete(final Pozadavek pozadavek) {
        // A null bean, or one for which notEmpty is false, is skipped without error.
        if (pozadavek != null && pozadavek.notEmpty()) {
            // The stored record is reloaded so the cinnosti deleted are those held in the
            // database, and they are removed before the parent row.
            Pozadavek fullPozadavek = get(pozadavek.getId());
            deleteCinnosti(fullPozadavek);
            pozadavekDAO.deleteByPrimaryKey(pozadavek.getId());
        }
    }

    private void deleteCinnosti(final Pozadavek pozadavek) {
        BeanServiceUtil.deleteEntries(pozadavekCinnostService, pozadavek.getCinnosti());
    }

    private void saveCinnosti(final Pozadavek pozadavek) {
        BeanServiceUtil.saveEntries(pozadavekCinnostService, pozadavek, pozadavek.getCinnosti());
    }

    @Override
    @Transactional(readOnly = true)
    public Pozadavek get(final Integer id) {
        return pozadavekDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<Pozadavek> list(final PozadavekExample example) {
        return pozadavekDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public int count(final PozadavekExample example) {
        return pozadavekDAO.countByExample(example);
    }

    @Override
    public void setMessageSource(final MessageSource messageSource) {
        // Needed by sendPozadavekMail and appendLine for every subject and body line.
        this.messageSource = messageSource;
    }

    // Host and port are resolved from property placeholders, the same pair used for the worker
    // service below.
    @AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
    public void setSkupinaService(SkupinaService skupinaService) {
        this.skupinaService = skupinaService;
    }

    @AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
    public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
