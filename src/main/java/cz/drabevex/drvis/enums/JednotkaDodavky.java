/*
 * Defines supply units with display codes, plus static lookups that translate between these units,
 * DeponieJednotka and JednotkaMaterialu. The four maps are filled once in the static block. That
 * block runs after the constants are built, so each kod field is already set when J_KOD is built.
 * A null argument never reaches a map, because each lookup method returns a fixed default for null
 * instead.
 */
package cz.drabevex.drvis.enums;

import com.google.common.collect.ImmutableMap;

import cz.drabevex.adresky.enums.JednotkaMaterialu;
import cz.drabevex.mvc.dwr.MVCEnumConverter;

import java.util.EnumMap;
import java.util.Map;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum JednotkaDodavky {

	GJ("GJ"),
	ATT("ATT"),
	LTT("t"),
	PRM("PRM"),
	PRMS("PRMS"),
	M3("m3");

	private final String kod;

	JednotkaDodavky(String kod) {
		this.kod = kod;
	}

	public String kod() {
		return this.kod;
	}

	/**
	 * Matches the code exactly, so "t" gives LTT while "LTT" or "T" give null; a null code gives
	 * LTT.
	 */
	public static JednotkaDodavky fromCode(String code) {
		return code != null ? J_KOD.get(code) : LTT;
	}

	/**
	 * A JednotkaMaterialu value without an entry in J_MATERIAL gives null.
	 */
	public static JednotkaDodavky valueOf(JednotkaMaterialu jm) {
		return jm != null ? J_MATERIAL.get(jm) : GJ;
	}

	/**
	 * All five DeponieJednotka values have an entry, but DeponieJednotka.LTT gives GJ, not LTT.
	 */
	public static JednotkaDodavky valueOf(DeponieJednotka dj) {
		return dj != null ? J_DEPONIE.get(dj) : GJ;
	}

	/**
	 * GJ and LTT both map to DeponieJednotka.LTT, so valueOf(toDeponieJednotka(LTT)) returns GJ.
	 */
	public static DeponieJednotka toDeponieJednotka(JednotkaDodavky jd) {
		return jd != null ? J_DODAVKY.get(jd) : DeponieJednotka.LTT;
	}

	private final static EnumMap<DeponieJednotka, JednotkaDodavky> J_DEPONIE;
	private final static EnumMap<JednotkaMaterialu, JednotkaDodavky> J_MATERIAL;
	private final static EnumMap<JednotkaDodavky, DeponieJednotka> J_DODAVKY;
	private final static Map<String, JednotkaDodavky> J_KOD;

	static {
		J_DEPONIE = new EnumMap<DeponieJednotka, JednotkaDodavky>(DeponieJednotka.class);
		J_DEPONIE.put(DeponieJednotka.LTT, GJ);
		J_DEPONIE.put(DeponieJednotka.M3, M3);
		J_DEPONIE.put(DeponieJednotka.PRM, PRM);
		J_DEPONIE.put(DeponieJednotka.PRMS, PRMS);
		J_DEPONIE.put(DeponieJednotka.ATT, ATT);

		J_MATERIAL = new EnumMap<JednotkaMaterialu, JednotkaDodavky>(JednotkaMaterialu.class);
		J_MATERIAL.put(JednotkaMaterialu.ATT, ATT);
		J_MATERIAL.put(JednotkaMaterialu.LTT, LTT);
		J_MATERIAL.put(JednotkaMaterialu.GJ, GJ);
		J_MATERIAL.put(JednotkaMaterialu.M3, M3);
		J_MATERIAL.put(JednotkaMaterialu.PRM, PRM);
		J_MATERIAL.put(JednotkaMaterialu.PRMS, PRMS);

		J_DODAVKY = new EnumMap<JednotkaDodavky, DeponieJednotka>(JednotkaDodavky.class);
		J_DODAVKY.put(JednotkaDodavky.ATT, DeponieJednotka.ATT);
		J_DODAVKY.put(JednotkaDodavky.LTT, DeponieJednotka.LTT);
		J_DODAVKY.put(JednotkaDodavky.GJ, DeponieJednotka.LTT);
		J_DODAVKY.put(JednotkaDodavky.M3, DeponieJednotka.M3);
		J_DODAVKY.put(JednotkaDodavky.PRM, DeponieJednotka.PRM);
		J_DODAVKY.put(JednotkaDodavky.PRMS, DeponieJednotka.PRMS);

		// ImmutableMap.Builder rejects duplicate keys when build() runs, so the six codes must
		// stay distinct.
		J_KOD = new ImmutableMap.Builder<String, JednotkaDodavky>()
				.put(ATT.kod, ATT)
				.put(LTT.kod, LTT)
				.put(GJ.kod, GJ)
				.put(M3.kod, M3)
				.put(PRM.kod, PRM)
				.put(PRMS.kod, PRMS)
				.build();
	}
}
