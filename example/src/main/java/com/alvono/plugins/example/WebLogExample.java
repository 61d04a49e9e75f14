/*
 * Shows the web log messages as a host would use them: WebLogExample <LEVEL> <message>... makes a
 * LogRecord of each pair, has the message class of that level render it, and prints the div.
 */
package com.alvono.plugins.example;

import com.alvono.plugins.weblogappender.annotations.WebLogConfigMessage;
import com.alvono.plugins.weblogappender.annotations.WebLogFineMessage;
import com.alvono.plugins.weblogappender.annotations.WebLogFinerMessage;
import com.alvono.plugins.weblogappender.annotations.WebLogFinestMessage;
import com.alvono.plugins.weblogappender.annotations.WebLogInfoMessage;
import com.alvono.plugins.weblogappender.annotations.WebLogMessage;
import com.alvono.plugins.weblogappender.annotations.WebLogSevereMessage;
import com.alvono.plugins.weblogappender.annotations.WebLogWarningMessage;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public class WebLogExample
{
	public static void main(String[] args)
	{
		// Arguments are read as level and message pairs, and i + 1 must stay in range, so an odd
		// trailing argument is skipped: three arguments print one line.
		for (int i = 0; i + 1 < args.length; i += 2)
		{
			try
			{
				// Level.parse takes a name such as WARNING or a number such as 900 and throws
				// IllegalArgumentException for an unknown name, which the catch reports the same
				// way as a level create has no class for.
				LogRecord logRecord = new LogRecord(Level.parse(args[i]), args[i + 1]);
				WebLogMessage message = create(logRecord.getLevel());
				message.renderMessage(logRecord);
				System.out.println(message);
			}
			catch (IllegalArgumentException e)
			{
				System.err.println(args[i] + ": no web log message for this level");
			}
		}
	}

	/**
	 * Picks the subclass by the level's name alone, so a custom Level whose name matches one of
	 * these seven gets that class. Any other name throws, including ALL, OFF and the name
	 * Level.parse gives an unlisted number such as 850.
	 */
	static WebLogMessage create(Level level)
	{
		switch (level.getName())
		{
			case "SEVERE":
				return new Severe();
			case "WARNING":
				return new Warning();
			case "INFO":
				return new Info();
			case "CONFIG":
				return new Config();
			case "FINE":
				return new Fine();
			case "FINER":
				return new Finer();
			case "FINEST":
				return new Finest();
			default:
				throw new IllegalArgumentException(level.getName());
		}
	}

	/**
	 * What every message class below renders: the record's level and message.
	 */
	static void fill(WebLogMessage message, LogRecord logRecord)
	{
		// A Level prints as its name, so a WARNING record with the message Disk full renders the
		// text WARNING: Disk full.
		message.setText(logRecord.getLevel() + ": " + logRecord.getMessage());
	}

	/**
	 * Each of the seven nested classes differs only in the superclass it extends, and each renders
	 * through fill.
	 */
	static class Severe extends WebLogSevereMessage
	{
		@Override
		public void renderMessage(LogRecord logRecord)
		{
			fill(this, logRecord);
		}
	}

	static class Warning extends WebLogWarningMessage
	{
		@Override
		public void renderMessage(LogRecord logRecord)
		{
			fill(this, logRecord);
		}
	}

	static class Info extends WebLogInfoMessage
	{
		@Override
		public void renderMessage(LogRecord logRecord)
		{
			fill(this, logRecord);
		}
	}

	static class Config extends WebLogConfigMessage
	{
		@Override
		public void renderMessage(LogRecord logRecord)
		{
			fill(this, logRecord);
		}
	}

	static class Fine extends WebLogFineMessage
	{
		@Override
		public void renderMessage(LogRecord logRecord)
		{
			fill(this, logRecord);
		}
	}

	static class Finer extends WebLogFinerMessage
	{
		@Override
		public void renderMessage(LogRecord logRecord)
		{
			fill(this, logRecord);
		}
	}

	static class Finest extends WebLogFinestMessage
	{
		@Override
		public void renderMessage(LogRecord logRecord)
		{
			fill(this, logRecord);
		}
	}
}
