/*
 * Binds two key codes to the shared FormKeys up and down box navigation for the Vykaz form, with
 * VykazDetail as the fallback form.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.ecma.JSObject;

public class VykazFormKeys extends JSObject {

  static final int[] BOX = {1, 20, 50, 100, 120};

  static void init() {
    Javascript.mvc.kph.onKey(8232, FormKeys.goToBottomBox.curry(new Object[] {"Vykaz", "VykazDetail", BOX}), false);
    Javascript.mvc.kph.onKey(8230, FormKeys.goToTopBox.curry(new Object[] {"Vykaz", "VykazDetail", BOX}), false);
  }

}
