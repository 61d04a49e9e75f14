/*
 * Checks that a warning-level web log message starts as an empty div with the web-log-message
 * class, and that renderMessage, here copying the record's message, fills that div with the text
 * and escapes &, < and >.
 */
package com.alvono.plugins.weblogappender.annotations;

import org.junit.jupiter.api.Test;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WebLogMessageTest
{
	@Test
	void levelMessageCarriesItsClassAndRendersTheRecord()
	{
		WebLogMessage message = new WebLogWarningMessage()
		{
			@Override
			public void renderMessage(LogRecord logRecord)
			{
				setText(logRecord.getMessage());
			}
		};
		assertEquals("<div class=\"web-log-message\"></div>", message.toString());
		message.renderMessage(new LogRecord(Level.WARNING, "Disk almost full"));
		assertEquals("<div class=\"web-log-message\">Disk almost full</div>", message.toString());
		// A second render replaces the earlier text rather than appending to it, and each of &, <
		// and > becomes its entity.
		message.renderMessage(new LogRecord(Level.WARNING, "Cannot cast List<String> & Map"));
		assertEquals("<div class=\"web-log-message\">Cannot cast List&lt;String&gt; &amp; Map</div>",
				message.toString());
	}
}
