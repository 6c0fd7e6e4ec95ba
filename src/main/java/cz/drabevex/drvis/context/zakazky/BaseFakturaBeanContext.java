/*
 * Loads, saves and signals conflicts for an invoice (Faktura) order item. Loading resolves the
 * invoice either from request ids or from any order item that belongs to it, and initialisation
 * adds material totals. Saving either numbers an unnumbered invoice and confirms it afterwards, or
 * stamps a numbered but unconfirmed one and exports it afterwards. When a simultaneous
 * modification is signalled with render 1, the items of each type on the invoice are looked up and
 * DWR pushes a warning to the sessions of open pages showing one of them.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaExample;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.ZakazkaPolozkaExample;
import cz.drabevex.drvis.beans.util.ZakazkaUtils;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.drvis.services.FakturaService;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.SimultaneousModificationWarning;
import cz.drabevex.mvc.messages.SuccessMessage;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.ScriptSession;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;

public class BaseFakturaBeanContext extends ZakazkaPolozkaBeanContext<Faktura, FakturaExample> {

    @Autowired
    private FakturaService fakturaService;
    @Autowired
    private DodavkaService dodavkaService;

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        // The order is set up before the inherited init, and material totals are computed after
        // it, from the loaded invoice.
        initZakazka();
        super.initBeanAfterLoad(request);
        bean.setMaterialSoucty(dodavkaService.getFakturaMaterialSoucet(bean));
    }

    @Override
    protected boolean hasWritePermission() {
        // Write permission comes from the invoice's own flag instead of the inherited check.
        return bean.isWritable();
    }

    /**
     * An unconfirmed invoice is reported as rejected, any other as cancelled.
     */
    public void addDeleteSuccessMessage() {
        if (NumberUtils.isTrue(bean.getNepotvrzena())) {
            messages.add(new SuccessMessage("message.zamitnoutFakturu.success"));
        } else {
            messages.add(new SuccessMessage("message.zrusitFakturu.success"));
        }
    }

    @Override
    protected void createBeanFromId(Integer id) {
        Integer fakturaId = getBeanIdFromRequest("Faktura");
        Integer zakazkaId = getBeanIdFromRequest("Zakazka");
        if (zakazkaId != null && fakturaId != null) {
            bean = fakturaService.getByZakazka(zakazkaId, fakturaId);
        } else if (fakturaId != null) {
            bean = fakturaService.get(fakturaId);
        } else {
            ZakazkaPolozka zp = zakazkaPolozkaService.get(id);
            // An item that is not itself an invoice leads to its invoice through its master id and
            // invoice id; no match throws.
            if (zp instanceof Faktura) {
                bean = (Faktura) zp;
            } else {
                bean = fakturaService.getByZakazka(zp.getMasterId(), zp.getFakturaId());
                if (bean == null) {
                    throw new IllegalStateException("Cannot find faktura with masterId=" + zp.getMasterId()
                            + " and fakturaId=" + zp.getFakturaId());
                }
            }
        }
    }

    @Override
    protected void loadBeanWithoutId(HttpServletRequest request) {
        // Same resolution as createBeanFromId, but the item id comes from the required
        // ZakazkaPolozka request parameter.
        Integer zakazkaPolozkaId = getBeanIdFromRequest("ZakazkaPolozka");
        if (zakazkaPolozkaId == null) {
            throw new IllegalStateException("Missing ZakazkaPolozkaId parameter in request URL");
        }
        ZakazkaPolozka zp = zakazkaPolozkaService.get(zakazkaPolozkaId);
        if (zp instanceof Faktura) {
            bean = (Faktura) zp;
        } else {
            bean = fakturaService.getByZakazka(zp.getMasterId(), zp.getFakturaId());
            if (bean == null) {
                throw new IllegalStateException("Cannot find faktura with masterId=" + zp.getMasterId()
                        + " and fakturaId=" + zp.getFakturaId());
            }
        }
    }

    @Override
    public void invokeSaveMethod() {
        // The two paths exclude each other, and their follow-up steps run after the inherited save
        // so they act on the stored invoice; an invoice with both a number and a confirmation date
        // gets neither.
        boolean potvrdit = false;
        boolean exportovat = false;
        if (StringUtils.isBlank(bean.getCisloFaktury())) {
            zakazkaService.vytvorCisloFaktury(bean);
            potvrdit = true;
        } else if (bean.getPotvrzeno() == null) {
            bean.setPotvrzeno(DateUtils.now());
            bean.setExportDoAbry(Boolean.TRUE);
            bean.setExportDoSalda(Boolean.TRUE);
            if (SecurityUtils.authenticatedUser() != null) {
                // The issuer is the worker that a newly created invoice from fakturaService
                // carries, set only when a user is authenticated.
                Pracovnik vystavil = fakturaService.create().getPracovnik();
                bean.setVystavilId(vystavil.getId());
                bean.setVystavilJmeno(vystavil.getLabelText());
            }
            exportovat = true;
        }
        super.invokeSaveMethod();
        if (potvrdit) {
            fakturaService.potvrditFakturu(bean);
        }
        if (exportovat) {
            fakturaService.exportovatFakturu(bean);
        }
    }

    @Override
    protected void signalModificationWarning() {
        super.signalModificationWarning();

        // Warnings are pushed to other pages only when render is 1.
        if (render == 1) {
            // DWR names a page by its address including the context path
            String base = WebContextFactory.get().getContextPath();
            // For each item type both the list and the detail page get the warning task, with ids
            // of that type's items on this invoice.
            Collection<Integer> dodavky = polozkyFaktury(TypPolozkyZakazky.DODAVKA);
            Browser.withPage(base + "/zakazky/Dodavka.form",
                    new SignalSimultaneousModificationWarningTask(dodavky, "Dodavka", messageSource, getLocale()));
            Browser.withPage(base + "/zakazky/DodavkaDetail.form",
                    new SignalSimultaneousModificationWarningTask(dodavky, "Dodavka", messageSource, getLocale()));

            Collection<Integer> vykazy = polozkyFaktury(TypPolozkyZakazky.VYKAZ_PRACE);
            Browser.withPage(base + "/zakazky/Vykaz.form",
                    new SignalSimultaneousModificationWarningTask(vykazy, "Vykaz", messageSource, getLocale()));
            Browser.withPage(base + "/zakazky/VykazDetail.form",
                    new SignalSimultaneousModificationWarningTask(vykazy, "Vykaz", messageSource, getLocale()));

            Collection<Integer> vykony = polozkyFaktury(TypPolozkyZakazky.VYKON);
            Browser.withPage(base + "/zakazky/Vykon.form",
                    new SignalSimultaneousModificationWarningTask(vykony, "Vykon", messageSource, getLocale()));
            // The Vykon detail page lies under /provoz, unlike the other detail pages.
            Browser.withPage(base + "/provoz/VykonDetail.form",
                    new SignalSimultaneousModificationWarningTask(vykony, "Vykon", messageSource, getLocale()));

            Collection<Integer> obecnePolozky = polozkyFaktury(TypPolozkyZakazky.OBECNA_POLOZKA);
            Browser.withPage(base + "/zakazky/ObecnaPolozka.form",
                    new SignalSimultaneousModificationWarningTask(obecnePolozky, "ObecnaPolozka", messageSource, getLocale()));
            Browser.withPage(base + "/zakazky/ObecnaPolozkaDetail.form",
                    new SignalSimultaneousModificationWarningTask(obecnePolozky, "ObecnaPolozka", messageSource, getLocale()));
        }
    }

    /**
     * Selects order items of the given type with this invoice's fakturaId and maps them to their
     * bean ids; an empty result means the task sends nothing.
     */
    private Collection<Integer> polozkyFaktury(TypPolozkyZakazky typ) {
        ZakazkaPolozkaExample example = new ZakazkaPolozkaExample();
        example.createRequiredCriteria()
                .andTypPolozkyEqualTo(typ)
                .andFakturaIdEqualTo(bean.getFakturaId());
        return CollectionUtils.newList(zakazkaPolozkaService.list(example), ZakazkaUtils.EXTRACT_BEAN_ID);
    }

    /**
     * Holds the item ids, the module name used as the session attribute prefix, and the message
     * source and locale so the warning is formatted in the caller's locale.
     */
    private static class SignalSimultaneousModificationWarningTask implements Runnable {

        Collection<Integer> beanIdList;
        String module;
        MessageSource messageSource;
        Locale locale;

        SignalSimultaneousModificationWarningTask(Collection<Integer> beanIdList, String module,
                MessageSource messageSource, Locale locale) {
            this.beanIdList = beanIdList;
            this.module = module;
            this.messageSource = messageSource;
            this.locale = locale;
        }

        @Override
        public void run() {
            // Browser.withPage runs the task once, in the caller's DWR context; the page's script
            // sessions are its target sessions.
            for (ScriptSession ps : Browser.getTargetSessions()) {
                // A session matches when it is valid and its attribute module plus "Id", e.g.
                // DodavkaId, is non-zero and equal to one of the ids.
                for (Integer _beanId : beanIdList) {
                    Integer id = (Integer) ps.getAttribute(module + "Id");
                    if (!ps.isInvalidated() && NumberUtils.isNotZero(id) && NumberUtils.isSame(id, _beanId)) {
                        // The warning is sent only to the matching session, not to the whole page.
                        Browser.withSession(ps.getId(), () -> PageUtil.showMessages(Messages.getInstance()
                                .add(new SimultaneousModificationWarning())
                                .format(DwrUtil.getMessageLocalizer(messageSource, locale))));
                    }
                }
            }
        }
    }

}
