/*
 * Enumeration of five scope statuses, each holding an integer value, a name and a literal. Lookups
 * work three ways: get(String) by literal, getByName by name, and get(int) by value. Each returns
 * null instead of throwing when nothing matches.
 */
package com.sap.iam.sia1.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Scope Status Enum</b></em>'.
 * @see com.sap.iam.sia1.model.IBusinessCatalogPackage#getScopeStatusEnum()
 */
public enum ScopeStatusEnum implements Enumerator {
	/**
	 * The '<em><b>1</b></em>' literal object.
	 * @see #_1_VALUE
	 */
	_1(0, "_1", "1"),

	/**
	 * The '<em><b>2</b></em>' literal object.
	 * @see #_2_VALUE
	 */
	_2(1, "_2", "2"),

	/**
	 * The '<em><b>3</b></em>' literal object.
	 * @see #_3_VALUE
	 */
	_3(2, "_3", "3"),

	/**
	 * The '<em><b>4</b></em>' literal object.
	 * @see #_4_VALUE
	 */
	_4(3, "_4", "4"),

	/**
	 * The '<em><b>INITIAL</b></em>' literal object.
	 * @see #INITIAL_VALUE
	 */
	INITIAL(4, "INITIAL", "INITIAL");

	/**
	 * The '<em><b>1</b></em>' literal value.
	 * @see #_1
	 */
	public static final int _1_VALUE = 0;

	/**
	 * The '<em><b>2</b></em>' literal value.
	 * @see #_2
	 */
	public static final int _2_VALUE = 1;

	/**
	 * The '<em><b>3</b></em>' literal value.
	 * @see #_3
	 */
	public static final int _3_VALUE = 2;

	/**
	 * The '<em><b>4</b></em>' literal value.
	 * @see #_4
	 */
	public static final int _4_VALUE = 3;

	/**
	 * The '<em><b>INITIAL</b></em>' literal value.
	 * @see #INITIAL
	 */
	public static final int INITIAL_VALUE = 4;

	/**
	 * An array of all the '<em><b>Scope Status Enum</b></em>' enumerators.
	 */
	private static final ScopeStatusEnum[] VALUES_ARRAY =
		new ScopeStatusEnum[] {
			_1,
			_2,
			_3,
			_4,
			INITIAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Scope Status Enum</b></em>' enumerators.
	 */
	public static final List<ScopeStatusEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Scope Status Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ScopeStatusEnum get(String literal) {
		// Compares against toString, which returns the literal. So get("1") yields _1 while
		// get("_1") returns null, and a null argument matches nothing and returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeStatusEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Scope Status Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ScopeStatusEnum getByName(String name) {
		// Matches on the name, so getByName("_1") yields _1. INITIAL matches under both lookups
		// because its name and literal are equal.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeStatusEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Scope Status Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ScopeStatusEnum get(int value) {
		// Values run from 0 to 4 in declaration order; for example, get(4) returns INITIAL, and
		// any value outside that range returns null.
		switch (value) {
			case _1_VALUE: return _1;
			case _2_VALUE: return _2;
			case _3_VALUE: return _3;
			case _4_VALUE: return _4;
			case INITIAL_VALUE: return INITIAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Each constant stores the three identifiers that the Enumerator interface exposes; they are
	 * final and never change at runtime.
	 */
	private ScopeStatusEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Printing or concatenating a constant gives its literal, so _2 prints as 2; get(String)
		// relies on this.
		return literal;
	}

} //ScopeStatusEnum
