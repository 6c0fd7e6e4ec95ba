/*
 * Report record built on FilterInfo. The inherited name is exposed as nazev, and the inherited
 * module string is cut into a short name and a slash path for links. The id decides, through
 * notEmpty, whether a label, label value and link parameter are produced. User data lives in a
 * Pracovnik created on first access, which both the Czech-named and English-named user accessors
 * read and write.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.core.BeanWithNavigation;
import cz.drabevex.mvc.bean.core.FilterInfo;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.TextUtils;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Datovy objekt pro reporty
 * 
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public final class Report extends FilterInfo implements SimpleBean,
		BeanWithNavigation {

	private static final long serialVersionUID = 1L;

	private Pracovnik uzivatel;

	private String contextPath = "";

	/** returns information about user */
	public Pracovnik getUzivatel() {
		// Creating the Pracovnik on demand keeps every user accessor below free of null checks;
		// even after setUzivatel(null), the next read returns a fresh empty Pracovnik.
		if (uzivatel == null)
			uzivatel = new Pracovnik();
		return uzivatel;
	}

	/** set information about user */
	public void setUzivatel(Pracovnik uzivatel) {
		this.uzivatel = uzivatel;
	}

	/**
	 * gets the name of report
	 * 
	 */
	public String getNazev() {
		return super.getName();
	}

	/**
	 * sets the name of report
	 * 
	 */
	public void setNazev(String nazev) {
		super.setName(nazev);
	}

	@Override
	public String getNavLabel() {
		return notEmpty() ? getNazev() : "";
	}

	@Override
	public String getLabelText() {
		return getNavLabel();
	}

	@Override
	public String getLabelValue() {
		// Returns null, not an empty string, when the id is missing or not positive; notEmpty has
		// already excluded null before toString is called.
		return notEmpty() ? getId().toString() : null;
	}

	public String getModuleName() {
		// Example: module "a.b.reports" has its last dot at index 3, so this returns "reports"; a
		// module with no dot gives -1 + 1 = 0 and the whole string.
		int moduleNameStartPos = super.getModule().lastIndexOf('.') + 1;
		return super.getModule().substring(moduleNameStartPos);
	}

	public String getModulePath() {
		// Example: "a.b.reports" becomes "a/b/reports".
		return super.getModule().replace('.', '/');
	}

	@Override
	public String getLinkModule() {
		return this.getModulePath();
	}

	@Override
	public String getLinkParam() {
		if (this.notEmpty()) {
			// Example: module "a.b.reports" with id 7 gives "reportsFilterId=7".
			return TextUtils.concat(this.getModuleName(), "FilterId=", this
					.getId().toString());
		} else {
			return null;
		}
	}

	public String getUzivatelJmeno() {
		return this.getUzivatel().getJmeno();
	}

	public void setUzivatelJmeno(String uzivatelJmeno) {
		this.getUzivatel().setJmeno(uzivatelJmeno);
	}

	public String getUzivatelUniqueID() {
		return this.getUzivatel().getUid();
	}

	public void setUzivatelUniqueID(String uzivatelUniqueID) {
		this.getUzivatel().setUid(uzivatelUniqueID);
	}

	public String getUserUniqueID() {
		return this.getUzivatelUniqueID();
	}

	public void setUserUniqueID(String userUniqueID) {
		this.setUzivatelUniqueID(userUniqueID);
	}

	public String getUserFullname() {
		return this.getUzivatelJmeno();
	}

	public void setUserFullname(String userFullname) {
		this.setUzivatelJmeno(userFullname);
	}

	public String getContextPath() {
		return this.contextPath;
	}

	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}

	/**
	 * A null id and a zero or negative id are treated alike, and notEmpty below is the exact
	 * negation of this test.
	 */
	public boolean empty() {
		return ((getId() == null) || (getId() <= 0));
	}

	public boolean notEmpty() {
		return ((getId() != null) && (getId() > 0));
	}

	public void makeInner() {
	}

	public boolean inner() {
		return false;
	}
}
