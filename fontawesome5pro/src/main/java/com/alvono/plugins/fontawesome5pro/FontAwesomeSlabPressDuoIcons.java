/*
 * Lists the icons of the Slab_Press_Duo family as enum constants, each fixed to that family and
 * the Regular variant, with a string form prefixed by "fa-". The constants carry no fields of
 * their own. getFamily, getVariant and getSupportedVariants return fixed values, and toString
 * defers to toAngularIconAttributeName from IFontAwesomeFamilyIcon. A caller chooses a constant
 * and reads these methods; no call order or set-up is needed.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

/**
 * Constants can be passed to any code typed on IFontAwesomeFamilyIcon. They are listed
 * alphabetically, and adding one mid-list changes the ordinals of all constants after it.
 */
public enum FontAwesomeSlabPressDuoIcons implements IFontAwesomeFamilyIcon
{/**Enum Constant*/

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

    bolt,

    bomb,

    book,

    book_open,

    bookmark,

    box,

    box_archive,

    briefcase,

    bug,

    building,

    bus,

    cake_candles,

    calendar,

    camera,

    car,

    cart_shopping,

    chart_bar,

    chart_pie,

    check,

    circle,

    circle_half_stroke,

    circle_info,

    circle_question,

    circle_user,

    city,

    clipboard,

    clock,

    cloud,

    code,

    comment,

    comments,

    compact_disc,

    compass,

    compress,

    copy,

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

    signal,

    signal_bars,

    signal_bars_fair,

    signal_bars_good,

    signal_bars_slash,

    signal_bars_weak,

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

    tv,

    umbrella,

    universal_access,

    user,

    users,

    utensils,

    video,

    video_slash,

    volume,

    volume_slash,

    wand_magic,

    wand_magic_sparkles,

    wheelchair,

    wifi,

    wrench,

    /**
     * Java permits the trailing comma, so appending after xmark leaves this line unchanged. The
     * semicolon is needed because a field and methods follow.
     */
    xmark,;

    /**
     * Created once through Set.of and shared by every constant. It cannot be changed: add or
     * remove throws UnsupportedOperationException.
     */
    private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Regular);

    @Override
    public IconFamily getFamily()
    {
        // The same for every constant. This return value alone separates this enum from the
        // Slab_Press enum, whose constant names are identical.
        return IconFamily.Slab_Press_Duo;
    }

    @Override
    public IconVariant getVariant()
    {
        // Must remain inside VARIANTS, so that the variant a constant reports is always among
        // those it lists as supported.
        return IconVariant.Regular;
    }

    @Override
    public Set<IconVariant> getSupportedVariants()
    {
        // Returns the field directly rather than a copy, relying on Set.of having made it
        // unmodifiable.
        return VARIANTS;
    }

    @Override
    public String toString()
    {
        // String concatenation and String.valueOf call this, giving "fa-" followed by
        // toAngularIconAttributeName's result. Lookups through valueOf still need the bare
        // constant name.
        return "fa-" + toAngularIconAttributeName();
    }
}
