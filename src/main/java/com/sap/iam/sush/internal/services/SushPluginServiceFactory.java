package com.sap.iam.sush.internal.services;

import com.sap.iam.sush.services.ISynchronizeService;

import org.eclipse.core.resources.IProject;

/**
 * Represents the access factory for the SUSH plugin services.
 */
public class SushPluginServiceFactory {

  /**
   * Factory method to create the synchronize service in the context of an ABAP project.
   *
   * @param project Relevant ABAP project to determine destinationID
   * @return synchronize service for the given project
   */

  public static ISynchronizeService createSynchronizeService(final IProject project) {
    return new SynchronizeService(project);
  }

  /**
   * Factory method to create the synchronize service in the context of a destination.
   *
   * @param destinationId The destination id
   * @return synchronize service for the given destination
   */
  public static ISynchronizeService createSynchronizeService(final String destinationId) {
    return new SynchronizeService(destinationId);
  }
}
