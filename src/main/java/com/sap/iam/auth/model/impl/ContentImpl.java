package com.sap.iam.auth.model.impl;

import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.IContent;
import com.sap.iam.auth.model.IObjectVisibility;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getFieldName <em>Field Name</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getRollName <em>Roll Name</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getCheckTable <em>Check Table</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getExitFB <em>Exit FB</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#isSearch <em>Search</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#isObjexit <em>Objexit</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getDomname <em>Domname</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getOutputlen <em>Outputlen</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getConvexit <em>Convexit</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getOrglvlinfo <em>Orglvlinfo</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#isColSearchhelp <em>Col Searchhelp</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getColSearchhelpName <em>Col Searchhelp Name</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getColSearchhelpDescr <em>Col Searchhelp Descr</em>}</li>
 *   <li>{@link com.sap.iam.auth.model.impl.ContentImpl#getObjectVisibility <em>Object Visibility</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
	/**
	 * The default value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldName()
	 * @generated
	 * @ordered
	 */
	protected static final String FIELD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldName()
	 * @generated
	 * @ordered
	 */
	protected String fieldName = FIELD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollName() <em>Roll Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollName()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRollName() <em>Roll Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollName()
	 * @generated
	 * @ordered
	 */
	protected String rollName = ROLL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCheckTable() <em>Check Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckTable()
	 * @generated
	 * @ordered
	 */
	protected static final String CHECK_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheckTable() <em>Check Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckTable()
	 * @generated
	 * @ordered
	 */
	protected String checkTable = CHECK_TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExitFB() <em>Exit FB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExitFB()
	 * @generated
	 * @ordered
	 */
	protected static final String EXIT_FB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExitFB() <em>Exit FB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExitFB()
	 * @generated
	 * @ordered
	 */
	protected String exitFB = EXIT_FB_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbapLanguageVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String ABAP_LANGUAGE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbapLanguageVersion()
	 * @generated
	 * @ordered
	 */
	protected String abapLanguageVersion = ABAP_LANGUAGE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isSearch() <em>Search</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSearch()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SEARCH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSearch() <em>Search</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSearch()
	 * @generated
	 * @ordered
	 */
	protected boolean search = SEARCH_EDEFAULT;

	/**
	 * This is true if the Search attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean searchESet;

	/**
	 * The default value of the '{@link #isObjexit() <em>Objexit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isObjexit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OBJEXIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObjexit() <em>Objexit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isObjexit()
	 * @generated
	 * @ordered
	 */
	protected boolean objexit = OBJEXIT_EDEFAULT;

	/**
	 * This is true if the Objexit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean objexitESet;

	/**
	 * The default value of the '{@link #getDomname() <em>Domname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomname()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomname() <em>Domname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomname()
	 * @generated
	 * @ordered
	 */
	protected String domname = DOMNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputlen() <em>Outputlen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputlen()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal OUTPUTLEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputlen() <em>Outputlen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputlen()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal outputlen = OUTPUTLEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getConvexit() <em>Convexit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConvexit()
	 * @generated
	 * @ordered
	 */
	protected static final String CONVEXIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConvexit() <em>Convexit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConvexit()
	 * @generated
	 * @ordered
	 */
	protected String convexit = CONVEXIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrglvlinfo() <em>Orglvlinfo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrglvlinfo()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGLVLINFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrglvlinfo() <em>Orglvlinfo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrglvlinfo()
	 * @generated
	 * @ordered
	 */
	protected String orglvlinfo = ORGLVLINFO_EDEFAULT;

	/**
	 * The default value of the '{@link #isColSearchhelp() <em>Col Searchhelp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isColSearchhelp()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COL_SEARCHHELP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isColSearchhelp() <em>Col Searchhelp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isColSearchhelp()
	 * @generated
	 * @ordered
	 */
	protected boolean colSearchhelp = COL_SEARCHHELP_EDEFAULT;

	/**
	 * This is true if the Col Searchhelp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean colSearchhelpESet;

	/**
	 * The default value of the '{@link #getColSearchhelpName() <em>Col Searchhelp Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColSearchhelpName()
	 * @generated
	 * @ordered
	 */
	protected static final String COL_SEARCHHELP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColSearchhelpName() <em>Col Searchhelp Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColSearchhelpName()
	 * @generated
	 * @ordered
	 */
	protected String colSearchhelpName = COL_SEARCHHELP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getColSearchhelpDescr() <em>Col Searchhelp Descr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColSearchhelpDescr()
	 * @generated
	 * @ordered
	 */
	protected static final String COL_SEARCHHELP_DESCR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColSearchhelpDescr() <em>Col Searchhelp Descr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColSearchhelpDescr()
	 * @generated
	 * @ordered
	 */
	protected String colSearchhelpDescr = COL_SEARCHHELP_DESCR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObjectVisibility() <em>Object Visibility</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectVisibility()
	 * @generated
	 * @ordered
	 */
	protected IObjectVisibility objectVisibility;

	protected ContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAuthFieldPackage.Literals.CONTENT;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public void setFieldName(String newFieldName) {
		String oldFieldName = fieldName;
		fieldName = newFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__FIELD_NAME, oldFieldName, fieldName));
	}

	@Override
	public String getRollName() {
		return rollName;
	}

	@Override
	public void setRollName(String newRollName) {
		String oldRollName = rollName;
		rollName = newRollName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__ROLL_NAME, oldRollName, rollName));
	}

	@Override
	public String getCheckTable() {
		return checkTable;
	}

	@Override
	public void setCheckTable(String newCheckTable) {
		String oldCheckTable = checkTable;
		checkTable = newCheckTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__CHECK_TABLE, oldCheckTable, checkTable));
	}

	@Override
	public String getExitFB() {
		return exitFB;
	}

	@Override
	public void setExitFB(String newExitFB) {
		String oldExitFB = exitFB;
		exitFB = newExitFB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__EXIT_FB, oldExitFB, exitFB));
	}

	@Override
	public String getAbapLanguageVersion() {
		return abapLanguageVersion;
	}

	@Override
	public void setAbapLanguageVersion(String newAbapLanguageVersion) {
		String oldAbapLanguageVersion = abapLanguageVersion;
		abapLanguageVersion = newAbapLanguageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__ABAP_LANGUAGE_VERSION, oldAbapLanguageVersion, abapLanguageVersion));
	}

	@Override
	public boolean isSearch() {
		return search;
	}

	@Override
	public void setSearch(boolean newSearch) {
		boolean oldSearch = search;
		search = newSearch;
		boolean oldSearchESet = searchESet;
		searchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__SEARCH, oldSearch, search, !oldSearchESet));
	}

	@Override
	public void unsetSearch() {
		boolean oldSearch = search;
		boolean oldSearchESet = searchESet;
		search = SEARCH_EDEFAULT;
		searchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IAuthFieldPackage.CONTENT__SEARCH, oldSearch, SEARCH_EDEFAULT, oldSearchESet));
	}

	@Override
	public boolean isSetSearch() {
		return searchESet;
	}

	@Override
	public boolean isObjexit() {
		return objexit;
	}

	@Override
	public void setObjexit(boolean newObjexit) {
		boolean oldObjexit = objexit;
		objexit = newObjexit;
		boolean oldObjexitESet = objexitESet;
		objexitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__OBJEXIT, oldObjexit, objexit, !oldObjexitESet));
	}

	@Override
	public void unsetObjexit() {
		boolean oldObjexit = objexit;
		boolean oldObjexitESet = objexitESet;
		objexit = OBJEXIT_EDEFAULT;
		objexitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IAuthFieldPackage.CONTENT__OBJEXIT, oldObjexit, OBJEXIT_EDEFAULT, oldObjexitESet));
	}

	@Override
	public boolean isSetObjexit() {
		return objexitESet;
	}

	@Override
	public String getDomname() {
		return domname;
	}

	@Override
	public void setDomname(String newDomname) {
		String oldDomname = domname;
		domname = newDomname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__DOMNAME, oldDomname, domname));
	}

	@Override
	public BigDecimal getOutputlen() {
		return outputlen;
	}

	@Override
	public void setOutputlen(BigDecimal newOutputlen) {
		BigDecimal oldOutputlen = outputlen;
		outputlen = newOutputlen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__OUTPUTLEN, oldOutputlen, outputlen));
	}

	@Override
	public String getConvexit() {
		return convexit;
	}

	@Override
	public void setConvexit(String newConvexit) {
		String oldConvexit = convexit;
		convexit = newConvexit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__CONVEXIT, oldConvexit, convexit));
	}

	@Override
	public String getOrglvlinfo() {
		return orglvlinfo;
	}

	@Override
	public void setOrglvlinfo(String newOrglvlinfo) {
		String oldOrglvlinfo = orglvlinfo;
		orglvlinfo = newOrglvlinfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__ORGLVLINFO, oldOrglvlinfo, orglvlinfo));
	}

	@Override
	public boolean isColSearchhelp() {
		return colSearchhelp;
	}

	@Override
	public void setColSearchhelp(boolean newColSearchhelp) {
		boolean oldColSearchhelp = colSearchhelp;
		colSearchhelp = newColSearchhelp;
		boolean oldColSearchhelpESet = colSearchhelpESet;
		colSearchhelpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__COL_SEARCHHELP, oldColSearchhelp, colSearchhelp, !oldColSearchhelpESet));
	}

	@Override
	public void unsetColSearchhelp() {
		boolean oldColSearchhelp = colSearchhelp;
		boolean oldColSearchhelpESet = colSearchhelpESet;
		colSearchhelp = COL_SEARCHHELP_EDEFAULT;
		colSearchhelpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IAuthFieldPackage.CONTENT__COL_SEARCHHELP, oldColSearchhelp, COL_SEARCHHELP_EDEFAULT, oldColSearchhelpESet));
	}

	@Override
	public boolean isSetColSearchhelp() {
		return colSearchhelpESet;
	}

	@Override
	public String getColSearchhelpName() {
		return colSearchhelpName;
	}

	@Override
	public void setColSearchhelpName(String newColSearchhelpName) {
		String oldColSearchhelpName = colSearchhelpName;
		colSearchhelpName = newColSearchhelpName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__COL_SEARCHHELP_NAME, oldColSearchhelpName, colSearchhelpName));
	}

	@Override
	public String getColSearchhelpDescr() {
		return colSearchhelpDescr;
	}

	@Override
	public void setColSearchhelpDescr(String newColSearchhelpDescr) {
		String oldColSearchhelpDescr = colSearchhelpDescr;
		colSearchhelpDescr = newColSearchhelpDescr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__COL_SEARCHHELP_DESCR, oldColSearchhelpDescr, colSearchhelpDescr));
	}

	@Override
	public IObjectVisibility getObjectVisibility() {
		return objectVisibility;
	}

	public NotificationChain basicSetObjectVisibility(IObjectVisibility newObjectVisibility, NotificationChain msgs) {
		IObjectVisibility oldObjectVisibility = objectVisibility;
		objectVisibility = newObjectVisibility;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__OBJECT_VISIBILITY, oldObjectVisibility, newObjectVisibility);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setObjectVisibility(IObjectVisibility newObjectVisibility) {
		if (newObjectVisibility != objectVisibility) {
			NotificationChain msgs = null;
			if (objectVisibility != null)
				msgs = ((InternalEObject)objectVisibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IAuthFieldPackage.CONTENT__OBJECT_VISIBILITY, null, msgs);
			if (newObjectVisibility != null)
				msgs = ((InternalEObject)newObjectVisibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IAuthFieldPackage.CONTENT__OBJECT_VISIBILITY, null, msgs);
			msgs = basicSetObjectVisibility(newObjectVisibility, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IAuthFieldPackage.CONTENT__OBJECT_VISIBILITY, newObjectVisibility, newObjectVisibility));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IAuthFieldPackage.CONTENT__OBJECT_VISIBILITY:
				return basicSetObjectVisibility(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IAuthFieldPackage.CONTENT__FIELD_NAME:
				return getFieldName();
			case IAuthFieldPackage.CONTENT__ROLL_NAME:
				return getRollName();
			case IAuthFieldPackage.CONTENT__CHECK_TABLE:
				return getCheckTable();
			case IAuthFieldPackage.CONTENT__EXIT_FB:
				return getExitFB();
			case IAuthFieldPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				return getAbapLanguageVersion();
			case IAuthFieldPackage.CONTENT__SEARCH:
				return isSearch();
			case IAuthFieldPackage.CONTENT__OBJEXIT:
				return isObjexit();
			case IAuthFieldPackage.CONTENT__DOMNAME:
				return getDomname();
			case IAuthFieldPackage.CONTENT__OUTPUTLEN:
				return getOutputlen();
			case IAuthFieldPackage.CONTENT__CONVEXIT:
				return getConvexit();
			case IAuthFieldPackage.CONTENT__ORGLVLINFO:
				return getOrglvlinfo();
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP:
				return isColSearchhelp();
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP_NAME:
				return getColSearchhelpName();
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP_DESCR:
				return getColSearchhelpDescr();
			case IAuthFieldPackage.CONTENT__OBJECT_VISIBILITY:
				return getObjectVisibility();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IAuthFieldPackage.CONTENT__FIELD_NAME:
				setFieldName((String)newValue);
				return;
			case IAuthFieldPackage.CONTENT__ROLL_NAME:
				setRollName((String)newValue);
				return;
			case IAuthFieldPackage.CONTENT__CHECK_TABLE:
				setCheckTable((String)newValue);
				return;
			case IAuthFieldPackage.CONTENT__EXIT_FB:
				setExitFB((String)newValue);
				return;
			case IAuthFieldPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				setAbapLanguageVersion((String)newValue);
				return;
			case IAuthFieldPackage.CONTENT__SEARCH:
				setSearch((Boolean)newValue);
				return;
			case IAuthFieldPackage.CONTENT__OBJEXIT:
				setObjexit((Boolean)newValue);
				return;
			case IAuthFieldPackage.CONTENT__DOMNAME:
				setDomname((String)newValue);
				return;
			case IAuthFieldPackage.CONTENT__OUTPUTLEN:
				setOutputlen((BigDecimal)newValue);
				return;
			case IAuthFieldPackage.CONTENT__CONVEXIT:
				setConvexit((String)newValue);
				return;
			case IAuthFieldPackage.CONTENT__ORGLVLINFO:
				setOrglvlinfo((String)newValue);
				return;
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP:
				setColSearchhelp((Boolean)newValue);
				return;
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP_NAME:
				setColSearchhelpName((String)newValue);
				return;
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP_DESCR:
				setColSearchhelpDescr((String)newValue);
				return;
			case IAuthFieldPackage.CONTENT__OBJECT_VISIBILITY:
				setObjectVisibility((IObjectVisibility)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IAuthFieldPackage.CONTENT__FIELD_NAME:
				setFieldName(FIELD_NAME_EDEFAULT);
				return;
			case IAuthFieldPackage.CONTENT__ROLL_NAME:
				setRollName(ROLL_NAME_EDEFAULT);
				return;
			case IAuthFieldPackage.CONTENT__CHECK_TABLE:
				setCheckTable(CHECK_TABLE_EDEFAULT);
				return;
			case IAuthFieldPackage.CONTENT__EXIT_FB:
				setExitFB(EXIT_FB_EDEFAULT);
				return;
			case IAuthFieldPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
				return;
			case IAuthFieldPackage.CONTENT__SEARCH:
				unsetSearch();
				return;
			case IAuthFieldPackage.CONTENT__OBJEXIT:
				unsetObjexit();
				return;
			case IAuthFieldPackage.CONTENT__DOMNAME:
				setDomname(DOMNAME_EDEFAULT);
				return;
			case IAuthFieldPackage.CONTENT__OUTPUTLEN:
				setOutputlen(OUTPUTLEN_EDEFAULT);
				return;
			case IAuthFieldPackage.CONTENT__CONVEXIT:
				setConvexit(CONVEXIT_EDEFAULT);
				return;
			case IAuthFieldPackage.CONTENT__ORGLVLINFO:
				setOrglvlinfo(ORGLVLINFO_EDEFAULT);
				return;
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP:
				unsetColSearchhelp();
				return;
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP_NAME:
				setColSearchhelpName(COL_SEARCHHELP_NAME_EDEFAULT);
				return;
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP_DESCR:
				setColSearchhelpDescr(COL_SEARCHHELP_DESCR_EDEFAULT);
				return;
			case IAuthFieldPackage.CONTENT__OBJECT_VISIBILITY:
				setObjectVisibility((IObjectVisibility)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IAuthFieldPackage.CONTENT__FIELD_NAME:
				return FIELD_NAME_EDEFAULT == null ? fieldName != null : !FIELD_NAME_EDEFAULT.equals(fieldName);
			case IAuthFieldPackage.CONTENT__ROLL_NAME:
				return ROLL_NAME_EDEFAULT == null ? rollName != null : !ROLL_NAME_EDEFAULT.equals(rollName);
			case IAuthFieldPackage.CONTENT__CHECK_TABLE:
				return CHECK_TABLE_EDEFAULT == null ? checkTable != null : !CHECK_TABLE_EDEFAULT.equals(checkTable);
			case IAuthFieldPackage.CONTENT__EXIT_FB:
				return EXIT_FB_EDEFAULT == null ? exitFB != null : !EXIT_FB_EDEFAULT.equals(exitFB);
			case IAuthFieldPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
			case IAuthFieldPackage.CONTENT__SEARCH:
				return isSetSearch();
			case IAuthFieldPackage.CONTENT__OBJEXIT:
				return isSetObjexit();
			case IAuthFieldPackage.CONTENT__DOMNAME:
				return DOMNAME_EDEFAULT == null ? domname != null : !DOMNAME_EDEFAULT.equals(domname);
			case IAuthFieldPackage.CONTENT__OUTPUTLEN:
				return OUTPUTLEN_EDEFAULT == null ? outputlen != null : !OUTPUTLEN_EDEFAULT.equals(outputlen);
			case IAuthFieldPackage.CONTENT__CONVEXIT:
				return CONVEXIT_EDEFAULT == null ? convexit != null : !CONVEXIT_EDEFAULT.equals(convexit);
			case IAuthFieldPackage.CONTENT__ORGLVLINFO:
				return ORGLVLINFO_EDEFAULT == null ? orglvlinfo != null : !ORGLVLINFO_EDEFAULT.equals(orglvlinfo);
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP:
				return isSetColSearchhelp();
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP_NAME:
				return COL_SEARCHHELP_NAME_EDEFAULT == null ? colSearchhelpName != null : !COL_SEARCHHELP_NAME_EDEFAULT.equals(colSearchhelpName);
			case IAuthFieldPackage.CONTENT__COL_SEARCHHELP_DESCR:
				return COL_SEARCHHELP_DESCR_EDEFAULT == null ? colSearchhelpDescr != null : !COL_SEARCHHELP_DESCR_EDEFAULT.equals(colSearchhelpDescr);
			case IAuthFieldPackage.CONTENT__OBJECT_VISIBILITY:
				return objectVisibility != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldName: ");
		result.append(fieldName);
		result.append(", rollName: ");
		result.append(rollName);
		result.append(", checkTable: ");
		result.append(checkTable);
		result.append(", exitFB: ");
		result.append(exitFB);
		result.append(", abapLanguageVersion: ");
		result.append(abapLanguageVersion);
		result.append(", search: ");
		if (searchESet) result.append(search); else result.append("<unset>");
		result.append(", objexit: ");
		if (objexitESet) result.append(objexit); else result.append("<unset>");
		result.append(", domname: ");
		result.append(domname);
		result.append(", outputlen: ");
		result.append(outputlen);
		result.append(", convexit: ");
		result.append(convexit);
		result.append(", orglvlinfo: ");
		result.append(orglvlinfo);
		result.append(", colSearchhelp: ");
		if (colSearchhelpESet) result.append(colSearchhelp); else result.append("<unset>");
		result.append(", colSearchhelpName: ");
		result.append(colSearchhelpName);
		result.append(", colSearchhelpDescr: ");
		result.append(colSearchhelpDescr);
		result.append(')');
		return result.toString();
	}

} //ContentImpl
