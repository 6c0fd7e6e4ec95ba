// Stand-in for the framework's cz.drabevex.mvc.context.SimpleBeanContext: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.services.BaseBeanService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.InitializingBean;

/**
 * Form page context of a form-only bean; the bean service is built by the subclass (usually in
 * {@link #afterPropertiesSet()}).
 *
 * @param <B> the bean type
 */
public class SimpleBeanContext<B extends SimpleBean> extends AbstractBeanContext<B> implements InitializingBean {

    /** Service that creates, copies and loads the form's beans. */
    protected BaseBeanService<B, ?> beanService;

    public SimpleBeanContext() {
    }

    @Override
    public void afterPropertiesSet() {
    }

    /** Form-only beans are not stored: saving keeps the bean as it is. */
    @Override
    public void invokeSaveMethod() {
    }

    @Override
    public void invokeLoadMethod() {
    }

    /**
     * After a save the bean is loaded again as a new request for the page loads it, when the context
     * keeps it across requests ({@link #loadBeanWithoutId} gives it back): its after-load init runs
     * again (e.g. the rows of a filter as it now stands). Any other form-only bean stays as it is.
     */
    @Override
    void reloadAfterSave() {
        B kept = bean;
        HttpServletRequest request = cz.drabevex.mvc.dwr.util.DwrUtil.getRequest();
        loadBeanWithoutId(request);
        if (bean == kept) {
            initBeanAfterLoad(request);
            prepareTemplates();
        } else {
            bean = kept;
        }
    }

    @Override
    public void invokeCopyMethod() {
        bean = beanService.copy(bean);
    }

    @Override
    @SuppressWarnings("unchecked")
    void loadBean(Integer id) {
        bean = ((cz.drabevex.mvc.services.BaseBeanService<B, Integer>) beanService).get(id);
    }

    @Override
    protected void loadBeanWithoutId(HttpServletRequest request) {
        bean = beanService.create();
    }
}
