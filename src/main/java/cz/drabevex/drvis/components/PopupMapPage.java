/*
 * Popup form page that, after the base initialisation, creates a Google map in the map-canvas
 * element with a fixed center and zoom level. The map's default controls, double-click zoom and
 * keyboard shortcuts are turned off.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.drvis.js.GoogleMapsOperations;
import cz.drabevex.drvis.js.MapOptions;
import cz.drabevex.mvc.components.popup.PopupFormPage;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.api.options.BeanPageOptions;
import cz.drabevex.mvc.js.context.BeanContext;

public class PopupMapPage extends PopupFormPage {

  private GoogleMapsOperations.google.maps.Map map;

  public PopupMapPage(BeanContext _context, String _module) {
    super(_context, _module);
  }

  @Override
  public void onInit(BeanPageOptions opts) {
    super.onInit(opts);

    // nastaveni mapy
    if (this.map == null) {
      MapOptions mapOptions = new MapOptions() {
      };
      mapOptions.center = new GoogleMapsOperations.google.maps.LatLng(49.765, 15.390);
      mapOptions.zoom = 11;
      mapOptions.mapTypeId = GoogleMapsOperations.google.maps.MapTypeId.ROADMAP;
      mapOptions.disableDefaultUI = true;
      mapOptions.disableDoubleClickZoom = true;
      mapOptions.keyboardShortcuts = false;
      this.map = new GoogleMapsOperations.google.maps.Map(Javascript.$("map-canvas"), mapOptions);
    }
  }

}
