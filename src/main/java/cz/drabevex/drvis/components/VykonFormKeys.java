/*
 * Binds two key codes to FormKeys box-by-box navigation for the Vykon form, with VykonDetail as
 * the fallback; tab index 35 lies in box 2, so down targets 50 and up targets 10.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.ecma.JSObject;

public class VykonFormKeys extends JSObject {

  static final int[] BOX = {1, 10, 30, 50, 60};

  static void init() {
    Javascript.mvc.kph.onKey(8232, FormKeys.goToBottomBox.curry(new Object[] {"Vykon", "VykonDetail", BOX}), false);
    Javascript.mvc.kph.onKey(8230, FormKeys.goToTopBox.curry(new Object[] {"Vykon", "VykonDetail", BOX}), false);
  }

}
