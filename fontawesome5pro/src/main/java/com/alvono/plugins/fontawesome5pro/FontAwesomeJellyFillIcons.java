/*
 * Lists the icons of the Jelly Fill family as enum constants that all report the Jelly_Fill
 * family, the Regular variant and a one-entry set of allowed variants. Every constant shares one
 * static set and the same getters, so an icon carries only its name and ordinal. toString builds
 * the class string by putting "fa-" in front of toAngularIconAttributeName, which is inherited
 * from the IFontAwesomeFamilyIcon interface since the enum itself declares no such method.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

/**
 * Font Awesome Icons Jelly Fill
 *
 */
@SuppressWarnings(value = {"SpellCheckingInspection", "GrazieInspection"})
public enum FontAwesomeJellyFillIcons
		implements IFontAwesomeFamilyIcon
{
    // The names and their order match FontAwesomeJellyDuoIcons exactly, so a name's ordinal is the
    // same in both enums. Keep the two lists in step when adding icons. Append at the end where
    // ordinals matter, because inserting mid-list shifts every later ordinal.
    address_card,
    alarm_clock,
    anchor,
    angle_down,
    angle_left,
    angle_right,
    angle_up,
    arrow_down,
    arrow_down_to_line,
    arrow_down_wide_short,
    arrow_left,
    arrow_right,
    arrow_right_arrow_left,
    arrow_right_from_bracket,
    arrow_right_to_bracket,
    arrow_rotate_left,
    arrow_rotate_right,
    arrow_up,
    arrow_up_from_bracket,
    arrow_up_from_line,
    arrow_up_right_from_square,
    arrow_up_wide_short,
    arrows_rotate,
    at,
    backward,
    backward_step,
    bag_shopping,
    bars,
    battery_bolt,
    battery_empty,
    battery_half,
    battery_low,
    battery_three_quarters,
    bed,
    bell,
    block_quote,
    bold,
    bolt,
    bomb,
    book,
    book_open,
    bookmark,
    box,
    box_archive,
    bug,
    building,
    bus,
    cake_candles,
    calendar,
    camera,
    camera_slash,
    car,
    cart_shopping,
    chart_bar,
    chart_pie,
    check,
    circle,
    circle_check,
    circle_half_stroke,
    circle_info,
    circle_plus,
    circle_question,
    circle_user,
    circle_xmark,
    city,
    clipboard,
    clock,
    clone,
    cloud,
    code,
    command,
    comment,
    comment_dots,
    comments,
    compact_disc,
    compass,
    compress,
    credit_card,
    crown,
    database,
    desktop,
    door_closed,
    droplet,
    ellipsis,
    envelope,
    equals,
    expand,
    eye,
    eye_slash,
    face_frown,
    face_grin,
    face_meh,
    face_smile,
    file,
    files,
    film,
    filter,
    fire,
    fish,
    flag,
    flower,
    folder,
    folders,
    font,
    font_awesome,
    font_case,
    forward,
    forward_step,
    gamepad,
    gauge,
    gear,
    gift,
    globe,
    grid,
    hand,
    headphones,
    heart,
    heart_half,
    hourglass,
    house,
    image,
    images,
    inbox,
    italic,
    key,
    landmark,
    language,
    laptop,
    layer_group,
    leaf,
    life_ring,
    lightbulb,
    link,
    list,
    list_ol,
    location_arrow,
    location_dot,
    lock,
    lock_open,
    magnifying_glass,
    magnifying_glass_minus,
    magnifying_glass_plus,
    map,
    martini_glass,
    microphone,
    microphone_slash,
    minus,
    mobile,
    money_bill,
    moon,
    mug_hot,
    music,
    newspaper,
    notdef,
    palette,
    paper_plane,
    paperclip,
    pause,
    paw,
    pencil,
    percent,
    person_biking,
    phone,
    phone_slash,
    plane,
    play,
    play_pause,
    plus,
    print,
    question,
    quote_left,
    rectangle,
    rectangle_tall,
    rectangle_vertical,
    rectangle_wide,
    scissors,
    share_nodes,
    shield,
    shield_halved,
    ship,
    shirt,
    shop,
    sidebar,
    sidebar_flip,
    signal_bars,
    signal_bars_fair,
    signal_bars_good,
    signal_bars_slash,
    signal_bars_weak,
    skull,
    sliders,
    snowflake,
    sort,
    sparkles,
    square,
    square_code,
    star,
    star_half,
    stop,
    stopwatch,
    strikethrough,
    suitcase,
    sun,
    tag,
    terminal,
    thumbs_down,
    thumbs_up,
    thumbtack,
    ticket,
    train,
    trash,
    tree,
    triangle,
    triangle_exclamation,
    trophy,
    truck,
    tv_retro,
    umbrella,
    universal_access,
    user,
    users,
    utensils,
    video,
    video_slash,
    volume,
    volume_low,
    volume_off,
    volume_slash,
    volume_xmark,
    wand_magic_sparkles,
    wheelchair_move,
    wifi,
    wifi_fair,
    wifi_slash,
    wifi_weak,
    wrench,
    xmark;
	
	// Shared by every constant; getSupportedVariants returns this same set rather than a copy.
	// An enum's static fields are set only after every constant has been created, so VARIANTS is
	// null if read during construction. Set.of makes the one-element set unmodifiable, so
	// adding to it throws UnsupportedOperationException.
	private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Regular);
	
	/**
	 * Returns the family of this icon as in brands pro etc
	 */
	public IconFamily getFamily()
	{
		// Jelly_Fill is the one value that sets this enum apart from the Jelly Duo enum, whose
		// constants and Regular variant match this one.
		return IconFamily.Jelly_Fill;
	}
	
	// Always Regular, the only member of VARIANTS; if this changes without the set, an icon's own
	// variant is missing from its supported set.
	public IconVariant getVariant()
	{
		return IconVariant.Regular;
	}
	
	/**
	 * Returns all supported variants for this icon
	 */
	public Set<IconVariant> getSupportedVariants()
	{
		return VARIANTS;
	}
	
	// Returns "fa-" plus toAngularIconAttributeName, with no family in the string. So heart here
	// and heart in the Jelly Duo enum produce the same text, and only getFamily tells them apart.
	@Override
	public String toString()
	{
		return "fa-" + toAngularIconAttributeName();
	}
}
