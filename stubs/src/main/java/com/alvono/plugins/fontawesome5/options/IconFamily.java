/*
 * Stand-in for the base Font Awesome plug-in's icon families, which can't be had here: the
 * families that the icon enums of this project return.
 */
package com.alvono.plugins.fontawesome5.options;

public enum IconFamily
{
	Classic,
	Chisel,
	Etch,
	Graphite,
	Jelly,
	Jelly_Duo,
	Jelly_Fill,
	Mosaic,
	Notdog,
	Notdog_Duo,
	Pixel,
	Slab,
	Slab_Duo,
	Slab_Press,
	Slab_Press_Duo,
	Thumbprint,
	Utility,
	Utility_Duo,
	Utility_Fill,
	Vellum,
	Whiteboard
}
