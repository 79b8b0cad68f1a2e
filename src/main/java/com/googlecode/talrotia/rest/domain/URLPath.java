/*
 * Immutable holder of a request URI path; RestManager fills it from getRequestURI, so the query
 * string is excluded.
 */
package com.googlecode.talrotia.rest.domain;

import java.io.Serializable;

/**
 * The path of the requested URL, as the request gives it.
 */
public class URLPath implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String path;

	public URLPath(String path) {
		this.path = path;
	}

	public String path() {
		return path;
	}
}
