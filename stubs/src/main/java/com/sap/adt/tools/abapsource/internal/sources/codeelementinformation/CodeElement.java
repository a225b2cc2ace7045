// Part of the stand-in for SAP's ADT SDK element info: a plain code element, as the ABAP back end would describe one,
// read from the stand-in's own XML form:
// <element type="SUSO/B" name="Z_AUTH_OBJ"><documentation>...</documentation><property key="k" value="v"/><element .../></element>
package com.sap.adt.tools.abapsource.internal.sources.codeelementinformation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CodeElement implements ICodeElement {
	private String type;

	private final String name;

	private final String documentation;

	private final List<ICodeElementProperty> properties = new ArrayList<>();

	private final List<ICodeElement> children = new ArrayList<>();

	public CodeElement(String type, String name, String documentation) {
		this.type = type;
		this.name = name;
		this.documentation = documentation == null ? "" : documentation;
	}

	public static CodeElement read(InputStream stream) throws Exception {
		return read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream).getDocumentElement());
	}

	private static CodeElement read(Element element) {
		String documentation = null;
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && ((Element) node).getTagName().equals("documentation")) {
				documentation = node.getTextContent();
			}
		}
		CodeElement codeElement = new CodeElement(element.getAttribute("type"), element.getAttribute("name"), documentation);
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (!(node instanceof Element)) continue;
			Element child = (Element) node;
			if (child.getTagName().equals("property")) {
				codeElement.properties.add(new CodeElementProperty(child.getAttribute("key"), child.getAttribute("value")));
			} else if (child.getTagName().equals("element")) {
				codeElement.children.add(read(child));
			}
		}
		return codeElement;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDocumentationString() {
		return documentation;
	}

	@Override
	public ICodeElementProperty getProperty(String key) {
		for (ICodeElementProperty property : properties) {
			if (property.getKey().equals(key)) return property;
		}
		return null;
	}

	@Override
	public List<ICodeElementProperty> getProperties() {
		return properties;
	}

	@Override
	public List<ICodeElement> getChildren() {
		return children;
	}
}
