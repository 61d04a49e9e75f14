/*
 * Stand-in for the web framework's type of the same name, which can't be had here: an empty type
 * that only fills a type parameter of Div.
 */
package com.alvono.core.base.html.interfaces;

public interface GlobalFeatures
{
}
