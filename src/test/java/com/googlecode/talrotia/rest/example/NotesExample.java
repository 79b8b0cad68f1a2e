package com.googlecode.talrotia.rest.example;

import com.googlecode.talrotia.logger.ILoggerFactory;
import com.googlecode.talrotia.rest.RestServlet;
import com.googlecode.talrotia.rest.RestServletResourceMap;
import com.googlecode.talrotia.rest.action.IDeleteAction;
import com.googlecode.talrotia.rest.action.IGetAction;
import com.googlecode.talrotia.rest.action.IPostAction;
import com.googlecode.talrotia.rest.action.IPutAction;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The library's example: four actions on /rest/notes over an in-memory list of notes.
 */
public class NotesExample {

	public static Server start(int port) throws Exception {
		List<String> notes = new ArrayList<>();
		RestServletResourceMap map = new RestServletResourceMap(new ILoggerFactory() { private static final long serialVersionUID = 1L; });
		map.addAction("/notes", (IGetAction) (parameters, relativePath, urlPath) -> () -> urlPath.path() + " " + notes);
		map.addAction("/notes", (IPostAction) (parameters, relativePath, urlPath) -> {
			notes.addAll(parameters.get("text"));
			// The result refers to the live list, which is printed right after the change.
			return () -> notes;
		});
		map.addAction("/notes", (IPutAction) (parameters, relativePath, urlPath) -> {
			notes.set(Integer.parseInt(parameters.get("index").get(0)), parameters.get("text").get(0));
			return () -> notes;
		});
		map.addAction("/notes", (IDeleteAction) (parameters, relativePath, urlPath) -> {
			// parseInt yields an int, so remove deletes by position rather than by value.
			notes.remove(Integer.parseInt(parameters.get("index").get(0)));
			return () -> notes;
		});
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new RestServlet(map)), "/rest/*");
		Server server = new Server(port);
		server.setHandler(context);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).join();
	}
}
