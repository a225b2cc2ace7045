/*
 * Provides static entry points that hide the concrete provider classes, and each method returns a
 * new provider bound either to a project's ABAP destination or to a destination ID given directly.
 */
package com.sap.iam.sush.model.services;

import org.eclipse.core.resources.IProject;

/**
 * Main facade factory for the service content providers.
 */
public class SushPluginServiceFactory {

	/**
	 * A project without an ABAP adapter still yields a provider, but that provider holds a null
	 * destination.
	 */
	public static INewObjectListServiceContentProvider createNewObjectListService(IProject project) {
		return new NewObjectListServiceContentProvider(project);
	}

	public static INewObjectListServiceContentProvider createNewObjectListService(String destinationId) {
		return new NewObjectListServiceContentProvider(destinationId);
	}

	public static IObjectDetailServiceContentProvider createGetObjectDetailService(IProject project) {
		return new ObjectDetailServiceContentProvider(project);
	}

	public static IObjectDetailServiceContentProvider createGetObjectDetailService(String destinationId) {
		return new ObjectDetailServiceContentProvider(destinationId);
	}

}
