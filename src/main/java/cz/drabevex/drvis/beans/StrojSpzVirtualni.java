/*
 * Exposes a Stroj to DWR through MVCBeanConverter, carrying only id and SPZ and labelled by the
 * formatted SPZ.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * Stroj nesoucí jen id a SPZ; popiskem je formátovaná SPZ.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class StrojSpzVirtualni extends Stroj {
	
	private static final long serialVersionUID = 1L;
	
	public StrojSpzVirtualni(){
		
	}
	
	/**
	 * Copies only id and SPZ; a null stroj throws NullPointerException.
	 */
	public StrojSpzVirtualni(Stroj stroj){
		setId(stroj.getId());
		setSpz(stroj.getSpz());	
	}
	
	@Override
	public String getLabelText() {
		// An empty label results when notEmpty() is false or the SPZ is null, empty or only
		// whitespace.
		if (notEmpty() && StringUtils.isNotBlank(getSpz())) {
			return getSpzFormatted();
		} else {
			return StringUtils.EMPTY;
		}
	}

}
