/*
 * Each constant name joins two unit names, and the class converts collections of these constants
 * to and from name strings. Two static EnumMaps, filled in the static block, give each constant
 * its DeponieJednotka and its JednotkaDodavky. Every constant has an entry in both maps, so a
 * lookup of a non-null element always finds a value.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Collection;
import java.util.EnumMap;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum JednotkaDodavkyJednotkaCeny {

	LTT_GJ,
	LTT_ATT,
	LTT_LTT,

	ATT_ATT,

	PRM_PRM,

	PRMS_PRMS,

	M3_M3;

	/**
	 * Uses Enum.valueOf, so each string must equal a constant name exactly. "LTT_GJ" works, while
	 * "ltt_gj" throws IllegalArgumentException, a null element throws NullPointerException, and a
	 * null collection fails in the loop.
	 */
	public static Collection<JednotkaDodavkyJednotkaCeny> jednotkyEnums(final Collection<String> jednotkyStrs) {
		Collection<JednotkaDodavkyJednotkaCeny> jednotkyEnums = CollectionUtils.newList();
		for (String str : jednotkyStrs)
			jednotkyEnums.add(valueOf(str));
		return jednotkyEnums;
	}

	/**
	 * Several constants share a deponie unit, so results can repeat: LTT_GJ and LTT_ATT both yield
	 * "LTT".
	 */
	public static Collection<String> deponieJednotkaStrs(final Collection<JednotkaDodavkyJednotkaCeny> jednotkyEnums) {
		Collection<String> retCol = CollectionUtils.newList();
		for (JednotkaDodavkyJednotkaCeny jednotkaDodavkyJednotkaCeny : jednotkyEnums)
			retCol.add(deponieJednotky.get(jednotkaDodavkyJednotkaCeny).name());
		return retCol;
	}

	/**
	 * Returns JednotkaDodavky names: LTT_GJ yields "GJ", LTT_ATT yields "ATT" and ATT_ATT also
	 * yields "ATT".
	 */
	public static Collection<String> jednotkaDodavkyStrs(final Collection<JednotkaDodavkyJednotkaCeny> jednotkyEnums) {
		Collection<String> retCol = CollectionUtils.newList();
		for (JednotkaDodavkyJednotkaCeny jednotkaDodavkyJednotkaCeny : jednotkyEnums)
			retCol.add(jednotkyDodavek.get(jednotkaDodavkyJednotkaCeny).name());
		return retCol;
	}

	private static final EnumMap<JednotkaDodavkyJednotkaCeny, DeponieJednotka> deponieJednotky;

	private static final EnumMap<JednotkaDodavkyJednotkaCeny, JednotkaDodavky> jednotkyDodavek;

	static {
		deponieJednotky = new EnumMap<JednotkaDodavkyJednotkaCeny, DeponieJednotka>(JednotkaDodavkyJednotkaCeny.class);
		deponieJednotky.put(LTT_GJ, DeponieJednotka.LTT);
		deponieJednotky.put(LTT_ATT, DeponieJednotka.LTT);
		deponieJednotky.put(LTT_LTT, DeponieJednotka.LTT);
		deponieJednotky.put(ATT_ATT, DeponieJednotka.ATT);
		deponieJednotky.put(PRM_PRM, DeponieJednotka.PRM);
		deponieJednotky.put(PRMS_PRMS, DeponieJednotka.PRMS);
		deponieJednotky.put(M3_M3, DeponieJednotka.M3);

		jednotkyDodavek = new EnumMap<JednotkaDodavkyJednotkaCeny, JednotkaDodavky>(JednotkaDodavkyJednotkaCeny.class);
		jednotkyDodavek.put(LTT_GJ, JednotkaDodavky.GJ);
		jednotkyDodavek.put(LTT_ATT, JednotkaDodavky.ATT);
		jednotkyDodavek.put(LTT_LTT, JednotkaDodavky.LTT);
		jednotkyDodavek.put(ATT_ATT, JednotkaDodavky.ATT);
		jednotkyDodavek.put(PRM_PRM, JednotkaDodavky.PRM);
		jednotkyDodavek.put(PRMS_PRMS, JednotkaDodavky.PRMS);
		jednotkyDodavek.put(M3_M3, JednotkaDodavky.M3);
	}
}
