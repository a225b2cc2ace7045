// Stand-in for SAP's ADT SDK class com.sap.adt.tools.abapsource.elementinfo.AbstractAdtElementInfoTemplate, written from
// this project's callers: renders an element's info as an HTML page around the body that the subclass creates.
package com.sap.adt.tools.abapsource.elementinfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.sap.adt.tools.abapsource.internal.sources.codeelementinformation.ICodeElement;

public abstract class AbstractAdtElementInfoTemplate {
	private final ElementInfoType elementInfoType;

	private final ICodeElement element;

	private final boolean generateLinks;

	public AbstractAdtElementInfoTemplate(ElementInfoType elementInfoType, ICodeElement element, boolean generateLinks) {
		this.elementInfoType = elementInfoType;
		this.element = element;
		this.generateLinks = generateLinks;
	}

	protected abstract StringBuilder createBody();

	protected ICodeElement getActualElement() {
		return element;
	}

	protected List<ICodeElement> getChildrenOfType(ICodeElement parent, String type) {
		List<ICodeElement> children = new ArrayList<>();
		for (ICodeElement child : parent.getChildren()) {
			if (type.equals(child.getType())) children.add(child);
		}
		return children;
	}

	protected StringBuilder createSectionBodyForTable(StringBuilder table) {
		return new StringBuilder("<div class=\"section\">\n").append(table).append("</div>\n");
	}

	protected StringBuilder createColumnHeader(String text) {
		return new StringBuilder("<th>").append(escape(text)).append("</th>");
	}

	protected StringBuilder createColumnHeaderRow(String... texts) {
		StringBuilder row = new StringBuilder("<tr>");
		for (String text : texts) {
			row.append(createColumnHeader(text));
		}
		return row.append("</tr>\n");
	}

	protected StringBuilder createElement(ICodeElement codeElement) {
		StringBuilder result = new StringBuilder();
		ICodeElement.ICodeElementProperty imageUrl = codeElement.getProperty("imageUrl");
		if (imageUrl != null) {
			ICodeElement.ICodeElementProperty tooltip = codeElement.getProperty("tooltip");
			result.append("<img src=\"").append(escape(imageUrl.getValue())).append("\" title=\"")
					.append(tooltip == null ? "" : escape(tooltip.getValue())).append("\"/>");
		}
		if (generateLinks) {
			result.append("<a href=\"adt://element/").append(escape(codeElement.getType())).append('/')
					.append(escape(codeElement.getName())).append("\">").append(escape(codeElement.getName())).append("</a>");
		} else {
			result.append(escape(codeElement.getName()));
		}
		return result;
	}

	protected StringBuilder createRow(List<StringBuilder> cells) {
		StringBuilder row = new StringBuilder("<tr>");
		for (StringBuilder cell : cells) {
			row.append("<td>").append(cell).append("</td>");
		}
		return row.append("</tr>\n");
	}

	protected StringBuilder createRow(StringBuilder... cells) {
		return createRow(Arrays.asList(cells));
	}

	public String getHtml() {
		StringBuilder body = createBody();
		return new StringBuilder("<html>\n<head><meta charset=\"UTF-8\"/><title>").append(elementInfoType).append("</title></head>\n<body>\n<h3>")
				.append(escape(element.getType())).append(' ').append(escape(element.getName())).append("</h3>\n<p>")
				.append(escape(element.getDocumentationString())).append("</p>\n").append(body).append("</body>\n</html>\n")
				.toString();
	}

	private static String escape(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
