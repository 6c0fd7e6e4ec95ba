/*
 * Builds a custom Google Maps control: an outer div holding a titled inner div, which holds a text
 * div, pushed into the map's control list at the configured position. Clicks on the inner div
 * reach clickAction through a DOM listener bound to this object, and clickAction calls
 * onClickButton. setClickAction assigns a function to the field of that same name, while the other
 * setters change the label and the visibility.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.drvis.js.GoogleMapsOperations;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.ecma.Array;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.ecma.Event;
import cz.drabevex.mvc.js.ecma.Function;
import cz.drabevex.mvc.js.ecma.JSObject;

public class GoogleMapButton extends JSObject implements GoogleMapsOperations {

  public Element controlDiv;
  protected String controlTitle;
  protected String controlText;
  protected google.maps.ControlPosition position = google.maps.ControlPosition.TOP_LEFT;
  public google.maps.event.MapsEventListener eventListener;

  // actions
  private Function onClickButton;
  private Function clickAction;

  public GoogleMapButton(final google.maps.Map map, final int boxIndex, final Object options) {
    controlDiv = Javascript.elem("DIV", new Object() {
      int index = boxIndex;
    });
    // Options are copied onto the object before controlTitle, controlText and position are read
    // below, so they can supply all three.
    extend(this, options);
    controlDiv.addClassName("map-control");
    Element controlUI = Javascript.elem("DIV", new Object() {
      String title = controlTitle;
    });
    controlUI.addClassName("map-control-ui");
    controlDiv.appendChild(controlUI);

    Element textDiv = Javascript.elem("DIV");
    textDiv.addClassName("map-control-text");
    textDiv.innerHTML = controlText;
    controlUI.appendChild(textDiv);

    // setup the click event listeners
    eventListener = google.maps.event.addDomListener(controlUI, "click", clickAction.bindAsEventListener(this));

    // Without a position in the options, the control goes into the TOP_LEFT list.
    Array topLeft = (Array) Javascript.get(map.controls, position);
    topLeft.push(new Object[] {controlDiv});
  }

  private void onClickButton(Event evt) {
  }

  private void clickAction(Event evt) {
    onClickButton(evt);
  }

  public void setClickAction(Function action) {
    onClickButton = action;
  }

  public void setActionText(String text) {
    controlText = text;
    // Reaches the text div through the outer and inner DIV nesting built in the constructor, so
    // changing that nesting breaks this lookup.
    controlDiv.down("DIV").down("DIV").innerHTML = text;
  }

  public void hideAction() {
    controlDiv.hide();
  }

  public void showAction() {
    controlDiv.show();
  }
}
