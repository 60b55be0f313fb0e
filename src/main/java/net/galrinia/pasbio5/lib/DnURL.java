/*
 * Builds a URL string: concat grows the base address, addParam queues key=value pairs in order,
 * and getURL joins them with '&' and attaches them through addURLParams.
 */
package net.galrinia.pasbio5.lib;

import java.util.Vector;

public class DnURL{
	private StringBuffer mURL;
	private Vector<String> mParams;
	public DnURL(){
		mURL = new StringBuffer();
		mParams = new Vector<String>();
	}
	public DnURL(String url){
		mURL = new StringBuffer(url);
		mParams = new Vector<String>();
	}
	public DnURL concat(String s){
		mURL.append(s);
		return this;
	}
	public DnURL addParam(String key, String value){
		mParams.addElement(key + '=' + value);
		return this;
	}
	public DnURL addParam(String key, int value){
		return addParam(key, Integer.toString(value));
	}
	public String getURL(){
		return addURLParams(mURL.toString(), DnToolkit.join(mParams, '&'));
	}
	public String getParam(){
		return DnToolkit.join(mParams, '&');
	}
	public String getAddress(){
		return mURL.toString();
	}
	/**
	 * Uses '&' when url already holds a '?', so "a?x=1" with "y=2" gives "a?x=1&y=2", while "a"
	 * gives "a?y=2".
	 */
	public static String addURLParams(String url, String params){
		char sep = '?';
		if(url.indexOf('?') != -1) sep = '&';
		return url + sep + params;
	}
}
