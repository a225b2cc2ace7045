// Stand-in for SAP's ADT SDK type com.sap.adt.compatibility.discovery.IAdtDiscoveryCollectionMember, written from this
// project's callers.
package com.sap.adt.compatibility.discovery;

public interface IAdtDiscoveryCollectionMember {
	boolean accepts(String contentType);
}
