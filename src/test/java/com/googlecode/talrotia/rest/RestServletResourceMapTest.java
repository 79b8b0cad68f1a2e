/*
 * Checks the resource map: a GET lambda and a POST command added under /notes are each found only
 * by their own lookup, with the path kept. Other kinds and other paths give null, and the command
 * receives the map's logger factory.
 */
package com.googlecode.talrotia.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.googlecode.talrotia.logger.ILoggerFactory;
import com.googlecode.talrotia.rest.action.APostAction;
import com.googlecode.talrotia.rest.action.IGetAction;
import com.googlecode.talrotia.rest.command.IRestCommand;
import com.googlecode.talrotia.rest.domain.URLPath;
import com.googlecode.talrotia.shared.result.facade.ICommandFacadeResult;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RestServletResourceMapTest {

	/**
	 * Implements IRestCommand so that addAction injects the factory, which it records for the
	 * final assertion.
	 */
	static class PostCommand extends APostAction implements IRestCommand {
		private static final long serialVersionUID = 1L;
		ILoggerFactory loggerFactory;

		@Override
		public void logger(ILoggerFactory loggerFactory) {
			this.loggerFactory = loggerFactory;
		}

		@Override
		public ICommandFacadeResult<?> post(Map<String, List<String>> parameters, String relativePath, URLPath urlPath) {
			// ICommandFacadeResult has one abstract method, so a lambda can serve as the result.
			return () -> "posted";
		}
	}

	@Test
	void findsEachKindByPath() {
		ILoggerFactory loggerFactory = new ILoggerFactory() {
			private static final long serialVersionUID = 1L;
		};
		RestServletResourceMap map = new RestServletResourceMap(loggerFactory);
		// The lambda's target type makes it an IGetAction, which is what the map's instanceof
		// check sees.
		IGetAction get = (parameters, relativePath, urlPath) -> () -> "got";
		PostCommand post = new PostCommand();
		map.addAction("/notes", get);
		map.addAction("/notes", post);

		assertSame(get, map.getAction("/notes").action());
		assertEquals("/notes", map.getAction("/notes").relativePath());
		assertSame(post, map.postAction("/notes").action());
		assertEquals("/notes", map.postAction("/notes").relativePath());
		assertNull(map.putAction("/notes"));
		assertNull(map.deleteAction("/notes"));
		assertNull(map.getAction("/other"));
		assertSame(loggerFactory, post.loggerFactory);
	}
}
