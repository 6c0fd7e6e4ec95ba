package cz.drabevex.drvis.beans;

import java.io.Serializable;

/**
 * One row of the mapping from a goods name in imported purchases to the quantity (Velicina) it is
 * booked on. Parameter of NakupImport.insertZboziVelicinaMap and result row of
 * NakupImport.selectZboziVelicinaMapping (read as a map nazevZbozi -> velicina).
 */
public class ZboziVelicinaMap implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nazevZbozi = "";
	private Velicina velicina;

	public String getNazevZbozi() {
		return nazevZbozi;
	}

	public void setNazevZbozi(String nazevZbozi) {
		this.nazevZbozi = nazevZbozi;
	}

	public Velicina getVelicina() {
		return velicina;
	}

	public void setVelicina(Velicina velicina) {
		this.velicina = velicina;
	}
}
