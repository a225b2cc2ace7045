/*
 * Collects shared string constants in one interface: type codes for object and node kinds, display
 * labels, and keys for data-dictionary metamodel properties. Classes implement it or import the
 * constants statically, so changing a value changes every comparison that uses it.
 */
package com.sap.adt.iam.suso.internal;

/**
 * Suppresses the missing-externalization warnings for every string below.
 */
@SuppressWarnings("nls")
public interface ISusoConstants {

    /*** Authorization Fields ***/
	public static final String CHILDREN_TYPE = "AUTH"; //$NON-NLS-1$
	/**
	 * A second children type code next to the one above; the two values differ.
	 */
	public static final String CHILDREN_TYPE_OLD = "SUSO/BF";
	
    public static final String PARAMETER_TYPE = "SUSO/B"; 
    
    
    /**
     * Display labels, as opposed to the type codes.
     */
    public static final String AUTH_FIELD_NAME = "Authorization Field"; //$NON-NLS-1$
    
    public static final String AUTH_FIELD_DESCR = "Description"; //$NON-NLS-1$
    public static final String DATA_ELEMENT = "Data Element"; //$NON-NLS-1$
    public static final String DATA_ELEMENT_LENGTH = "Length"; //$NON-NLS-1$

    public static final String FIELDS = "FIELDS";
    public static final String NODE_TYPE = "NODE"; //$NON-NLS-1$

    
    /*** Permittedactivities ***/

	public static final String DOMAIN = "Domain"; //$NON-NLS-1$

	public static final String PERMITTED_ACTVT = "PERMITTED_ACTIVITIES";	

	public static final String PERMITTED_NAME = "Permitted Activities";

	public static final String PERMITTED_TYPE = "SUSO/BFV";
	
	/** Metamodel - DDIC properties*/
	public static final String DDIC_DATA_ELEMENT = "ddicDataElement";
	/**
	 * Camel-case property keys, separate from the spaced labels above.
	 */
	public static final String DDIC_DOMAIN_NAME = "ddicDomname"; //$NON-NLS-1$
	public static final String DDIC_LENGTH = "ddicLength"; //$NON-NLS-1$
	public static final String FIELD_VALUE = "Field Value";
}
