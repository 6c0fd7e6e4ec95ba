package cz.drabevex.drvis.js;

public class CenovaMapaAttrs {

    public int id;
    // array
    public CenovaMapaZaznamAttrs[] zaznamy;

    // bounds
    public double swLat;
    /**
     * Southwest and northeast corners, matching the LatLngBounds(sw, ne) argument order.
     */
    public double swLon;
    public double neLat;
    public double neLon;

    // map initial state
    public int x;
    public int y;
    public int zoom = 8;

    public int pocetZaznamu;    // number of marks on map

    // row context
    public int rowNum;
    public int rectFormX;
    public int rectFormY;
}
