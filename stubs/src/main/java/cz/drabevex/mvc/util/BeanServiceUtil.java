// Stand-in for the framework's cz.drabevex.mvc.util.BeanServiceUtil: written from how drvis uses it.
package cz.drabevex.mvc.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.services.BaseBeanService;
import cz.drabevex.mvc.services.BeanService;

/**
 * Saving, deleting and resetting the entry lists (master/detail rows) of a bean.
 */
public final class BeanServiceUtil {

    private static final Logger log = LoggerFactory.getLogger(BeanServiceUtil.class);

    /** Audit properties cleared by {@link #resetEntries(Collection)}. */
    private static final String[] AUDIT_SETTERS = { "setVlozeno", "setVlozilJmeno", "setVlozilUsername",
            "setZmeneno", "setZmenilJmeno", "setZmenilUsername", "setZruseno", "setZrusilJmeno",
            "setZrusilUsername" };

    private BeanServiceUtil() {
    }

    /** Loads the stored entries. */
    public interface LoadEntriesAction<E> {
        Collection<E> execute();
    }

    /** Prepares one current entry before it is saved. */
    public interface UpdateEntryAction<E> {
        void accept(E entry);
    }

    /** Saves one current entry. */
    public interface SaveEntryAction<E> {
        void accept(E entry);
    }

    /** Deletes one stored entry that is no longer in the list. */
    public interface DeleteEntryAction<E> {
        void accept(E entry);
    }

    /**
     * Saves the entry list of a master that already has its id: every entry gets the master's id as
     * its {@code masterId} and its 1-based list position as {@code poradi} (when it has a
     * {@code setPoradi(Integer)}), and is saved through {@code service}. Stored entries of the master
     * (found by {@code andMasterIdEqualTo} on the service's example) that are no longer in the list are
     * deleted.
     */
    public static <E extends SimpleBean> void saveEntries(BeanService<E, ?> service, SimpleBean master,
            Collection<? extends E> entries) {
        Integer masterId = master != null ? master.getId() : null;
        List<E> stored = masterId != null ? loadStored(service, masterId) : null;

        Set<Integer> currentIds = new HashSet<Integer>();
        int poradi = 1;
        if (entries != null) {
            for (E entry : entries) {
                if (entry == null) {
                    continue;
                }
                if (entry instanceof EntryBean) {
                    ((EntryBean) entry).setMasterId(masterId);
                }
                setPoradi(entry, poradi++);
                service.save(entry);
                if (entry.getId() != null) {
                    currentIds.add(entry.getId());
                }
            }
        }

        if (stored != null) {
            for (E old : stored) {
                if (old != null && old.getId() != null && !currentIds.contains(old.getId())) {
                    service.delete(old);
                }
            }
        }
    }

    /**
     * Saves a list of entries with caller-supplied steps: loads the stored entries, runs
     * {@code update} and then {@code save} on every current entry in list order, and runs
     * {@code delete} on every stored entry whose id is not among the current entries.
     */
    public static <E extends SimpleBean> void saveEntries(Collection<E> entries, LoadEntriesAction<E> load,
            UpdateEntryAction<E> update, SaveEntryAction<E> save, DeleteEntryAction<E> delete) {
        Collection<E> stored = load.execute();
        Set<Integer> currentIds = new HashSet<Integer>();
        if (entries != null) {
            for (E entry : entries) {
                if (entry == null) {
                    continue;
                }
                update.accept(entry);
                save.accept(entry);
                if (entry.getId() != null) {
                    currentIds.add(entry.getId());
                }
            }
        }
        if (stored != null) {
            for (E old : stored) {
                if (old != null && old.getId() != null && !currentIds.contains(old.getId())) {
                    delete.accept(old);
                }
            }
        }
    }

    /** Deletes every entry through {@code service}. */
    public static <E> void deleteEntries(BeanService<E, ?> service, Collection<? extends E> entries) {
        if (entries == null) {
            return;
        }
        for (E entry : new ArrayList<E>(entries)) {
            if (entry != null) {
                service.delete(entry);
            }
        }
    }

    /**
     * Makes the entries new rows: clears their id, masterId and audit fields (vlozeno/vlozil...,
     * zmeneno/zmenil..., zruseno/zrusil...), so that saving them inserts copies.
     */
    public static void resetEntries(Collection<?> entries) {
        if (entries == null) {
            return;
        }
        for (Object entry : entries) {
            if (entry == null) {
                continue;
            }
            invokeSetter(entry, "setId", Integer.class, null);
            if (entry instanceof EntryBean) {
                ((EntryBean) entry).setMasterId(null);
            }
            for (String setter : AUDIT_SETTERS) {
                Method m = findSetter(entry.getClass(), setter);
                if (m != null) {
                    invoke(entry, m, null);
                }
            }
        }
    }

    /**
     * A service of form-only beans that are never stored: {@code create} makes a new instance,
     * {@code copy} a property copy, {@code get} returns null.
     */
    public static <B> BaseBeanService<B, Integer> createSimpleBeanService(final Class<B> beanClass) {
        return new BaseBeanService<B, Integer>() {
            @Override
            public B create() {
                try {
                    return beanClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + beanClass.getName(), e);
                }
            }

            @Override
            public B copy(B bean) {
                B copy = create();
                if (bean != null) {
                    Binder.copyBeanProperties(bean, copy);
                }
                return copy;
            }

            @Override
            public B get(Integer id) {
                return null;
            }
        };
    }

    private static <E, BE extends ExampleBean> List<E> loadStored(BeanService<E, BE> service, Integer masterId) {
        try {
            BE example = service.createExample();
            Object criteria = example.getClass().getMethod("createRequiredCriteria").invoke(example);
            Method andMasterId = criteria.getClass().getMethod("andMasterIdEqualTo", Integer.class);
            andMasterId.invoke(criteria, masterId);
            return service.list(example);
        } catch (ReflectiveOperationException | RuntimeException e) {
            log.warn("Stored entries of master {} cannot be loaded through {}; removed entries are not deleted",
                    masterId, service, e);
            return null;
        }
    }

    private static void setPoradi(Object entry, int poradi) {
        invokeSetter(entry, "setPoradi", Integer.class, Integer.valueOf(poradi));
    }

    private static void invokeSetter(Object bean, String name, Class<?> type, Object value) {
        try {
            Method m = bean.getClass().getMethod(name, type);
            invoke(bean, m, value);
        } catch (NoSuchMethodException e) {
            // the bean has no such property
        }
    }

    private static Method findSetter(Class<?> type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == 1
                    && !m.getParameterTypes()[0].isPrimitive()) {
                return m;
            }
        }
        return null;
    }

    private static void invoke(Object bean, Method m, Object value) {
        try {
            m.invoke(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + m + " on " + bean, e);
        }
    }
}
