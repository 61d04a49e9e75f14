/*
 * Checks the icon enums through their shared interfaces. Each listed family enum must be
 * non-empty, and every constant must give a CSS class built from its name, a variant among those
 * it supports, and the family derived from its enum's class name. The additional-icons class must
 * expose exactly the classic icons as public fields.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.IFontAwesomeCatalogIcon;
import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class FontAwesomeIconsTest
{
	@Test
	void everyFamilyIconGivesItsClassFamilyAndVariants()
	{
		// A family enum that is missing from this list is never checked.
		List<Class<? extends IFontAwesomeFamilyIcon>> families = List.of(FontAwesomeChiselIcons.class,
				FontAwesomeEtchIcons.class, FontAwesomeGraphiteIcons.class, FontAwesomeJellyIcons.class,
				FontAwesomeJellyDuoIcons.class, FontAwesomeJellyFillIcons.class, FontAwesomeMosaicIcons.class,
				FontAwesomeNotdogIcons.class, FontAwesomeNotdogDuoIcons.class, FontAwesomePixelIcons.class,
				FontAwesomeSlabIcons.class, FontAwesomeSlabDuoIcons.class, FontAwesomeSlabPressIcons.class,
				FontAwesomeSlabPressDuoIcons.class, FontAwesomeThumbprintIcons.class, FontAwesomeUtilityIcons.class,
				FontAwesomeUtilityDuoIcons.class, FontAwesomeUtilityFillIcons.class, FontAwesomeVellumIcons.class,
				FontAwesomeWhiteboardIcons.class);
		for (Class<? extends IFontAwesomeFamilyIcon> family : families)
		{
			// FontAwesomeSlabPressDuoIcons is the family Slab_Press_Duo
			IconFamily expected = IconFamily.valueOf(family.getSimpleName()
					.replaceAll("FontAwesome|Icons", "")
					.replaceAll("(?<=.)(?=[A-Z])", "_"));
			IFontAwesomeFamilyIcon[] icons = family.getEnumConstants();
			assertTrue(icons.length > 0, family.getSimpleName());
			for (IFontAwesomeFamilyIcon icon : icons)
			{
				// The CSS class is fa- followed by the constant name with underscores as hyphens,
				// so arrow_rotate_left_10 must print as fa-arrow-rotate-left-10.
				assertEquals("fa-" + icon.name().replace('_', '-'), icon.toString());
				assertTrue(icon.getSupportedVariants().contains(icon.getVariant()), icon.toString());
				assertEquals(expected, icon.getFamily(), icon.toString());
			}
		}
	}

	@Test
	void additionalIconsAreTheClassicIcons() throws IllegalAccessException
	{
		Field[] aliases = FontAwesome5ProAdditionalIcons.class.getFields();
		// Field names are distinct, so equal counts plus each field being the same object as the
		// classic constant of its name mean every classic icon has exactly one field.
		assertEquals(FontAwesomeClassicIcons.values().length, aliases.length);
		for (Field alias : aliases)
		{
			assertSame(FontAwesomeClassicIcons.valueOf(alias.getName()), alias.get(null));
		}
		// Spot-checks one alias against concrete values instead of only comparing it with the
		// enum.
		IFontAwesomeCatalogIcon icon = FontAwesome5ProAdditionalIcons.wreath_laurel;
		assertEquals("fa-wreath-laurel", icon.toString());
		assertEquals(IconFamily.Classic, icon.getFamily());
		assertEquals(IconVariant.Solid, icon.getVariant());
		assertEquals(Set.of(IconVariant.Solid, IconVariant.Regular, IconVariant.Light, IconVariant.Thin),
				icon.getSupportedVariants());
	}
}
