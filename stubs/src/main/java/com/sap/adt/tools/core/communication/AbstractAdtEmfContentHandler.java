// Stand-in for SAP's ADT SDK class com.sap.adt.tools.core.communication.AbstractAdtEmfContentHandler, written from this
// project's callers: parses an answer's body with the resource that the project's handler creates.
package com.sap.adt.tools.core.communication;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

import com.sap.adt.communication.resources.RestCallException;

public abstract class AbstractAdtEmfContentHandler<T> {
	private final String contentType;

	private final String fileExtension;

	private String destinationId;

	public AbstractAdtEmfContentHandler(String contentType, String fileExtension) {
		this.contentType = contentType;
		this.fileExtension = fileExtension;
	}

	public abstract Class<T> getSupportedDataType();

	protected abstract Resource createResource();

	protected abstract T getRootElement(EObject documentRoot);

	protected URI getVirtualResourceUri() {
		return URI.createURI("adt:/resources/" + destinationId + "/resource." + fileExtension);
	}

	public String getContentType() {
		return contentType;
	}

	public void setDestinationId(String destinationId) {
		this.destinationId = destinationId;
	}

	public T deserialize(InputStream stream) {
		Resource resource = createResource();
		try {
			resource.load(stream, null);
		} catch (IOException e) {
			throw new RestCallException(0, "cannot parse the answer: " + e.getMessage());
		}
		if (!resource.getErrors().isEmpty()) {
			throw new RestCallException(0, "cannot parse the answer: " + resource.getErrors().get(0).getMessage());
		}
		if (resource.getContents().isEmpty()) {
			throw new RestCallException(0, "the answer holds no document");
		}
		return getRootElement(resource.getContents().get(0));
	}
}
