/*
 * Extends the popup window form element with an optional autocomplete mode, switched on by the
 * 'autocomplete' option. In edit mode it makes the input writable and attaches a local
 * Autocompleter whose choices are fetched with view.autocomplete, using the typed query and the
 * configured paramNames and paramValues. Answers come back to onAutocomplete and are rendered as
 * an HTML list with matched words in bold. A picked entry is stored as an EnumLabel and pushed to
 * the view. Focus and blur handlers register keyboard shortcuts and reconcile the typed text with
 * the stored value.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.drvis.js.EnumLabel;
import cz.drabevex.mvc.components.Options;
import cz.drabevex.mvc.components.form.PopupWinElement;
import cz.drabevex.mvc.js.Autocompleter;
import cz.drabevex.mvc.js.Element;
import cz.drabevex.mvc.js.Event;
import cz.drabevex.mvc.js.Function;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class AutoPopupElement extends PopupWinElement{

	boolean autocomplete = false;


	@Override
	protected void afterInit(Object opt) {
		super.afterInit(opt);
		// Read after super.afterInit so that _options is available; createEditUI, onFocus and
		// onBlur all branch on this flag.
		autocomplete = Options.hasOptionEnabled(_options, "autocomplete", false);		
	}

	@Override
	public void createEditUI() {
		super.createEditUI();
		if (autocomplete) {
			Element input = $(property);
			if (input != null) {
				input.readOnly = false;
				input.removeClassName("readonly");
				Element autompleteDiv = (Element) elem("div");
				autompleteDiv.appendClassName("autocomplete");
				appendChild(autompleteDiv);
				// The local list starts empty because getUpdatedChoices is replaced below to fetch
				// choices from the server.
				String[] array = new String[0];
				final Function updateInput = this.updateInput.bind(this);
				auto = new Autocompleter.Local(input,
						autompleteDiv, array,
						new Object() {
							double frequency = 0.5;
							int choices = 15;
							boolean autoSelect = false;
							String select = "label";
							Function afterUpdateElement = updateInput;

						});
				auto.getUpdatedChoices = updateChoices.bind(this);
			}
		}
	}

	private Autocompleter.Local auto = null;

	private Function updateChoices;

	private Function updateInput;

	private Function onAutocomplete;

	/**
	 * Builds one request string, choicesProperty#{query:'…',paramNames:'…',paramValues:'…'}, where
	 * paramValues holds each dynamic value formatted and comma-joined, with unresolved ones
	 * written as null.
	 */
	private void updateChoices() {
		String choicesProperty = Options.getStrOption(_options,
				"choicesProperty", property);
		String query = Javascript.dwr.util
				.getValue($(property));
		String paramNames = Options.getStrOption(_options,
				"paramNames", "");
		String[] paramValues = Options.getArrayOption(_options,
				"paramValues", ",");
		String values = "";
		for (int i = 0; i < paramValues.length; i++) {
			String v = Options.getDynamicValue(view, "",
					paramValues[i]);
			String val = v!=null?Options.formatValue(v):"null";
			// Only the first value goes in without a comma, so the joined list never starts with
			// one.
			if (values == "") {
				values = val;
			} else {
				values += "," + val;
			}
		}
		view.autocomplete(choicesProperty + "#{query:'"
				+ query + "',paramNames:'" + paramNames
				+ "',paramValues:'" + values + "'}", onAutocomplete.bind(this));
	}

	/**
	 * The label text comes from the input, and the key comes from the hidden .value span that
	 * decorateChoices writes into each list item.
	 */
	private void updateInput(final Element input, final Element selectedElement) {
		EnumLabel label = new EnumLabel() {
			String labelText = Javascript.dwr.util
					.getValue(Javascript.$(input));
			String labelValue = Javascript.dwr.util
					.getValue(Javascript.$(selectedElement).down(
							".value"));
		};
		// Items with an empty value, such as the <hr /> separator, are ignored. Otherwise the
		// label becomes the value and is sent to the view as JSON, then the changed flag is
		// cleared and callbacks run.
		if (label.labelValue != "") {
			setValue(label);
			view.setProperty(property, jsonValue(), null);
			resetChanged();
			processCallbacks();
		}
	}

	private void onAutocomplete(String[] choices) {
		Javascript.dwr.util
				.getValue($(property));
		auto.updateChoices(decorateChoices(choices));
	}

	/**
	 * Turns the raw choices into an HTML list, adding at most auto.options.choices entries.
	 * Entries with a value become li items with the label highlighted and the value escaped into a
	 * hidden span. Entries without a value become <hr /> separators.
	 */
	private String decorateChoices(String[] choices) {
		String[] ret = new String[0];
		String entry = (String) auto.getToken();
		// The typed token is split on spaces so each word can be highlighted on its own.
		String[] tokens = entry.split(" ");
		for (int i = 0; i < choices.length
				&& ret.length < auto.options.choices; i++) {
			EnumLabel label = JSJSON.parse(choices[i]);
			String val = label.labelValue;
			if (val != null && val != "") {
				String elem = label.labelText;

				String decorated = decorateLabel(tokens, elem);
				push(ret, "<li><span class=\"label\">"
						+ decorated
						+ "</span><span style=\"display: none;\" class=\"value\">"
						+ escapeHtml(val) + "</span></li>");
			} else
				push(ret, "<hr />");
		}

		return "<ul>" + __("ret.join('')") + "</ul>";
	}

	/**
	 * Highlights the tokens in order, each searched case-insensitively only after the previous
	 * match. For example, tokens ab and cd on Xabcd give X<strong>ab</strong><strong>cd</strong>.
	 * A token found only before an earlier match stays plain. Every text piece is HTML-escaped.
	 */
	private String decorateLabel(String[] tokens, String elem) {
		String decorated = "";
		for (int i = 0; i < tokens.length; i++) {
			String token = tokens[i];
			if (token != "") {
				int idx = elem.toLowerCase().indexOf(
						token.toLowerCase());
				if (idx >= 0) {
					decorated += escapeHtml((String) __("elem.substr(0, idx)"))
							+ strong(escapeHtml((String) __("elem.substr(idx, token.length)")));
					elem = (String) __("elem.substr(idx + token.length)");
				}
			}
		}
		decorated += escapeHtml(elem);
		return decorated;
	}

	private String escapeHtml(String str) {
		// The & is replaced first so that the entities added by the later replacements are not
		// escaped a second time.
		return (String) __("String(str).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;').replace(/\"/g, '&quot;')");
	}

	private String strong(Object str) {
		return "<strong>" + str + "</strong>";
	}
	
	public void bindOnFocusListener() {
		Element view = $(property);
		if (view != null) {
			view.observe("focus", onFocus.bindAsEventListener(this));
			view.observe("blur", onBlur.bindAsEventListener(this));			
		}			
	}
	
	
	/**
	 * Pushes a copy of the key handler state, which onBlur pops again. Key code 45 opens the popup
	 * list and 4142 clears the value. Key code 8 also clears, but only without autocomplete, when
	 * the input is not made writable.
	 */
	public void onFocus(Event event) {
		Javascript.mvc.kph.pushCopy();
		Javascript.mvc.kph.onKey(45, onPopupList.bind(this), false);
		String query;
		if (autocomplete) {
			Javascript.mvc.kph.onKey(4142, onClearValue.bind(this), false);
		} else {
			Javascript.mvc.kph.onKey(4142, onClearValue.bind(this), false);
			Javascript.mvc.kph.onKey(8, onClearValue.bind(this), false);
		}
		query = Javascript.dwr.util
				.getValue($(property));
		// An empty field offers choices right away: the autocompleter when it is enabled, the
		// popup list otherwise.
		if (query == "") {
			if (autocomplete) {
				auto.activate();
			} else {
				onPopupList();
			}
		}
		view.focusElement(this);
	}
	
    @Override
	public void focusElement(){
    	Element view = $(property);
		if (view != null) {
			view.focus();
		}

    }
	public void onBlur(Event event){
		Javascript.mvc.kph.pop();
		if (autocomplete) {//check also the actually typed value
			String query = Javascript.dwr.util
					.getValue($(property));
			// In autocomplete mode the typed text may differ from the stored label. Emptying the
			// text clears a stored value; any other mismatch calls setValue again with the stored
			// value, which may be null.
			if (_value==null ||  ((EnumLabel) _value).labelText != query) {
				if (_value != null && query=="") {
					onClearValue();
				}else {
					setValue(_value);					
				}				
			}
		}		
	}
	
	static class JSJSON {		
		static EnumLabel parse(String json) {
			return null;
		}
	}

	public String tagName() {
		return "auto-popup";
	}
	
	public static AutoPopupElement prototype;
	
	public Function onBlur;

}
