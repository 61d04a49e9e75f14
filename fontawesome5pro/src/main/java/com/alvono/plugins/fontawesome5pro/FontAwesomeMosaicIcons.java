/*
 * Enumerates the Mosaic family's icon names, with every constant reporting the Mosaic family and
 * Solid as both its current and its only supported variant. Family, variant and variant set are
 * fixed for the whole type rather than per constant, and the shared set is built once at class
 * initialization. The text form comes from toString, which prefixes "fa-" to the value from
 * toAngularIconAttributeName.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

public enum FontAwesomeMosaicIcons implements IFontAwesomeFamilyIcon
{
	/**
	 * Enum.valueOf matches these raw names, not the toString form, so valueOf("fa-anchor") throws
	 * IllegalArgumentException while valueOf("anchor") succeeds.
	 */
	address_card, alarm_clock, anchor, angle_down, angle_left, angle_right, angle_up, arrow_down, arrow_down_to_line, arrow_down_wide_short, arrow_left, arrow_right, arrow_right_arrow_left, arrow_right_from_bracket, arrow_right_to_bracket, arrow_rotate_left, arrow_rotate_right, arrow_up, arrow_up_from_bracket, arrow_up_from_line, arrow_up_right_from_square, arrow_up_wide_short, arrows_rotate, at, backward, backward_step, bag_shopping, bars, battery_bolt, battery_empty, battery_full, battery_half, battery_quarter, battery_three_quarters, bed, bell, bolt, bomb, book, book_open, bookmark, box, box_archive, bug, building, buildings, bus, cake_candles, calendar, camera, car, cart_shopping, chart_pie, chart_simple, check, circle, circle_half_stroke, circle_info, circle_question, circle_user, clipboard, clock, clone, cloud, code, comment, comments, compact_disc, compass, compress, credit_card, crown, database, desktop, droplet, envelope, envelope_heart, equals, expand, eye, eye_slash, face_frown, face_grin, face_meh, face_smile, file, files, film, filter, fire, fish, flag, flower, folder, folders, font, font_awesome, forward, forward_step, gamepad, gauge, gear, gift, glass_citrus, globe, grid, hand, headphones, heart, hourglass, house, image, images, inbox, key, landmark, language, laptop, layer_group, leaf, life_ring, lightbulb, link, list, location_arrow, location_dot, lock, lock_open, magnifying_glass, map, martini_glass, microphone, microphone_slash, minus, mobile, money_bill_wave, moon, mug_hot, music, newspaper, notdef, palette, paper_plane, paperclip, pause, paw, pencil, percent, person_biking, phone, phone_rotary, phone_slash, plane, play, play_pause, plus, print, question, quote_left, rectangle, rectangle_tall, rectangle_vertical, rectangle_wide, scissors, share_nodes, shield, ship, shirt, shop, signal_bars, skull, skull_crossbones, sliders, snowflake, sort, square, star, star_half, stop, stopwatch, suitcase, sun, tag, thumbs_down, thumbs_up, thumbtack, ticket, train, trash, tree, triangle, triangle_exclamation, trophy, truck, tv_retro, umbrella, universal_access, user, user_hair_long, users, utensils, video, video_slash, volume, volume_slash, wand_magic_sparkles, wheelchair, wifi, wrench, xmark;
	/**
	 * One immutable instance is shared by every constant and every call; any attempt to add or
	 * remove an element throws UnsupportedOperationException.
	 */
	private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Solid);

	public IconFamily getFamily()
	{
		return IconFamily.Mosaic;
	}

	public IconVariant getVariant()
	{
		// Kept equal to the sole entry in VARIANTS; changing one without the other would make
		// getVariant report a style that getSupportedVariants does not list.
		return IconVariant.Solid;
	}

	public Set<IconVariant> getSupportedVariants()
	{
		return VARIANTS;
	}
	@Override
	public String toString()
	{
		return "fa-" + toAngularIconAttributeName();
	}
}
