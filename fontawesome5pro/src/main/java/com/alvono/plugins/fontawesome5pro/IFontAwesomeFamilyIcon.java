/*
 * Groups the family icon enums under IFontAwesomeCatalogIcon, adding no members.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.IFontAwesomeCatalogIcon;

public interface IFontAwesomeFamilyIcon extends IFontAwesomeCatalogIcon
{
}
