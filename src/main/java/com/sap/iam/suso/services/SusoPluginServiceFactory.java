/*
 * Static entry points that hand out the three SUSO content providers behind their interfaces. Each
 * kind comes in two overloads: one resolves the destination from an Eclipse project, the other
 * takes a destination id directly.
 */
package com.sap.iam.suso.services;

import org.eclipse.core.resources.IProject;

public class SusoPluginServiceFactory {

	/**
	 * A new provider is created on every call; the project-based overloads resolve the destination
	 * once, at construction.
	 */
	public static IAuthFieldListContentProvider createAuthFieldService(IProject project) {
		return new AuthFieldListContentProvider(project);
	}

	public static IAuthFieldListContentProvider createAuthFieldService(String destination) {
		return new AuthFieldListContentProvider(destination);
	}

	public static IActivityListContentProvider createActivityService(IProject project) {
		return new ActivityListContentProvider(project);
	}

	public static IActivityListContentProvider createActivityService(String destination) {
		return new ActivityListContentProvider(destination);
	}

	public static IObjectClassListContentProvider createObjectClassService(IProject project) {
		return new ObjectClassListContentProvider(project);
	}

	public static IObjectClassListContentProvider createObjectClassService(String destination) {
		return new ObjectClassListContentProvider(destination);
	}

}
