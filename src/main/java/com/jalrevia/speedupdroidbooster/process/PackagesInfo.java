package com.jalrevia.speedupdroidbooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	/**
	 * Raw list of ApplicationInfo, fixed at construction.
	 */
	private List appList; 
	
	@SuppressWarnings("unchecked")
	public PackagesInfo(Context context) {
		appList= context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	
	@SuppressWarnings("unchecked")
	public PackagesInfo(Context context,String s) {
		// GET_META_DATA also fills each entry's metaData bundle; the one-argument constructor
		// passes 0 and leaves it empty.
		appList= context.getApplicationContext().getPackageManager().
			getInstalledApplications(PackageManager.GET_META_DATA);
	}
	

	
	// Returns the application whose process name matches; null without a match.
	public ApplicationInfo getInfo(String Pname){
		ApplicationInfo info = null;
		if(Pname!=null){
			// Returns null when Pname is null or the list is empty; otherwise a non-matching name
			// also yields null, so callers can treat non-null as a match.
			for (Iterator iterator = this.appList.iterator(); iterator.hasNext();) {
				info = (ApplicationInfo) iterator.next();
				String pname = info.processName;
				if (Pname.equals(pname)){
					
					Log.d("SHORT: ", Pname+" "+pname);
					return info;
				}
					
			}
		} 
		return null;
		
	} 

	
}
