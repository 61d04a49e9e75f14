/*
 * Stand-in for the web framework's div component, which can't be had here: it keeps its CSS
 * classes and its text, and renders itself as HTML in toString, its text escaped. The type
 * parameters only stand where the framework's do.
 */
package com.alvono.core.base.html;

import java.util.LinkedHashSet;
import java.util.Set;

public class Div<C, A, F, E, J>
{
	private final Set<String> classes = new LinkedHashSet<>();
	private String text = "";

	public void addClass(String cssClass)
	{
		classes.add(cssClass);
	}

	public void setText(String text)
	{
		this.text = text;
	}

	@Override
	public String toString()
	{
		return "<div class=\"" + String.join(" ", classes) + "\">"
				+ text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</div>";
	}
}
