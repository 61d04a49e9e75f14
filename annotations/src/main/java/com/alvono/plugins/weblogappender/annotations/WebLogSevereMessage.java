/*
 * Abstract WebLogMessage subtype with no added members; subclasses must implement renderMessage.
 */
package com.alvono.plugins.weblogappender.annotations;

public abstract class WebLogSevereMessage
		extends WebLogMessage
{
}
