package com.sap.iam.suso.model;

/**
 * Provides constants of the SUSO Eclipse feature.
 *
 */
@SuppressWarnings("nls")
public interface ISusoConstants {

   /**
    * Content type of SUSO objects.
    **/
   public static final String CONTENT_TYPE_CHKO_V1 = "application/vnd.sap.adt.suso1+xml";

   /**
    * Workbench type of the object.
    **/
   public static final String WORKBENCH_TYPE = "SUSO/TYP";

   /**
    * Object type category and segment.
    **/
   public static final String OBJECT_TYPE_CATEGORY = "wbobj"; // ADT integration into workbench
   public static final String OBJECT_TYPE_SEGMENT = "atc"; // ABAP Test Cockpit

   /**
    * Parameters of the service URL.
    **/
   public static final String PARAMETER_CHECKNAME_VARIABLE = "checkname";
   public static final String PARAMETER_CHKONAME_VARIABLE = "chkoname";
   public static final String PARAMETER_TYPE = "SUSO/B";   // Parameters type
   public static final String MESSAGE_TYPE = "SUSO/MSG"; // Messages type
   
/** Begin of SUSO feature constants */

   /**
    * Query part for the check name.
    **/
   public static final String CHECK_NAME_QUERY = "checkName=";

   /**
    * Query part for the parameter name.
    **/
   public static final String PARAMETER_NAME_QUERY = "parameterName="; //$NON-NLS-1$
   
   /**
    * Substring type of SUSO parent object responses.
    **/
   public static final String SUSO_TYPE = "SUSO";
   /**
    * Substring type of SUSO child object responses.
    **/
   public static final String CHILDREN_TYPE = "AUTH";
   /**
    * Substring type of SUSO detail object responses.
    **/
   public static final String FIELD_TYPE = "SUSO/BF";
   /**
    * Custom ADT link of SUSO Authorization objects.
    **/
   public static final String ADT_AUTH_LINK = "adt.auth";
   /**
    * Current ADT link of SUSO Authorization objects.
    **/
   public static final String PATH = "authPath";
   /**
	 * Field name label
	 */
	public static final String FIELD_NAME = "Fieldname"; //$NON-NLS-1$

    /*** Permittedactivities ***/
	public static final String PERMITTED_ACTVT = "PERMITTED_ACTIVITIES";
	public static final String PERMITTED_NAME = "Permitted Activities";
	public static final String PERMITTED_TYPE = "SUSO/BFV";
	
	public static final String FIELDS = "FIELDS";
    
	/**
	 * Node type
	 */
	public static final String NODE_TYPE = "NODE"; //$NON-NLS-1$
	/**
	 * Description Property of the Authorization Node.
	 */
	public static final String DESCRIPTION = "Description"; //$NON-NLS-1$
	/**
	 * Data Element Property
	 */
	public static final String DATA_ELEMENT = "Data Element"; //$NON-NLS-1$
	/**
	 * Domain Property
	 */
	public static final String DOMAIN = "Domain"; //$NON-NLS-1$
	/**
	 * Length Property
	 */
	public static final String LENGTH = "Length"; //$NON-NLS-1$
	public static final String FLD_VALUE = "Field Value";

	public static final String ICON = "iam_authorization_field.png"; //$NON-NLS-1$
	public static final String IMG_KEY_SELECT_LIST_ENTRY = "IMG_FILE_NAME_SELECT_LIST_ENTRY";
	
  /** End of SUSO feature constants */
}
