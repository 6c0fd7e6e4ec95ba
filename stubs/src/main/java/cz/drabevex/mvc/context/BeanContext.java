// Stand-in for the framework's cz.drabevex.mvc.context.BeanContext: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.context.core.ActionResult;
import cz.drabevex.mvc.services.BeanService;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;


/**
 * Form page context of a persistent bean.
 *
 * @param <B> the bean type
 * @param <BE> its Example type
 */
public class BeanContext<B extends Bean, BE extends ExampleBean> extends AbstractBeanContext<B> {

    /** Service that loads, saves and copies the form's beans. */
    protected BeanService<B, BE> beanService;

    public BeanContext() {
    }

    /** The service is the Spring bean {@code <bean type in lower camel case>Service}. */
    @Override
    void registryReady() {
        if (beanService == null) {
            beanService = serviceOf(beanType());
        }
    }

    @Override
    void loadBean(Integer id) {
        createBeanFromId(id);
    }

    @Override
    protected void invokeDeleteMethod() {
        beanService.delete(bean);
    }

    @Override
    public void pageLoaded() {
        WebContext wc = WebContextFactory.get();
        if (wc != null) {
            // the page's script session names its record (<Bean>Id): warnings pushed to the pages showing it look for that
            wc.getScriptSession().setAttribute(idName() + "Id", bean != null ? bean.getId() : null);
        }
        super.pageLoaded();
    }

    /** Shows the form; the page runtime calls this when the page has loaded. */
    @Override
    void show() {
        showBean();
        if (WebContextFactory.get() != null) {
            signalModificationWarning();
        }
    }

    @Override
    public void invokeSaveMethod() {
        beanService.save(bean);
    }

    /** Reads the bean again from its service and runs its after-load init, as opening its page does. */
    @Override
    public void invokeLoadMethod() {
        if (bean != null && bean.notEmpty()) {
            bean = beanService.get(bean.getId());
            initBeanAfterLoad(null);
        }
    }

    @Override
    public void invokeCopyMethod() {
        bean = beanService.copy(bean);
    }

    @Override
    protected void loadBeanWithoutId(HttpServletRequest request) {
        bean = beanService.create();
    }

    /** Loads the bean with the given id. */
    protected void createBeanFromId(Integer id) {
        bean = beanService.get(id);
    }

    /** Shows the form; the result is the view to render. */
    protected ActionResult showBean() {
        chooseRenderMode();
        return new ActionResult();
    }

    /** Whether the form may be edited. */
    protected boolean hasWritePermission() {
        return true;
    }

    /** Sets {@link #render} from {@link #hasWritePermission()}. */
    protected void chooseRenderMode() {
        render = hasWritePermission() ? 1 : 0;
    }

    /**
     * Replaces the template row ({@code property + "Template"}) of entry table {@code property} by a
     * new instance of its type and returns it.
     */
    protected Object doClearEntryTableForm(String property) throws InstantiationException, IllegalAccessException {
        return super.newTemplate(property);
    }

    @Override
    Object newTemplate(String property) throws InstantiationException, IllegalAccessException {
        return doClearEntryTableForm(property);
    }

    /**
     * Warns other sessions showing the same record about a concurrent modification; called when the
     * form has been shown (in edit mode when {@link #render} is 1).
     */
    protected void signalModificationWarning() {
    }
}
