/*
 * Registers three Application classes with the mono.android runtime by passing each one's managed
 * type name, its Java class and its __md_methods table.
 */
package net.lanvenor.android;

import crc6450ccca22d2dc1f46.MainApplication;

import crc6466d8e86b1ec8bfa8.MvxAndroidApplication;
import crc6466d8e86b1ec8bfa8.MvxAndroidApplication_2;

public class ApplicationRegistration {

	/**
	 * Starts as null, and nothing here assigns it, so any reader must handle null.
	 */
	public static android.content.Context Context = null;

	public static void registerApplications ()
	{
		// Each string is an assembly-qualified .NET type name, which must match the managed type
		// exactly.
		mono.android.Runtime.register ("MovieFirstApp.Droid.MainApplication, MovieFirstApp.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MainApplication.class, MainApplication.__md_methods);
		mono.android.Runtime.register ("MvvmCross.Platforms.Android.Views.MvxAndroidApplication, MvvmCross, Version=10.1.2.0, Culture=neutral, PublicKeyToken=null", MvxAndroidApplication.class, MvxAndroidApplication.__md_methods);
		// The `2 suffix marks a generic type with two type parameters, which pairs with the _2
		// Java class.
		mono.android.Runtime.register ("MvvmCross.Platforms.Android.Views.MvxAndroidApplication`2, MvvmCross, Version=10.1.2.0, Culture=neutral, PublicKeyToken=null", MvxAndroidApplication_2.class, MvxAndroidApplication_2.__md_methods);
	}
}
