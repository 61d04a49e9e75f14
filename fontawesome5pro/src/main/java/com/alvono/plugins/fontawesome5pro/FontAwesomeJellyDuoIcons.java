/*
 * Lists the icons of the Jelly Duo family as enum constants that all report the Jelly_Duo family,
 * the Regular variant and a one-entry set of allowed variants. The constants share one static
 * variant set and identical getters, so each icon is told apart only by its name and ordinal. The
 * class string comes from toString, which puts "fa-" in front of toAngularIconAttributeName; that
 * method is inherited from IFontAwesomeFamilyIcon because the enum declares none.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

/**
 * Font Awesome Icons JellyDuo
 *
 */
@SuppressWarnings(value = {"SpellCheckingInspection", "GrazieInspection"})
public enum FontAwesomeJellyDuoIcons
		implements IFontAwesomeFamilyIcon
{
    // This list has the same names in the same order as FontAwesomeJellyFillIcons, so the same
    // name gives the same ordinal in both. Only getFamily tells the two enums apart. Adding a name
    // to one and not the other breaks that match. Inserting mid-list renumbers every later
    // constant here.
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
	
	// A single set shared by every constant and returned as is by getSupportedVariants.
	// Set.of makes the set unmodifiable with exactly one member, so an add on the returned set
	// throws UnsupportedOperationException. It is set after every enum constant is
	// created, so VARIANTS is null if read during constant construction.
	private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Regular);
	
	/**
	 * Returns the family of this icon as in brands pro etc
	 */
	public IconFamily getFamily()
	{
		// Jelly_Duo is the one value that sets this enum apart from the Jelly Fill enum, whose
		// constants and variant match this one.
		return IconFamily.Jelly_Duo;
	}
	
	// Always Regular, the only member of VARIANTS; change both together, or an icon would report a
	// variant that its supported set lacks.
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
	
	// Returns "fa-" plus toAngularIconAttributeName. This ignores the family, so an icon with the
	// same name in the Jelly Fill enum gives the same string, and only getFamily tells the two
	// apart.
	@Override
	public String toString()
	{
		return "fa-" + toAngularIconAttributeName();
	}
}
