/*
 * Checks the auth package's defaults and unset behaviour through its factory. One test reads the
 * seven visibility flags of a new ObjectVisibility. The other creates an object of every
 * classifier in the package and cycles each unsettable attribute through set and unset.
 */
package com.sap.iam.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.sap.iam.auth.model.IAuthFieldFactory;
import com.sap.iam.auth.model.IAuthFieldPackage;
import com.sap.iam.auth.model.IObjectVisibility;

import standin.host.EclipseHost;

/** The defaults and the unsettable features the auth package declares, as its classes carry them out. */
@ExtendWith(EclipseHost.class)
class AuthFieldModelTest {

	@Test
	void objectVisibilityStartsWithThePackageDefaults() {
		IObjectVisibility visibility = IAuthFieldFactory.eINSTANCE.createObjectVisibility();
		assertTrue(visibility.isIsSearchHelpTypeVisible());
		assertTrue(visibility.isIsExitModuleVisible());
		assertTrue(visibility.isIsCreateAuthObjectVisible());
		assertTrue(visibility.isIsAssignToAuthObjectVisible());
		assertFalse(visibility.isIsCreateRestrictionFieldVisible());
		assertFalse(visibility.isIsAbapDictionaryVisible());
		assertFalse(visibility.isIsAddSearchHelpVisible());
	}

	@Test
	void unsettableFeaturesAreUnsetUntilSetAndReturnToTheirDefault() {
		// Counts unsettable attributes across all classes; the final check expects exactly 12, so
		// adding or removing one in the package makes the test fail.
		int unsettable = 0;
		for (EClassifier classifier : IAuthFieldPackage.eINSTANCE.getEClassifiers()) {
			// Assumes every classifier in the package is an EClass that the factory can create.
			EObject object = IAuthFieldFactory.eINSTANCE.create((EClass) classifier);
			for (EAttribute attribute : ((EClass) classifier).getEAttributes()) {
				if (!attribute.isUnsettable()) continue;
				unsettable++;
				Object initial = attribute.getDefaultValue();
				assertEquals(initial, object.eGet(attribute), attribute.getName());
				assertFalse(object.eIsSet(attribute), attribute.getName());
				// The cast assumes each unsettable attribute is a Boolean with a non-null default.
				// Negating it gives a value that differs from the default; for example, a default
				// of true is set to false.
				object.eSet(attribute, !(Boolean) initial);
				assertTrue(object.eIsSet(attribute), attribute.getName());
				// Unsetting must both clear the set state and bring back the default read before
				// the change.
				object.eUnset(attribute);
				assertFalse(object.eIsSet(attribute), attribute.getName());
				assertEquals(initial, object.eGet(attribute), attribute.getName());
			}
		}
		assertEquals(12, unsettable);
	}
}
