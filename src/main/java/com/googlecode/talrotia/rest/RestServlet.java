/*
 * Routes every HTTP method to a fresh RestManager by overriding service, which skips HttpServlet's
 * per-method handlers; all requests share the one resource map.
 */
package com.googlecode.talrotia.rest;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the actions of a resource map, one rest manager a request.
 */
public class RestServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private final IRestServletResourceMap resourceMap;

	public RestServlet(IRestServletResourceMap resourceMap) {
		this.resourceMap = resourceMap;
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) {
		new RestManager(resourceMap, request, response).execute();
	}
}
