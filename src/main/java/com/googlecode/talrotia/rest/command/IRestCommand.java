/*
 * Extends the base command with a method that hands the command a logger factory.
 */
package com.googlecode.talrotia.rest.command;

import com.googlecode.talrotia.logger.ILoggerFactory;
import com.googlecode.talrotia.shared.command.IBaseCommand;

public interface IRestCommand extends IBaseCommand {
	
	/**
	 * 
	 * @param loggerFactory
	 */
	void logger(final ILoggerFactory loggerFactory);

}
