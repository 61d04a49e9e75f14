/*
 * Shows what the icon types of com.alvono.plugins.fontawesome5pro give, as a host would use them:
 * IconsExample <type> <name>... prints, for each name, the icon's name, its CSS class, family,
 * variant and supported variants.
 */
package com.alvono.plugins.example;

import com.alvono.plugins.fontawesome5.IFontAwesomeCatalogIcon;

import java.util.EnumSet;

public class IconsExample
{
	public static void main(String[] args) throws ClassNotFoundException
	{
		// A family enum's constants and the additional icons' aliases are all public static fields.
		Class<?> type = Class.forName("com.alvono.plugins.fontawesome5pro." + args[0]);
		for (int i = 1; i < args.length; i++)
		{
			try
			{
				IFontAwesomeCatalogIcon icon = (IFontAwesomeCatalogIcon) type.getField(args[i]).get(null);
				// Set.of's order changes from run to run; EnumSet lists the variants in declaration order.
				System.out.println(args[i] + " " + icon + " " + icon.getFamily() + " " + icon.getVariant() + " "
						+ EnumSet.copyOf(icon.getSupportedVariants()));
			}
			catch (ReflectiveOperationException e)
			{
				System.err.println(args[i] + ": no such icon in " + args[0]);
			}
		}
	}
}
