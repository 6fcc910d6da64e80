/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor ignores the application it is given, so the class holds
 * no state.
 */
package com.fendalix.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/** Application information */
public final class FendalixAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public FendalixAppInfo(TiApplication app) {

	}

	/**
	 * Fixed value, so any check on the deploy type sees production however the package was built.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.fendalix.app";
	}

	public String getName() {
		return "Fendalix";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Omar Nasser";
	}

	public String getUrl() {
		return "http://www.studio.example";
	}

	public String getCopyright() {
		return "Nova Works 2017";
	}

	public String getDescription() {
		return "تطبيق  مقارنة يوفر  الوقت والجهد عن بحث احتياجك من الاجهزة الكهربائية المنزلية  والاكترونية من خلال  مقارنة الاسعار والمواصفات  لمنتجات المعارض التجارية مع مقارنة لاتحتار .. واختار";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are reported as enabled unconditionally; nothing in this class can switch it off.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
