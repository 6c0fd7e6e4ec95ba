/*
 * Empty class that declares no members; it exists here only as the type of Map.mapTypes.
 */
package cz.drabevex.drvis.js;

public class MapTypeRegistry {
}
