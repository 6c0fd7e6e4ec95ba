/*
 * Defines report periods that step a date forward or back by a week, ten days, a month, half a
 * year or a year. The steps use commons-lang DateUtils, which returns a new Date, leaves the
 * argument unchanged and throws IllegalArgumentException for null.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum ReportObdobi {

	TYDEN, DEKADA, MESIC, PULROK, ROK;

	/**
	 * Month and year steps clamp the day, so 31 January plus MESIC gives the last day of February.
	 * The default branch is never reached, because all five constants have a case.
	 */
	public final Date datumDo(final Date datumOd) {
		switch (this) {
			case TYDEN:
				return DateUtils.addDays(datumOd, 7);
			case DEKADA:
				return DateUtils.addDays(datumOd, 10);
			case MESIC:
				return DateUtils.addMonths(datumOd, 1);
			case PULROK:
				return DateUtils.addMonths(datumOd, 6);
			case ROK:
				return DateUtils.addYears(datumOd, 1);
			default:
				return DateUtils.addMonths(datumOd, 1);
		}
	}
	
	/**
	 * Because of that clamping, prev does not always undo next: starting from 31 January, next and
	 * then prev with MESIC gives 28 or 29 January.
	 */
	public final Date prev (final Date datum) {
		switch (this) {
		case TYDEN:
			return DateUtils.addDays(datum, -7);
		case DEKADA:
			return DateUtils.addDays(datum, -10);
		case MESIC:
			return DateUtils.addMonths(datum, -1);
		case PULROK:
			return DateUtils.addMonths(datum, -6);
		case ROK:
			return DateUtils.addYears(datum, -1);
		default:
			return DateUtils.addMonths(datum, -1);
	}
	}
	
	public final Date next (final Date datum) {
		return this.datumDo(datum);
	}
	
}
