/*
 * Stand-in for the base Font Awesome plug-in's icon type, which can't be had here: only the
 * members that the icon enums of this project call or override.
 */
package com.alvono.plugins.fontawesome5;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

public interface IFontAwesomeCatalogIcon
{
	IconFamily getFamily();

	IconVariant getVariant();

	Set<IconVariant> getSupportedVariants();

	String name();

	/**
	 * The icon's name with each underscore of name() as a hyphen, arrow_rotate_left_10 giving
	 * arrow-rotate-left-10.
	 */
	default String toAngularIconAttributeName()
	{
		return name().replace('_', '-');
	}
}
