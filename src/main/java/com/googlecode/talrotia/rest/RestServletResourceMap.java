/*
 * Registers actions under relative paths and finds them per HTTP method by scanning the list for
 * the first action that has the path and implements the requested action interface. Actions that
 * implement IRestCommand receive the logger factory when they are added. One object implementing
 * several action interfaces can answer several methods under the same path, while a later action
 * of the same kind and path is never found.
 */
package com.googlecode.talrotia.rest;

import com.googlecode.talrotia.logger.ILoggerFactory;
import com.googlecode.talrotia.rest.action.ActionWrapper;
import com.googlecode.talrotia.rest.action.IAction;
import com.googlecode.talrotia.rest.action.IActionWrapper;
import com.googlecode.talrotia.rest.action.IDeleteAction;
import com.googlecode.talrotia.rest.action.IGetAction;
import com.googlecode.talrotia.rest.action.IPostAction;
import com.googlecode.talrotia.rest.action.IPutAction;
import com.googlecode.talrotia.rest.command.IRestCommand;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the actions in the order added; each lookup returns the first of its kind under the path.
 */
public class RestServletResourceMap implements IRestServletResourceMap {

	private static final long serialVersionUID = 1L;

	private final ILoggerFactory loggerFactory;

	private final List<ActionWrapper<IAction>> actions = new ArrayList<>();

	public RestServletResourceMap(ILoggerFactory loggerFactory) {
		this.loggerFactory = loggerFactory;
	}

	@Override
	public ILoggerFactory loggerFactory() {
		return loggerFactory;
	}

	@Override
	public void addAction(String path, IAction action) {
		// The factory is handed over at registration, before any request can reach the action.
		if (action instanceof IRestCommand) {
			((IRestCommand) action).logger(loggerFactory);
		}
		actions.add(new ActionWrapper<>(path, action));
	}

	@Override
	public IActionWrapper<IGetAction> getAction(String relativePath) {
		return action(relativePath, IGetAction.class);
	}

	@Override
	public IActionWrapper<IDeleteAction> deleteAction(String relativePath) {
		return action(relativePath, IDeleteAction.class);
	}

	@Override
	public IActionWrapper<IPostAction> postAction(String relativePath) {
		return action(relativePath, IPostAction.class);
	}

	@Override
	public IActionWrapper<IPutAction> putAction(String relativePath) {
		return action(relativePath, IPutAction.class);
	}

	private <T extends IAction> IActionWrapper<T> action(String relativePath, Class<T> kind) {
		for (ActionWrapper<IAction> wrapper : actions) {
			// A null path matches nothing stored under a non-null path, since equals(null) is
			// false.
			if (wrapper.relativePath().equals(relativePath) && kind.isInstance(wrapper.action())) {
				// The returned wrapper is new and typed to the requested kind; its path equals the
				// stored one.
				return new ActionWrapper<>(relativePath, kind.cast(wrapper.action()));
			}
		}
		return null;
	}
}
