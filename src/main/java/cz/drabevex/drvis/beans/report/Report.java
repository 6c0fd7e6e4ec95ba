/*
 * Saved report filter bean: it adds a name alias, a user, a context path and navigation data to
 * FilterInfo. The user is created on first access, and all user-related getters and setters go
 * through it, including the user* aliases. Navigation labels, label values and link parameters
 * exist only when the id is positive; otherwise they return an empty label or null. The link
 * module and name are both derived from the dotted module string.
 */
package cz.drabevex.drvis.beans.report;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.core.BeanWithNavigation;
import cz.drabevex.mvc.bean.core.FilterInfo;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.TextUtils;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public final class Report extends FilterInfo implements SimpleBean, BeanWithNavigation {

	private static final long serialVersionUID = 1L;

	private Pracovnik uzivatel;
	private String contextPath = "";

	/**
	 * Created lazily on first access, so the delegating getters and setters below can be called
	 * before any user has been set.
	 */
	public Pracovnik getUzivatel() {
		if (uzivatel == null) {
			uzivatel = new Pracovnik();
		}
		return uzivatel;
	}

	public void setUzivatel(Pracovnik uzivatel) {
		this.uzivatel = uzivatel;
	}
	
	public String getNazev() {
		return getName();
	}
	
	public void setNazev(String nazev) {
		setName(nazev);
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
		// Returns the id as text only for a positive id, else null, matching notEmpty.
		return notEmpty() ? getId().toString() : null;
	}

	/**
	 * The part after the last dot: a.b.Foo gives Foo. A module without a dot has lastIndexOf -1,
	 * so index 0 returns the whole string.
	 */
	public String getModuleName() {
		return getModule().substring(getModule().lastIndexOf('.') + 1);
	}

	/**
	 * Dots become slashes, so a.b.Foo links to a/b/Foo.
	 */
	public String getModulePath() {
		return getModule().replace('.', '/');
	}

	@Override
	public String getLinkModule() {
		return getModulePath();
	}

	@Override
	public String getLinkParam() {
		// Joins the module name, "FilterId=" and the id, so module a.b.Foo with id 42 gives
		// FooFilterId=42.
		if (notEmpty())
			return TextUtils.concat(getModuleName(), "FilterId=", getId().toString());
		else
			return null;
	}

	public String getUzivatelJmeno() {
		return getUzivatel().getJmeno();
	}

	public void setUzivatelJmeno(String uzivatelJmeno) {
		getUzivatel().setJmeno(uzivatelJmeno);
	}

	public String getUzivatelUniqueID() {
		return getUzivatel().getUid();
	}

	public void setUzivatelUniqueID(String uid) {
		getUzivatel().setUid(uid);
	}

	/**
	 * The user* properties are aliases for the uzivatel* properties and read and write the same
	 * lazily created user.
	 */
	public String getUserUniqueID() {
		return getUzivatelUniqueID();
	}

	public void setUserUniqueID(String userUniqueID) {
		setUzivatelUniqueID(userUniqueID);
	}

	public String getUserFullname() {
		return getUzivatelJmeno();
	}

	public void setUserFullname(String userFullname) {
		setUzivatelJmeno(userFullname);
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}

	/**
	 * An id that is null, zero or negative counts as empty; notEmpty is its exact complement.
	 */
	@Override
	public boolean empty() {
		return getId() == null || getId() <= 0;
	}

	@Override
	public boolean notEmpty() {
		return getId() != null && getId() > 0;
	}

	@Override
	public void makeInner() {
	}

	@Override
	public boolean inner() {
		return false;
	}

}
