// Stand-in for SAP's ADT SDK type
// com.sap.adt.tools.abapsource.internal.sources.codeelementinformation.ICodeElement, written from this project's callers.
package com.sap.adt.tools.abapsource.internal.sources.codeelementinformation;

import java.util.List;

public interface ICodeElement {
	String getType();

	void setType(String type);

	String getName();

	/** The documentation; "" when there is none. */
	String getDocumentationString();

	/** The property of that key; null when there is none. */
	ICodeElementProperty getProperty(String key);

	/** The properties, a live list. */
	List<ICodeElementProperty> getProperties();

	List<ICodeElement> getChildren();

	interface ICodeElementProperty {
		String getKey();

		String getValue();
	}

	class CodeElementProperty implements ICodeElementProperty {
		private final String key;

		private final String value;

		public CodeElementProperty(String key, String value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public String getKey() {
			return key;
		}

		@Override
		public String getValue() {
			return value;
		}
	}
}
