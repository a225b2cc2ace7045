/*
 * Holds the data of one field: string attributes such as field name, roll name, check table and
 * domain name, plus an output length, three unsettable flags and a nested visibility object.
 */
package com.sap.iam.auth.model;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface IContent extends EObject {
	String getFieldName();

	void setFieldName(String value);

	String getRollName();

	void setRollName(String value);

	String getCheckTable();

	void setCheckTable(String value);

	String getExitFB();

	void setExitFB(String value);

	String getAbapLanguageVersion();

	void setAbapLanguageVersion(String value);

	/**
	 * Each of the three flags pairs with unset and isSet, so a cleared flag can be told apart from
	 * one set to false.
	 */
	boolean isSearch();

	void setSearch(boolean value);

	void unsetSearch();

	boolean isSetSearch();

	boolean isObjexit();

	void setObjexit(boolean value);

	void unsetObjexit();

	boolean isSetObjexit();

	String getDomname();

	void setDomname(String value);

	/**
	 * Output length is a BigDecimal object rather than an int, so callers must allow for null.
	 */
	BigDecimal getOutputlen();

	void setOutputlen(BigDecimal value);

	String getConvexit();

	void setConvexit(String value);

	String getOrglvlinfo();

	void setOrglvlinfo(String value);

	boolean isColSearchhelp();

	void setColSearchhelp(boolean value);

	void unsetColSearchhelp();

	boolean isSetColSearchhelp();

	String getColSearchhelpName();

	void setColSearchhelpName(String value);

	String getColSearchhelpDescr();

	void setColSearchhelpDescr(String value);

	/**
	 * Visibility is a separate model object that content references, not a flag.
	 */
	IObjectVisibility getObjectVisibility();

	void setObjectVisibility(IObjectVisibility value);

} // Content
