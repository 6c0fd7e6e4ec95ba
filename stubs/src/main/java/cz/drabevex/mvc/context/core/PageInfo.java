// Stand-in for the framework's cz.drabevex.mvc.context.core.PageInfo: written from how drvis uses it.
package cz.drabevex.mvc.context.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Paging state of a grid page, also sent to the browser. In multi mode one result list is split
 * into consecutive datasets (their sizes in {@link #getDatasets()}), each shown in its own grid.
 */
public class PageInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean pagingOn;
    private int pageSize;
    private int cacheSize;
    private int cacheLimit;
    private boolean multiOn;
    private List<Integer> datasets;

    public boolean isPagingOn() {
        return pagingOn;
    }

    public void setPagingOn(boolean pagingOn) {
        this.pagingOn = pagingOn;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public int getCacheLimit() {
        return cacheLimit;
    }

    public void setCacheLimit(int cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public boolean isMultiOn() {
        return multiOn;
    }

    public void setMultiOn(boolean multiOn) {
        this.multiOn = multiOn;
    }

    /** Sizes of the datasets of the last retrieval; null when there are none. */
    public List<Integer> getDatasets() {
        return datasets;
    }

    public void setDatasets(List<Integer> datasets) {
        this.datasets = datasets;
    }

    /** Appends the size of the next dataset. */
    public void addDataset(int rows) {
        if (datasets == null) {
            datasets = new ArrayList<Integer>();
        }
        datasets.add(rows);
    }
}
