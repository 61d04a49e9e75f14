/*
 * Defines the Notdog family's icon names as enum constants that all report the Notdog family and
 * Solid as their single style. getFamily, getVariant and getSupportedVariants return values fixed
 * for the whole type, so every icon shares one variant set. toString supplies the "fa-" prefixed
 * form of toAngularIconAttributeName. The same names appear in FontAwesomeNotdogDuoIcons, which
 * differs only by family.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

public enum FontAwesomeNotdogIcons implements IFontAwesomeFamilyIcon
{
	/**
	 * Java identifiers forbid hyphens, hence the underscores. Removing a constant breaks any code
	 * that names it and renumbers the ordinals after it.
	 */
	address_card, alarm_clock, anchor, angle_down, angle_left, angle_right, angle_up, arrow_down, arrow_down_to_bracket, arrow_down_to_line, arrow_down_wide_short, arrow_left, arrow_right, arrow_right_arrow_left, arrow_right_from_bracket, arrow_right_to_bracket, arrow_rotate_left, arrow_rotate_right, arrow_up, arrow_up_from_bracket, arrow_up_from_line, arrow_up_right_from_square, arrow_up_to_bracket, arrow_up_wide_short, arrows_rotate, at, backward, backward_step, bag_shopping, ban, bars, battery_bolt, battery_empty, bed, bell, bolt, bomb, book, book_open, bookmark, box, box_archive, bug, building, burger, bus, cake_candles, calendar, camera, car, cart_shopping, chart_bar, chart_pie, check, circle, circle_half_stroke, circle_info, circle_question, circle_user, city, clipboard, clock, clone, cloud, code, comment, comments, compact_disc, compass, compress, credit_card, crown, cup_straw, d, database, desktop, droplet, envelope, equals, expand, eye, eye_slash, face_frown, face_grin, face_meh, face_smile, file, files, film, filter, fire, fish, flag, flower, folder, folders, font, font_awesome, forward, forward_step, g, gamepad, gauge, gear, gift, globe, grid, hand, headphones, heart, heart_half, hourglass, house, image, images, inbox, key, landmark, language, laptop, layer_group, leaf, life_ring, lightbulb, link, list, location_arrow, location_dot, lock, lock_open, magnifying_glass, map, martini_glass, microphone, microphone_slash, minus, mobile, money_bill_wave, moon, mug_hot, music, n, newspaper, notdef, o, palette, paper_plane, paperclip, pause, paw, pencil, percent, person_biking, phone, phone_slash, plane, play, play_pause, plus, print, question, quote_left, rectangle, rectangle_tall, rectangle_vertical, rectangle_wide, scissors, share_nodes, shield, ship, shirt, shop, signal_bars, signal_bars_fair, signal_bars_good, signal_bars_slash, signal_bars_weak, skull, sliders, snowflake, sort, square, star, star_half, stop, stopwatch, suitcase, sun, t, tag, thumbs_down, thumbs_up, thumbtack, ticket, train, trash, tree, triangle, triangle_exclamation, trophy, truck, tv, umbrella, universal_access, user, users, utensils, video, video_slash, volume, volume_slash, wand_magic_sparkles, wheelchair, wifi, wifi_slash, wrench, xmark;
	/**
	 * Shared and unmodifiable. It is created after the constants, so it is still null if read
	 * during a constant's construction.
	 */
	private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Solid);

	public IconFamily getFamily()
	{
		return IconFamily.Notdog;
	}

	public IconVariant getVariant()
	{
		// Has to agree with the single entry in VARIANTS, since the two are written out
		// separately.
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
