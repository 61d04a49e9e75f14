/*
 * Lists the icons of the Etch family as enum constants that all report the Etch family, the Solid
 * variant and a one-entry set of allowed variants. The constants share one static set and
 * identical getters, so an icon differs from another only by its name and ordinal. The class
 * string comes from toString, which puts "fa-" in front of the interface-inherited
 * toAngularIconAttributeName, because the enum defines no such method itself.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

/**
 * Font Awesome Icons Etch
 *
 */
@SuppressWarnings(value = {"SpellCheckingInspection", "GrazieInspection"})
public enum FontAwesomeEtchIcons
		implements IFontAwesomeFamilyIcon
{
    // This list is not the same as the other families' lists. It has bell_slash and the
    // signal_bars group but no bold, for example. So valueOf with a name taken from another family
    // can throw IllegalArgumentException here. Ordinals follow position, so an insertion mid-list
    // renumbers every later constant.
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
    bed,
    bell,
    bell_slash,
    bolt,
    bomb,
    book,
    book_open,
    bookmark,
    box,
    box_archive,
    bug,
    building,
    buildings,
    bus,
    cake_candles,
    calendar,
    camera,
    camera_slash,
    car,
    cart_shopping,
    chart_pie,
    chart_simple,
    check,
    circle,
    circle_exclamation,
    circle_half_stroke,
    circle_info,
    circle_question,
    circle_user,
    clipboard,
    clock,
    clone,
    cloud,
    code,
    comment,
    comments,
    compact_disc,
    compass,
    compress,
    credit_card,
    crown,
    database,
    desktop,
    droplet,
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
    hourglass,
    house,
    image,
    images,
    inbox,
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
    location_arrow,
    location_dot,
    lock,
    lock_open,
    magnifying_glass,
    map,
    martini_glass,
    microphone,
    microphone_slash,
    minus,
    mobile,
    money_bill_wave,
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
    ship,
    shirt,
    shop,
    signal_bars,
    signal_bars_fair,
    signal_bars_good,
    signal_bars_slash,
    signal_bars_weak,
    skull,
    sliders,
    snowflake,
    sort,
    square,
    star,
    star_half,
    stop,
    stopwatch,
    suitcase,
    sun,
    tag,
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
    volume_slash,
    wand_magic_sparkles,
    wheelchair,
    wifi,
    wrench,
    xmark;
	
	// One set serves every constant; getSupportedVariants returns it without copying.
	// Set.of gives an unmodifiable one-element set, so adding to it throws
	// UnsupportedOperationException. It is set after all constants exist, so VARIANTS
	// cannot be read during constant creation.
	private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Solid);
	
	/**
	 * Returns the family of this icon as in brands pro etc
	 */
	public IconFamily getFamily()
	{
		return IconFamily.Etch;
	}
	
	// Always Solid, the only member of VARIANTS; keep the two in step or an icon reports a variant
	// outside its own supported set.
	public IconVariant getVariant()
	{
		return IconVariant.Solid;
	}
	
	/**
	 * Returns all supported variants for this icon
	 */
	public Set<IconVariant> getSupportedVariants()
	{
		return VARIANTS;
	}
	
	@Override
	public String toString()
	{
		// Returns "fa-" plus the attribute name from toAngularIconAttributeName. name() still
		// gives the underscore identifier, which valueOf needs for a lookup.
		return "fa-" + toAngularIconAttributeName();
	}
}
