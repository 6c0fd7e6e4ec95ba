/*
 * Keeps a short per-key list of recently chosen labels in the servlet context during DWR calls,
 * formats labels as JSON strings for autocomplete results, and parses incoming choice requests.
 * store wraps each label in a ChoiceLabel and pushes it onto a FixedQueue of five, dropping any
 * older entry with the same value and any overflow; get reads the same attribute back.
 * ChoicesQuery splits a request into trimmed query text and optional name/value parameters, which
 * ChoicesLoader subclasses receive through call.
 */
package cz.drabevex.drvis.util;

import cz.drabevex.mvc.bean.JSONUtil;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.collections.ListTransformer;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;

public final class AutocompleteValues {

	static final String KEY_PREFIX = "CHOICES_";

	/**
	 * Synchronized on the class so two stores for one key cannot both read the old queue and
	 * overwrite each other's insert. Outside a DWR call nothing is stored.
	 */
	public static synchronized void store(String key, EnumLabel value) {
		if (DwrUtil.inDwrCall()) {
			ServletContext sc = DwrUtil.getRequest().getServletContext();
			FixedQueue values = (FixedQueue) sc.getAttribute(KEY_PREFIX + key);
			if (values == null) {
				values = new FixedQueue(5);
			}
			values.addFirst(value);
			sc.setAttribute(KEY_PREFIX + key, values);
		}
	}

	/**
	 * Inside a DWR call this returns null when nothing was ever stored for the key; outside one it
	 * returns an immutable empty list.
	 */
	public static List<EnumLabel> get(String key) {
		if (DwrUtil.inDwrCall()) {
			ServletContext sc = DwrUtil.getRequest().getServletContext();
			return (FixedQueue) sc.getAttribute(KEY_PREFIX + key);
		}
		return Collections.emptyList();
	}

	public static void addChoices(List<String> result, List<? extends EnumLabel> choices) {
		result.addAll(CollectionUtils.transform(choices, JSON_TRANSFORMER));
	}

	private AutocompleteValues() {
		throw new AssertionError();
	}

	//keeps at most 'size' most recently added labels, newest first
	static class FixedQueue extends LinkedList<EnumLabel> {
		private static final long serialVersionUID = 1L;

		final int size;

		FixedQueue(int size) {
			this.size = size;
		}

		//must ensure no duplicities regardless of compareTo value
		@Override
		public void addFirst(EnumLabel value) {
			// Wrapping in ChoiceLabel makes contains and remove compare by label value only, so a
			// repeated value moves to the front. With five entries [a,b,c,d,e], adding c gives
			// [c,a,b,d,e] and adding f gives [f,a,b,c,d].
			ChoiceLabel bean = new ChoiceLabel(value);
			if (contains(bean)) {
				remove(bean);
			}
			super.addFirst(bean);
			while (size() > size) {
				removeLast();
			}
		}
	}

	public static class ChoiceLabel implements EnumLabel {
		private static final long serialVersionUID = 1L;

		private String labelValue = "";
		private String labelText = "";

		public static final String EMPTY = "{}";

		public ChoiceLabel() {
		}

		public ChoiceLabel(EnumLabel enumLabel) {
			this.labelValue = enumLabel.getLabelValue();
			this.labelText = enumLabel.getLabelText();
		}

		public String getId() {
			return getLabelValue();
		}

		public void setId(String id) {
			//nothing
		}

		@Override
		public String getLabelText() {
			// Null is replaced with an empty string, so equals, hashCode and JSON escaping never
			// receive null.
			if (labelText == null) {
				labelText = "";
			}
			return labelText;
		}

		public void setLabelText(String labelText) {
			this.labelText = labelText;
		}

		@Override
		public String getLabelValue() {
			if (labelValue == null) {
				labelValue = "";
			}
			return labelValue;
		}

		public void setLabelValue(String labelValue) {
			this.labelValue = labelValue;
		}

		@Override
		public boolean equals(Object o) {
			// Only the value decides equality; two labels with the same value and different text
			// are the same choice.
			return o instanceof ChoiceLabel && ((ChoiceLabel) o).getLabelValue().equals(getLabelValue());
		}

		@Override
		public int hashCode() {
			return getLabelValue().hashCode();
		}
	}

	static final ToJsonTransformer JSON_TRANSFORMER = new ToJsonTransformer();

	static final class ToJsonTransformer implements ListTransformer<EnumLabel, String> {

		static final String PREFIX = "{\"id\":\"";
		static final String LABEL_VALUE = "\",\"labelValue\":\"";
		static final String LABEL_TEXT = "\",\"labelText\":\"";

		static final String SUFFIX = "\"}";

		@Override
		public String transform(EnumLabel label) {
			// A new builder is created for each label.
			final StringBuilder buffer = new StringBuilder(150);
			// The value is escaped once and written as both id and labelValue. Value a"b with text
			// X becomes {"id":"a\"b","labelValue":"a\"b","labelText":"X"}.
			final String value = StringEscapeUtils.escapeJson(label.getLabelValue());

			buffer.append(PREFIX);
			buffer.append(value);
			buffer.append(LABEL_VALUE);
			buffer.append(value);
			buffer.append(LABEL_TEXT);
			buffer.append(StringEscapeUtils.escapeJson(label.getLabelText()));
			buffer.append(SUFFIX);
			return buffer.toString();
		}
	}

	//request is either plain query text or a JSON object with query and parameters
	public static class ChoicesQuery {

		public final String query;
		public final Map<String, String> parameters;

		public ChoicesQuery(String req) {
			// Only text that both starts with { and ends with } is read as JSON; anything else is
			// the query itself. A null request throws.
			if (req.startsWith("{") && req.endsWith("}")) {
				Map<String, String> reqAttrs = JSONUtil.jsonToPropertyMap(req);
				query = StringUtils.trimToEmpty(reqAttrs.get("query"));
				parameters = createParameters(reqAttrs);
			}
			else {
				query = StringUtils.trimToEmpty(req);
				parameters = Collections.emptyMap();
			}
		}

		private Map<String, String> createParameters(Map<String, String> reqAttrs) {

			Map<String, String> params = CollectionUtils.newMap();

			String paramNames = reqAttrs.get("paramNames");
			if (paramNames != null) {
				// Each comma or space is a separator, so "a, b" yields an empty name between a and
				// b. Names and values pair by position and the surplus on the longer side is
				// dropped: names "x,y" with values "1" give {x=1}.
				String[] pNames = paramNames.split("[, ]");

				String paramValues = reqAttrs.get("paramValues");
				if (paramValues != null) {

					String[] pValues = paramValues.split("[, ]");
					for (int i = 0; i < pNames.length && i < pValues.length; i++) {
						params.put(pNames[i], pValues[i]);
					}
				}
			}
			return params;
		}

		public boolean hasQuery() {
			return !query.isEmpty();
		}
	}

	public abstract static class ChoicesLoader<BS extends BeanService<?, ?>> {

		protected final BS service;

		protected ChoicesLoader(BS svc) {
			this.service = svc;
		}

		/**
		 * Plain strings go through the same parsing as JSON requests before reaching the subclass.
		 */
		public List<? extends EnumLabel> call(String query) {
			return call(new ChoicesQuery(query));
		}

		public abstract List<? extends EnumLabel> call(ChoicesQuery query);
	}
}
