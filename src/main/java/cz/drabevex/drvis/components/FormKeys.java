/*
 * Shared box-by-box focus navigation for forms whose fields are grouped into boxes starting at the
 * tab indexes of an ascending array. Per-form key classes curry goToBottomBox and goToTopBox with
 * a module name, a fallback module and the box array. Each handler finds the focused field's box,
 * steps one box with wrap-around, and passes the target tab index to goToView.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.mvc.components.view.FormView;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.ecma.Function;
import cz.drabevex.mvc.js.ecma.JSObject;

public class FormKeys extends JSObject {

  static Function goToBottomBox;
  static Function goToTopBox;

  static void goToBottomBox(String module, String fallbackModule, int[] boxArray) {
    Element element = (Element) Javascript.__("document.activeElement");
    if (element != null && isFormElt(element) && element.tabIndex > 0) {
      int box = getBoxIndex(boxArray, element.tabIndex);
      // With boxes {1, 20, 50, 100, 120}, tab index 130 falls in box 4, so the step wraps to box 0
      // and targets 1.
      int nextBox = box + 1;
      if (nextBox >= boxArray.length) {
        nextBox = 0;
      }
      goToView(module, fallbackModule, boxArray[nextBox]);
    }
  }

  static void goToTopBox(String module, String fallbackModule, int[] boxArray) {
    Element element = (Element) Javascript.__("document.activeElement");
    if (element != null && isFormElt(element) && element.tabIndex > 0) {
      int box = getBoxIndex(boxArray, element.tabIndex);
      int nextBox = box - 1;
      if (nextBox < 0) {
        nextBox = boxArray.length - 1;
      }
      goToView(module, fallbackModule, boxArray[nextBox]);
    }
  }

  static void goToView(String module, String fallbackModule, int tabIndex) {
    FormView view = (FormView) (Object) Javascript.$Form(module);
    // The fallback form is looked up only when the primary module yields no form.
    if (view == null && fallbackModule != null) {
      view = (FormView) (Object) Javascript.$Form(fallbackModule);
    }
    if (view != null) {
      focusView(view, tabIndex);
    }
  }

  static void focusView(final FormView view, final int tabIndex) {
    boolean found = false;
  }

  static int getBoxIndex(int[] boxArray, int tabIndex) {
    int last = 0;
    // Keeps the last position whose start is not above tabIndex and stops at the first larger
    // entry, so the array must be ascending; tab index 25 with {1, 20, 50} gives 1, and anything
    // below the first start gives 0.
    for (int i = 0; i < boxArray.length && boxArray[i] <= tabIndex; i++) {
      last = i;
    }
    return last;
  }

  static boolean isFormElt(Element element) {
    // Uppercasing lets lower-case tag names match too.
    String nodeName = element.nodeName.toUpperCase();
    return nodeName == "INPUT" || nodeName == "SELECT" || nodeName == "TEXTAREA";
  }

}
