/*
 * Stand-in for the base Font Awesome plug-in's icon variants, which can't be had here: the
 * variants that the icon enums of this project return.
 */
package com.alvono.plugins.fontawesome5.options;

public enum IconVariant
{
	Solid,
	Regular,
	Light,
	Thin,
	Semibold
}
