/*
 * Lists the icons of the Graphite family as enum constants that all report the Graphite family and
 * the Thin variant, with a one-entry set of allowed variants. Every constant shares one static set
 * and the same getters, so each icon carries nothing beyond its name and ordinal. toString builds
 * the class string by putting "fa-" in front of toAngularIconAttributeName, which is inherited
 * from IFontAwesomeFamilyIcon since the enum does not declare it.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

/**
 * Font Awesome Icons Graphite
 *
 */
@SuppressWarnings(value = {"SpellCheckingInspection", "GrazieInspection"})
public enum FontAwesomeGraphiteIcons
		implements IFontAwesomeFamilyIcon
{
    // This family's names include some that the others lack, such as quotes, frame and the u_turn
    // pair, and it has only plain signal_bars. So a name from another family enum may not exist
    // here, and valueOf then throws IllegalArgumentException. Because ordinals follow declaration
    // order, insert names only at the end if ordinals matter.
    address_card,
    alarm_clock,
    anchor,
    angle_down,
    angle_left,
    angle_right,
    angle_up,
    arrow_down,
    arrow_down_short_wide,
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
    arrow_up_right_from_square,
    arrow_up_short_wide,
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
    cake_slice,
    calendar,
    camera,
    car,
    cart_shopping,
    chart_pie,
    chart_simple,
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
    frame,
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
    money_bills,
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
    quotes,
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
    signal_bars,
    siren_on,
    skull,
    skull_crossbones,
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
    text,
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
    u_turn_up_left,
    u_turn_up_right,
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
	
	// Shared, single-entry variant set returned unchanged by getSupportedVariants.
	// Built after all constants are created, since an enum sets its static fields last, so it
	// is still null during constant construction. Set.of makes it unmodifiable, so callers get
	// UnsupportedOperationException if they try to add to it.
	private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Thin);
	
	/**
	 * Returns the family of this icon as in brands pro etc
	 */
	public IconFamily getFamily()
	{
		return IconFamily.Graphite;
	}
	
	// Always Thin, matching the one member of VARIANTS; change both together, or the icon's own
	// variant falls outside its supported set.
	public IconVariant getVariant()
	{
		return IconVariant.Thin;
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
		// Prefixes "fa-" to the value of toAngularIconAttributeName. For text, the result is "fa-"
		// plus that method's value for text, while name() stays "text".
		return "fa-" + toAngularIconAttributeName();
	}
}
