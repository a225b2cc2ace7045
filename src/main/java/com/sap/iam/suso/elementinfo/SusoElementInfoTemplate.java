/*
 * Builds the HTML body of an element-info popup for an authorization object. When the shown
 * element has type "SUSO/B", each child NODE named FIELDS or PERMITTED_ACTIVITIES becomes an HTML
 * table, wrapped as a section and appended in child order. Field tables are built from AUTH
 * children, or from SUSO/BF children in a shorter two-column layout. Before an activity row is
 * rendered, the injected asset provider supplies an image link that is added as UI properties.
 */
package com.sap.iam.suso.elementinfo;

import com.sap.adt.tools.abapsource.elementinfo.AbstractAdtElementInfoTemplate;
import com.sap.adt.tools.abapsource.elementinfo.ElementInfoType;
import com.sap.adt.tools.abapsource.internal.sources.codeelementinformation.ICodeElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SusoElementInfoTemplate extends AbstractAdtElementInfoTemplate 
{
	
	public static final String IMG_AUTHORIZATION_FIELD = "IMG_AUTHORIZATION_FIELD";
	
	/**
	 * Called once per permitted activity, so it is only needed to be non-null when activities are
	 * rendered.
	 */
	private final ISusoElementInfoAssetProvider assetProvider;
	
	public SusoElementInfoTemplate(ElementInfoType elementInfoType, ICodeElement element, boolean generateLinks, ISusoElementInfoAssetProvider assetProvider) 
	{
		super(elementInfoType, element, generateLinks);
		this.assetProvider = assetProvider;
	}

	@Override
	protected StringBuilder createBody() 
	{
		StringBuilder result = new StringBuilder();
		ICodeElement root = getActualElement();
		// Any other element type falls through to an empty body.
		if(root.getType().equals("SUSO/B"))
		{
			List<ICodeElement> children = getChildrenOfType(root, "NODE");
			for(ICodeElement child : children)
			{
				// NODEs with other names add nothing; each matching node adds its own section, so
				// two FIELDS nodes would give two tables.
				if(child.getName().equals("FIELDS"))
				{
					result.append(createSectionBodyForTable(createTableForParameterData(child)));
				}
				if(child.getName().equals("PERMITTED_ACTIVITIES"))
				{
					result.append(createSectionBodyForTable(createTableForPermittedActivities(child)));
				}
			}
			return result;
		}
		return result;
	}
	
	private StringBuilder createTableForParameterData(ICodeElement element)
	{
		Boolean susoDcl = false; // suso.dcl based authobjects have "SUSO/BF" as field type
		List<ICodeElement> components = getChildrenOfType(element, "AUTH");
		// AUTH children take precedence: SUSO/BF children are looked up only when no AUTH child
		// exists, so a node holding both shows just the AUTH ones.
		if(components.isEmpty())
		{
			components = getChildrenOfType(element, "SUSO/BF");
			susoDcl = true; // mark this as a suso.dcl based authobject
		}
		// Neither kind is present, so an empty builder is returned and still passed to
		// createSectionBodyForTable.
		if(components.isEmpty())
		{
			return new StringBuilder();
		}
		StringBuilder sb = new StringBuilder();
		sb.append("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
		if(susoDcl) // here, we need to adjust the amount of columns for authobjects based on suso.dcl
		{
			sb.append(createColumnHeader("Authorization Field"));
			sb.append(createColumnHeader("Description"));
		}
		else
		{
			sb.append(createColumnHeader("Authorization Field"));
			sb.append(createColumnHeader("Data Element"));
			sb.append(createColumnHeader("Domain"));
			sb.append(createColumnHeader("Length"));
			sb.append(createColumnHeader("Description"));
		}
		for(ICodeElement component : components)
		{
			String docu = component.getDocumentationString();
			ICodeElement.ICodeElementProperty dataElement = component.getProperty("ddicDataElement");
			ICodeElement.ICodeElementProperty domname = component.getProperty("ddicDomname");
			ICodeElement.ICodeElementProperty length = component.getProperty("ddicLength");
			
			if(susoDcl) // suso.dcl based fields are rendered as authorization fields
			{
				// The component's own type is overwritten before it reaches createElement, and the
				// change stays on the element object.
				component.setType("AUTH");
			}
			
			List<StringBuilder> rows = new ArrayList<StringBuilder>();
			rows.add(new StringBuilder(createElement(component)));
			
			// For AUTH fields, a missing property still adds an empty cell, so every row keeps
			// five cells under five headers; for dcl fields nothing is added.
			if(dataElement != null)
			{
				// Locale.ENGLISH keeps the lowercasing independent of the user's default locale.
				rows.add(new StringBuilder(dataElement.getValue().toLowerCase(Locale.ENGLISH)));
			}
			else if(!susoDcl) // non-dcl authobjects keep the column, filled with nothing
			{
				rows.add(new StringBuilder());
			}
			
			if(domname != null)
			{
				rows.add(new StringBuilder(domname.getValue().toLowerCase(Locale.ENGLISH)));
			}
			else if(!susoDcl)
			{
				rows.add(new StringBuilder());
			}
			
			if(length != null)
			{
				rows.add(new StringBuilder(length.getValue().toLowerCase(Locale.ENGLISH)));
			}
			else if(!susoDcl)
			{
				rows.add(new StringBuilder());
			}
			
			rows.add(new StringBuilder(docu));
			

			sb.append(createRow(rows));
		}
		sb.append("</table>\n");
		return sb;
	}

	private StringBuilder createTableForPermittedActivities(ICodeElement element)
	{
		// Only SUSO/BFV children count as activities; none gives an empty table string.
		List<ICodeElement> components = getChildrenOfType(element, "SUSO/BFV");
		if (components.isEmpty()){
			return new StringBuilder();
		}
		StringBuilder sb = new StringBuilder();
		sb.append("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
		sb.append(createColumnHeaderRow("Permitted Activities", "Description"));
		for(ICodeElement component : components){
			// Adds the properties to the element's property list before createElement renders it;
			// with a null image link the element is left unchanged.
			setUiProperties(component);
			sb.append(createRow(createElement(component), new StringBuilder(component.getDocumentationString())));
		}
		sb.append("</table>\n");
		return sb;
	}


	private void setUiProperties(ICodeElement element) {
		List<ICodeElement.ICodeElementProperty> properties = element.getProperties();
		String imageUrl = assetProvider.getSelectListEntryImageHref();
		if(imageUrl != null)
		{
			properties.add(new ICodeElement.CodeElementProperty("imageUrl", imageUrl ));
			properties.add(new ICodeElement.CodeElementProperty("tooltip", "Field Value"));
		}
	}
	/**
	 * Supplies the image link for activity rows; the link is attached together with a fixed "Field
	 * Value" tooltip.
	 */
	public interface ISusoElementInfoAssetProvider
	{
		String getSelectListEntryImageHref();
	}
}
