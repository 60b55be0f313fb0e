/*
 * Performs blocking HTTP GET and POST requests with the Apache HttpClient. Each method builds its
 * own client, sends a user agent made from the device's Build fields, and returns the response
 * body as bytes. Each call stores the content length, status code and MIME type of the latest
 * response in public fields, throws for any status other than 200, and shuts the client's
 * connection manager down in a finally block.
 */
package net.galrinia.pasbio5.lib;

import android.os.Build;

import java.net.URI;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class DnHttp {
	/**
	 * Overwritten by each request before the status check, so they also describe a response that
	 * caused an exception.
	 */
	public String mime_type;
	public long content_length;
	public int responce_code;
	
	public byte[] httpGet(String query) throws Exception{
		byte[] datas = null;

		HttpClient httpClient = new DefaultHttpClient();
		HttpGet httpGet = new HttpGet();

		try{
			// The URL goes through addEssential, which returns it unchanged, and must be a valid
			// URI or the URI constructor throws.
			String valid_query = addEssential(query);
			httpGet.setURI(new URI(valid_query));
			String data = "Android/" + Build.VERSION.RELEASE
					+ "; BRAND/" + Build.BRAND
					+ "; DEVICE/" + Build.DEVICE
					+ "; MODEL/" + Build.MODEL;
			httpClient.getParams().setParameter("http.useragent", data);

			HttpResponse response = httpClient.execute(httpGet);

			content_length = response.getEntity().getContentLength();
			responce_code = response.getStatusLine().getStatusCode();
			mime_type = response.getEntity().getContentType().getValue();

			// Any other code, including other 2xx codes, ends in an exception, and the body is not
			// read.
			if(responce_code != 200){
				throw new Exception("http error:" + responce_code);
			}

			datas = EntityUtils.toByteArray(response.getEntity());

		}
		finally{
			// Runs on success and on exception, so each call's client is shut down before
			// returning or throwing.
			httpClient.getConnectionManager().shutdown();
			System.gc();
		}

		return datas;
	}

	public byte[] httpPost(String query, byte[] poststr) throws Exception{
		byte[] datas = null;

		HttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost();

		try{
			String valid_query = addEssential(query);
			httpPost.setURI(new URI(valid_query));
			// The byte array is sent as the raw request body.
			httpPost.setEntity(new ByteArrayEntity(poststr));
			String data = "Android/" + Build.VERSION.RELEASE
					+ "; BRAND/" + Build.BRAND
					+ "; DEVICE/" + Build.DEVICE
					+ "; MODEL/" + Build.MODEL;
			httpClient.getParams().setParameter("http.useragent", data);

			HttpResponse response = httpClient.execute(httpPost);

			content_length = response.getEntity().getContentLength();
			responce_code = response.getStatusLine().getStatusCode();
			mime_type = response.getEntity().getContentType().getValue();

			if(responce_code != 200){
				throw new Exception("http error:" + responce_code);
			}

			datas = EntityUtils.toByteArray(response.getEntity());

		}
		finally{
			httpClient.getConnectionManager().shutdown();
			System.gc();
		}

		return datas;
	}

	public byte[] httpPost(String query, List<NameValuePair> poststr) throws Exception{
		byte[] datas = null;

		HttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost();

		try{
			String valid_query = addEssential(query);
			httpPost.setURI(new URI(valid_query));
			// The pairs are sent as a URL-encoded form body.
			httpPost.setEntity(new UrlEncodedFormEntity(poststr));
			String data = "Android/" + Build.VERSION.RELEASE
					+ "; BRAND/" + Build.BRAND
					+ "; DEVICE/" + Build.DEVICE
					+ "; MODEL/" + Build.MODEL;
			httpClient.getParams().setParameter("http.useragent", data);

			HttpResponse response = httpClient.execute(httpPost);

			content_length = response.getEntity().getContentLength();
			responce_code = response.getStatusLine().getStatusCode();
			mime_type = response.getEntity().getContentType().getValue();

			if(responce_code != 200){
				throw new Exception("http error:" + responce_code);
			}

			datas = EntityUtils.toByteArray(response.getEntity());

		}
		finally{
			httpClient.getConnectionManager().shutdown();
			System.gc();
		}

		return datas;
	}

	public static String addEssential(String query){
		return query;
	}
}
