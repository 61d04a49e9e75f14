/*
 * Abstract div component that tags itself with a CSS class and leaves filling its content from a
 * java.util.logging LogRecord to subclasses.
 */
package com.alvono.plugins.weblogappender.annotations;

import com.alvono.core.base.html.Div;
import com.alvono.core.base.html.attributes.NoAttributes;
import com.alvono.core.base.html.interfaces.GlobalFeatures;
import com.alvono.core.base.html.interfaces.events.GlobalEvents;
import com.alvono.core.base.interfaces.IComponentHierarchyBase;

import java.util.logging.LogRecord;

public abstract class WebLogMessage
		extends Div<IComponentHierarchyBase, NoAttributes, GlobalFeatures, GlobalEvents, WebLogMessage>
{
	public WebLogMessage()
	{
		// This is the only constructor, so every subclass instance carries this class.
		addClass("web-log-message");
	}

	public abstract void renderMessage(LogRecord logRecord);
}
