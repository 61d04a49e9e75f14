/*
 * Lists the Pixel family's icon names, with every constant reporting the Pixel family and Regular
 * as its current and only supported variant. Each constant carries no state: getFamily and
 * getVariant return fixed values, and getSupportedVariants returns one immutable set shared across
 * the type. toString joins "fa-" with the result of toAngularIconAttributeName. A caller checking
 * whether a requested style is supported should test membership in that set, which here contains
 * Regular alone.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

public enum FontAwesomePixelIcons implements IFontAwesomeFamilyIcon
{
	/**
	 * Declaration order drives values() and ordinal(), so new names belong where no stored ordinal
	 * depends on them. Underscores replace the hyphens that Java identifiers cannot hold.
	 */
	address_card, alarm_clock, alien_8bit, anchor, angle_down, angle_left, angle_right, angle_up, arrow_down, arrow_down_to_bracket, arrow_down_to_line, arrow_down_wide_short, arrow_left, arrow_right, arrow_right_arrow_left, arrow_right_from_bracket, arrow_right_to_bracket, arrow_rotate_left, arrow_rotate_right, arrow_up, arrow_up_from_bracket, arrow_up_from_line, arrow_up_right_from_square, arrow_up_wide_short, arrows_rotate, at, backward, backward_step, bag_shopping, bars, battery_bolt, battery_empty, battery_exclamation, battery_full, battery_half, battery_low, bed, bell, bell_slash, block_question, bolt, bomb, book, book_open, bookmark, box, box_archive, bug, building, buildings, burger, burst, bus, cake_candles, calendar, camera, camera_slash, car, caret_down, caret_left, caret_right, caret_up, cart_shopping, chart_bar, chart_pie, check, circle, circle_check, circle_half, circle_info, circle_question, circle_user, circle_xmark, clipboard, clock, clone, cloud, code, coin_front, coin_vertical, command, comment, comment_dots, comments, compact_disc, compass, compress, computer_classic, credit_card, crown, database, desktop, door_closed, droplet, envelope, equals, expand, eye, eye_slash, face_frown, face_grin, face_meh, face_smile, file, files, film, filter, fire, fish, flag, flower, folder, folders, font, font_awesome, forward, forward_step, game_console_handheld, game_console_handheld_crank, gamepad, gauge, gear, ghost, gift, globe, grid, hand, hand_point_down, hand_point_left, hand_point_right, hand_point_up, headphones, heart, heart_half, hourglass, house, image, images, inbox, joystick, key, keyboard, landmark, language, laptop, layer_group, leaf, life_ring, lightbulb, link, list, location_arrow, location_dot, lock, lock_open, magnifying_glass, map, martini_glass, microphone, microphone_slash, minus, mobile, money_bill_wave, moon, mug_hot, mushroom, music, newspaper, notdef, palette, paper_plane, paperclip, pause, paw, pencil, percent, person_biking, phone, phone_slash, phone_volume, plane, play, play_pause, plus, plus_large, print, question, quote_left, rectangle, rectangle_tall, rectangle_vertical, rectangle_wide, rocket, scissors, share_nodes, shield, ship, shirt, shop, signal, signal_bars, signal_bars_fair, signal_bars_good, signal_bars_weak, skull, sliders, snowflake, sort, square, star, star_half, stop, stopwatch, suitcase, sun, tag, thumbs_down, thumbs_up, thumbtack, ticket, train, trash, treasure_chest, tree, triangle, triangle_exclamation, trophy, truck, tv_retro, umbrella, universal_access, user, users, utensils, video, video_slash, volume, volume_slash, wand_magic_sparkles, wheelchair, wifi, wifi_slash, wrench, xmark;
	/**
	 * Set.of returns an unmodifiable set, so one instance can be shared across all constants;
	 * mutation attempts throw UnsupportedOperationException. As an enum static, it is initialized
	 * only after every constant.
	 */
	private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Regular);

	public IconFamily getFamily()
	{
		return IconFamily.Pixel;
	}

	public IconVariant getVariant()
	{
		// Mirrors VARIANTS by hand, so both must be updated together if the family's style
		// changes.
		return IconVariant.Regular;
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
