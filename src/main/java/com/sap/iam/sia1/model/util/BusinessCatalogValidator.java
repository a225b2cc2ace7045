package com.sap.iam.sia1.model.util;

import com.sap.iam.sia1.model.IAssignableRtype;
import com.sap.iam.sia1.model.IAssignableRtypes;
import com.sap.iam.sia1.model.IBucapp;
import com.sap.iam.sia1.model.IBucapps;
import com.sap.iam.sia1.model.IBusinessCatalogPackage;
import com.sap.iam.sia1.model.IBusinessCatalogType;
import com.sap.iam.sia1.model.ICatalogID;
import com.sap.iam.sia1.model.IContent;
import com.sap.iam.sia1.model.IDocumentRoot;
import com.sap.iam.sia1.model.IPluginConfig;
import com.sap.iam.sia1.model.IPluginConfigs;
import com.sap.iam.sia1.model.IPublishingStatus;
import com.sap.iam.sia1.model.IReadOnly;
import com.sap.iam.sia1.model.IRestrictable;
import com.sap.iam.sia1.model.IRoleID;
import com.sap.iam.sia1.model.IScopeDependent;
import com.sap.iam.sia1.model.ISia1;
import com.sap.iam.sia1.model.ScopeStatusEnum;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.sap.iam.sia1.model.IBusinessCatalogPackage
 * @generated
 */
public class BusinessCatalogValidator extends EObjectValidator {
	
	/**
     * The cached model validator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static final BusinessCatalogValidator INSTANCE = new BusinessCatalogValidator();

	/**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     * @generated
     */
	public static final String DIAGNOSTIC_SOURCE = "com.sap.iam.sia1.model";

	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
     * This specifies how many digits to reserve for the generated {@link org.eclipse.emf.common.util.Diagnostic diagnostic} codes for the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
     * The cached base package validator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
     * Returns the package of this validator switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return IBusinessCatalogPackage
     * @generated
     */
	@Override
	protected EPackage getEPackage() {
		return IBusinessCatalogPackage.eINSTANCE;
	}

	/**
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.util.EObjectValidator#getResourceLocator()
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateAssignableRtype((IAssignableRtype)value, diagnostics, context);
			case 1:
				return validateAssignableRtypes((IAssignableRtypes)value, diagnostics, context);
			case 2:
				return validateBucapp((IBucapp)value, diagnostics, context);
			case 3:
				return validateBucapps((IBucapps)value, diagnostics, context);
			case 4:
				return validateBusinessCatalogType((IBusinessCatalogType)value, diagnostics, context);
			case 5:
				return validateCatalogID((ICatalogID)value, diagnostics, context);
			case 6:
				return validateContent((IContent)value, diagnostics, context);
			case 7:
				return validateDocumentRoot((IDocumentRoot)value, diagnostics, context);
			case 8:
				return validatePluginConfig((IPluginConfig)value, diagnostics, context);
			case 9:
				return validatePluginConfigs((IPluginConfigs)value, diagnostics, context);
			case 10:
				return validatePublishingStatus((IPublishingStatus)value, diagnostics, context);
			case 11:
				return validateReadOnly((IReadOnly)value, diagnostics, context);
			case 12:
				return validateRestrictable((IRestrictable)value, diagnostics, context);
			case 13:
				return validateRoleID((IRoleID)value, diagnostics, context);
			case 14:
				return validateScopeDependent((IScopeDependent)value, diagnostics, context);
			case 15:
				return validateSia1((ISia1)value, diagnostics, context);
			case 16:
				return validateScopeStatusEnum((ScopeStatusEnum)value, diagnostics, context);
			case 17:
				return validateScopeStatusEnumObject((ScopeStatusEnum)value, diagnostics, context);
			default:
				return true;
		}
	}

    /**
     * Validates the every constraint of '<em>Assignable Rtype</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateAssignableRtype(IAssignableRtype assignableRtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(assignableRtype, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Assignable Rtypes</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateAssignableRtypes(IAssignableRtypes assignableRtypes, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(assignableRtypes, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Bucapp</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateBucapp(IBucapp bucapp, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bucapp, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Bucapps</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateBucapps(IBucapps bucapps, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bucapps, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Business Catalog Type</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateBusinessCatalogType(IBusinessCatalogType businessCatalogType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(businessCatalogType, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Catalog ID</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateCatalogID(ICatalogID catalogID, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(catalogID, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Content</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateContent(IContent content, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(content, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Document Root</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateDocumentRoot(IDocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Plugin Config</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validatePluginConfig(IPluginConfig pluginConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pluginConfig, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Plugin Configs</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validatePluginConfigs(IPluginConfigs pluginConfigs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pluginConfigs, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Publishing Status</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validatePublishingStatus(IPublishingStatus publishingStatus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(publishingStatus, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Read Only</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateReadOnly(IReadOnly readOnly, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(readOnly, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Restrictable</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateRestrictable(IRestrictable restrictable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(restrictable, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Role ID</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateRoleID(IRoleID roleID, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(roleID, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Scope Dependent</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateScopeDependent(IScopeDependent scopeDependent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scopeDependent, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Sia1</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateSia1(ISia1 sia1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sia1, diagnostics, context);
	}

    /**
     * Validates the every constraint of '<em>Scope Status Enum</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateScopeStatusEnum(ScopeStatusEnum scopeStatusEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

    /**
     * Validates the every constraint of '<em>Scope Status Enum Object</em>'
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateScopeStatusEnumObject(ScopeStatusEnum scopeStatusEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //BusinessCatalogValidator
