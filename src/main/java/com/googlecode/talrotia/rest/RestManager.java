/*
 * Runs one servlet request against the resource map. execute copies the request parameters into
 * lists, picks the action registered for the HTTP method and the path info, and writes its result
 * as UTF-8 plain text; it sends 404 when no action answers. The manager holds one request and one
 * response, so each request needs its own instance.
 */
package com.googlecode.talrotia.rest;

import com.googlecode.talrotia.rest.action.IActionWrapper;
import com.googlecode.talrotia.rest.action.IDeleteAction;
import com.googlecode.talrotia.rest.action.IGetAction;
import com.googlecode.talrotia.rest.action.IPostAction;
import com.googlecode.talrotia.rest.action.IPutAction;
import com.googlecode.talrotia.rest.domain.URLPath;
import com.googlecode.talrotia.shared.result.facade.ICommandFacadeResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Executes one request: the action of its method and path answers, or 404.
 */
public class RestManager implements IRestManager {

	private static final long serialVersionUID = 1L;

	private final IRestServletResourceMap resourceMap;

	private final HttpServletRequest request;

	private final HttpServletResponse response;

	public RestManager(IRestServletResourceMap resourceMap, HttpServletRequest request, HttpServletResponse response) {
		this.resourceMap = resourceMap;
		this.request = request;
		this.response = response;
	}

	@Override
	public void execute() {
		// Arrays.asList yields fixed-size views over each value array, so actions cannot add to or
		// remove from these lists.
		Map<String, List<String>> parameters = new HashMap<>();
		request.getParameterMap().forEach((name, values) -> parameters.put(name, Arrays.asList(values)));
		try {
			ICommandFacadeResult<?> answer = answer(parameters, request.getPathInfo(), new URLPath(request.getRequestURI()));
			if (answer == null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}
			response.setContentType("text/plain;charset=UTF-8");
			// print(Object) writes the result's string form, so a list of notes comes out as [c].
			response.getWriter().print(answer.result());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private ICommandFacadeResult<?> answer(Map<String, List<String>> parameters, String relativePath, URLPath urlPath) {
		IGetDeleteExecutor executor = null;
		switch (request.getMethod()) {
		case "GET":
			IActionWrapper<IGetAction> get = resourceMap.getAction(relativePath);
			executor = get == null ? null : get.action()::get;
			break;
		case "DELETE":
			IActionWrapper<IDeleteAction> delete = resourceMap.deleteAction(relativePath);
			executor = delete == null ? null : delete.action()::delete;
			break;
		case "POST":
			IActionWrapper<IPostAction> post = resourceMap.postAction(relativePath);
			return post == null ? null : post.action().post(parameters, relativePath, urlPath);
		case "PUT":
			IActionWrapper<IPutAction> put = resourceMap.putAction(relativePath);
			return put == null ? null : put.action().put(parameters, relativePath, urlPath);
		}
		// Methods other than these four, such as PATCH, leave executor null and end in 404.
		return executor == null ? null : executor.exec(parameters, relativePath, urlPath);
	}
}
