/*
 * Moves keyboard focus between boxes of the Dodavka form, which is laid out as three rows, each
 * with a left box and a right box, and each box is known by the tab index it starts at. init binds
 * four key codes to the Function fields that share the handlers' names. Each handler maps the
 * focused form field's tab index to a box with FormKeys.getBoxIndex, picks the neighbouring box in
 * the grid and passes that box's starting tab index to FormKeys.goToView.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.ecma.Function;
import cz.drabevex.mvc.js.ecma.JSObject;

public class DodavkaFormKeys extends JSObject {

  /**
   * Ascending box starts; IS_LEFT and BOX_IDX give each entry's column and row, so start 20 is the
   * left box of row 1.
   */
  static final int[] BOX = {1, 10, 20, 50, 120, 150};
  static final boolean[] IS_LEFT = {true, false, true, true, false, false};
  static final int[] BOX_IDX = {0, 0, 1, 2, 1, 2};
  /**
   * Box starts per column, listed by row; both arrays must be equally long, since vertical moves
   * wrap on LEFT_BOX.length for either column.
   */
  static final int[] LEFT_BOX = {1, 20, 50};
  static final int[] RIGHT_BOX = {10, 120, 150};

  static Function goToRightBox;
  static Function goToLeftBox;
  static Function goToBottomBox;
  static Function goToTopBox;

  static void init() {
    Javascript.mvc.kph.onKey(8231, goToRightBox, false);
    Javascript.mvc.kph.onKey(8229, goToLeftBox, false);
    Javascript.mvc.kph.onKey(8232, goToBottomBox, false);
    Javascript.mvc.kph.onKey(8230, goToTopBox, false);
  }

  static void goToRightBox() {
    Element element = (Element) Javascript.__("document.activeElement");
    if (element != null && FormKeys.isFormElt(element) && element.tabIndex > 0) {
      int box = FormKeys.getBoxIndex(BOX, element.tabIndex);
      // Only left boxes move right: tab index 25 is box 2, row 1, giving RIGHT_BOX[1] = 120.
      if (IS_LEFT[box]) {
        int col = BOX_IDX[box];
        final int current = LEFT_BOX[col];
        final int next = RIGHT_BOX[col];
        if (next != current) {
          FormKeys.goToView("Dodavka", "DodavkaDetail", next);
        }
      }
    }
  }

  static void goToLeftBox() {
    Element element = (Element) Javascript.__("document.activeElement");
    if (element != null && FormKeys.isFormElt(element) && element.tabIndex > 0) {
      int box = FormKeys.getBoxIndex(BOX, element.tabIndex);
      // Mirror case: tab index 130 is box 4, right column, row 1, giving LEFT_BOX[1] = 20.
      if (!IS_LEFT[box]) {
        int col = BOX_IDX[box];
        final int current = RIGHT_BOX[col];
        final int next = LEFT_BOX[col];
        if (next != current) {
          FormKeys.goToView("Dodavka", "DodavkaDetail", next);
        }
      }
    }
  }

  static void goToBottomBox() {
    Element element = (Element) Javascript.__("document.activeElement");
    if (element != null && FormKeys.isFormElt(element) && element.tabIndex > 0) {
      int box = FormKeys.getBoxIndex(BOX, element.tabIndex);
      // Zustavame ve stejnem sloupci, skocime na dalsi radek.
      final int col = BOX_IDX[box];
      int nextBox = col + 1;
      // Tab index 160 is box 5, right column, row 2; the row wraps to 0, giving RIGHT_BOX[0] = 10.
      if (nextBox >= LEFT_BOX.length) {
        nextBox = 0;
      }
      if (IS_LEFT[box]) {
        FormKeys.goToView("Dodavka", "DodavkaDetail", LEFT_BOX[nextBox]);
      } else {
        FormKeys.goToView("Dodavka", "DodavkaDetail", RIGHT_BOX[nextBox]);
      }
    }
  }

  static void goToTopBox() {
    Element element = (Element) Javascript.__("document.activeElement");
    if (element != null && FormKeys.isFormElt(element) && element.tabIndex > 0) {
      int box = FormKeys.getBoxIndex(BOX, element.tabIndex);
      // Zustavame ve stejnem sloupci, skocime na predchozi radek.
      final int col = BOX_IDX[box];
      int nextBox = col - 1;
      // Tab index 15 is box 1, right column, row 0; the row wraps to 2, giving RIGHT_BOX[2] = 150.
      if (nextBox < 0) {
        nextBox = LEFT_BOX.length - 1;
      }
      if (IS_LEFT[box]) {
        FormKeys.goToView("Dodavka", "DodavkaDetail", LEFT_BOX[nextBox]);
      } else {
        FormKeys.goToView("Dodavka", "DodavkaDetail", RIGHT_BOX[nextBox]);
      }
    }
  }
}
