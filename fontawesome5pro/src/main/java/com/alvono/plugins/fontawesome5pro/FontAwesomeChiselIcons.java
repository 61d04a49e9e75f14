/*
 * Lists the icons of the Chisel family as enum constants that all report the same family, one
 * drawing variant and a one-entry set of allowed variants. Every constant shares one static
 * variant set and the same getters, so the only per-icon data is the constant's name and ordinal.
 * The class string comes from toString, which puts "fa-" in front of toAngularIconAttributeName;
 * the enum declares no such method, so it is inherited from the IFontAwesomeFamilyIcon interface.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

/**
 * Font Awesome Icons Chisel
 *
 */
@SuppressWarnings(value = {"SpellCheckingInspection", "GrazieInspection"})
public enum FontAwesomeChiselIcons
		implements IFontAwesomeFamilyIcon
{
    // Constants stay in alphabetical order, and each ordinal() is its position here, so inserting
    // a name mid-list shifts the ordinal of every later constant, while appending at the end does
    // not.
    address_card,
    alarm_clock,
    anchor,
    angle_down,
    angle_left,
    angle_right,
    angle_up,
    arrow_down,
    arrow_down_to_bracket,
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
    arrow_up_right,
    arrow_up_right_from_square,
    arrow_up_wide_short,
    arrows_rotate,
    at,
    backward,
    backward_step,
    bag_shopping,
    bars,
    battery_bolt,
    battery_full,
    bed,
    bell,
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
    buildings,
    bus,
    cake_candles,
    calendar,
    camera,
    car,
    cart_shopping,
    castle,
    chart_bar,
    chart_pie,
    check,
    circle,
    circle_half,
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
    duck,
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
    share,
    share_nodes,
    shield,
    ship,
    shirt,
    shop,
    signal,
    skull,
    sliders,
    snowflake,
    sort,
    square,
    star,
    star_half,
    stop,
    stopwatch,
    strikethrough,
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
	
	// All constants share this field, which holds exactly one variant and is handed out as is by
	// getSupportedVariants.
	// Set.of builds an unmodifiable set, so a caller that tries to add to the result of
	// getSupportedVariants gets UnsupportedOperationException. An enum's static fields are set
	// only after every constant has been created, so VARIANTS is still null while the
	// constants are being built.
	private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Regular);
	
	/**
	 * Returns the family of this icon as in brands pro etc
	 */
	public IconFamily getFamily()
	{
		return IconFamily.Chisel;
	}
	
	// Always Regular, which is also the only member of VARIANTS; if one changes and the other does
	// not, an icon reports a variant it claims not to support.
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
	
	@Override
	public String toString()
	{
		// For xmark the result is "fa-" followed by whatever toAngularIconAttributeName gives for
		// xmark. The constant's name() is not affected, so code that needs the raw identifier
		// should call name().
		return "fa-" + toAngularIconAttributeName();
	}
}
