/*
 * Checks that PackagesInfo, built with either constructor, returns the installed PackageInfo for a
 * matching name and null for a null or unmatched name, using Robolectric's shadow package manager.
 */
package com.jalrevia.speedupdroidbooster.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void getInfoFindsByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		// Both packages are installed before either PackagesInfo is constructed.
		for (String name : new String[] {"a.one", "b.two"}) {
			PackageInfo p = new PackageInfo();
			p.packageName = name;
			shadowOf(context.getPackageManager()).installPackage(p);
		}
		// The same four checks run for each constructor form.
		for (PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context), new PackagesInfo(context, "")}) {
			assertEquals("a.one", info.getInfo("a.one").packageName);
			assertEquals("b.two", info.getInfo("b.two").packageName);
			assertNull(info.getInfo(null));
			// "none" matches no installed package.
			assertNull(info.getInfo("none"));
		}
	}
}
