/*
 * Creates the model objects of the sia6 package. create maps an EClass's classifier ID to one of
 * the per-type factory methods, each of which only instantiates the matching Impl class. For
 * example, AppconfigImpl's constructor is protected, so code outside the package obtains instances
 * through this factory. init prefers the factory already registered for the package namespace URI
 * and builds a new instance only if none is registered or the lookup fails. getAppPackage returns
 * the package this factory is bound to.
 */
package com.sap.iam.sia6.model.impl;

import com.sap.iam.sia6.model.IAppFactory;
import com.sap.iam.sia6.model.IAppPackage;
import com.sap.iam.sia6.model.IAppconfig;
import com.sap.iam.sia6.model.IAppconfigs;
import com.sap.iam.sia6.model.IContent;
import com.sap.iam.sia6.model.IDocumentRoot;
import com.sap.iam.sia6.model.IPluginConfig;
import com.sap.iam.sia6.model.IPluginConfigs;
import com.sap.iam.sia6.model.IPublishingStatus;
import com.sap.iam.sia6.model.IService;
import com.sap.iam.sia6.model.IServices;
import com.sap.iam.sia6.model.ISia6;
import com.sap.iam.sia6.model.ISu22AuthItem;
import com.sap.iam.sia6.model.ISu22AuthItems;
import com.sap.iam.sia6.model.ISu22AuthObject;
import com.sap.iam.sia6.model.ISu22AuthObjects;
import com.sap.iam.sia6.model.IUiadDetail;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AppFactoryImpl extends EFactoryImpl implements IAppFactory
{
	/**
	 * Looks up the global EPackage registry by namespace URI. A registered factory wins, so once
	 * one is registered, repeated calls return that same instance.
	 */
	public static IAppFactory init()
	{
		try
		{
			IAppFactory theAppFactory = (IAppFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.sap.com/iam/sia6");
			if(theAppFactory != null)
			{
				return theAppFactory;
			}
		}
		catch(Exception exception)
		{
			// A failing lookup or cast, such as a ClassCastException when the registered factory
			// has another type, is logged and not rethrown. The method therefore still returns a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new instance is not
		// registered here.
		return new AppFactoryImpl();
	}

	public AppFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// The IDs 0 to 14 must line up with the classifier IDs of the package's classes. An EClass
		// from another package, or a classifier with no case here, ends in the
		// IllegalArgumentException. Example: an EClass with classifier ID 9 yields a new Sia6Impl.
		switch(eClass.getClassifierID())
		{
			case 0:
				return createAppconfig();
			case 1:
				return createAppconfigs();
			case 2:
				return createContent();
			case 3:
				return createDocumentRoot();
			case 4:
				return createPluginConfig();
			case 5:
				return createPluginConfigs();
			case 6:
				return createPublishingStatus();
			case 7:
				return createService();
			case 8:
				return createServices();
			case 9:
				return createSia6();
			case 10:
				return createSu22AuthItem();
			case 11:
				return createSu22AuthItems();
			case 12:
				return createSu22AuthObject();
			case 13:
				return createSu22AuthObjects();
			case 14:
				return createUiadDetail();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IAppconfig createAppconfig()
	{
		AppconfigImpl appconfig = new AppconfigImpl();
		return appconfig;
	}

	@Override
	public IAppconfigs createAppconfigs()
	{
		AppconfigsImpl appconfigs = new AppconfigsImpl();
		return appconfigs;
	}

	@Override
	public IContent createContent()
	{
		ContentImpl content = new ContentImpl();
		return content;
	}

	@Override
	public IDocumentRoot createDocumentRoot()
	{
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public IPluginConfig createPluginConfig()
	{
		PluginConfigImpl pluginConfig = new PluginConfigImpl();
		return pluginConfig;
	}

	@Override
	public IPluginConfigs createPluginConfigs()
	{
		PluginConfigsImpl pluginConfigs = new PluginConfigsImpl();
		return pluginConfigs;
	}

	@Override
	public IPublishingStatus createPublishingStatus()
	{
		PublishingStatusImpl publishingStatus = new PublishingStatusImpl();
		return publishingStatus;
	}

	@Override
	public IService createService()
	{
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	@Override
	public IServices createServices()
	{
		ServicesImpl services = new ServicesImpl();
		return services;
	}

	@Override
	public ISia6 createSia6()
	{
		Sia6Impl sia6 = new Sia6Impl();
		return sia6;
	}

	@Override
	public ISu22AuthItem createSu22AuthItem()
	{
		Su22AuthItemImpl su22AuthItem = new Su22AuthItemImpl();
		return su22AuthItem;
	}

	@Override
	public ISu22AuthItems createSu22AuthItems()
	{
		Su22AuthItemsImpl su22AuthItems = new Su22AuthItemsImpl();
		return su22AuthItems;
	}

	@Override
	public ISu22AuthObject createSu22AuthObject()
	{
		Su22AuthObjectImpl su22AuthObject = new Su22AuthObjectImpl();
		return su22AuthObject;
	}

	@Override
	public ISu22AuthObjects createSu22AuthObjects()
	{
		Su22AuthObjectsImpl su22AuthObjects = new Su22AuthObjectsImpl();
		return su22AuthObjects;
	}

	@Override
	public IUiadDetail createUiadDetail()
	{
		UiadDetailImpl uiadDetail = new UiadDetailImpl();
		return uiadDetail;
	}

	@Override
	public IAppPackage getAppPackage()
	{
		// Casts the package set on this factory, which assumes the factory was attached to an
		// IAppPackage.
		return (IAppPackage) getEPackage();
	}

	@Deprecated
	public static IAppPackage getPackage()
	{
		// Static shortcut to the package singleton that needs no factory instance. It is
		// deprecated, and getAppPackage reaches the package through the instance instead.
		return IAppPackage.eINSTANCE;
	}

}
