/*
 * Lists the icons of the Thumbprint family as enum constants, each reporting that family, the
 * single Light variant and an "fa-" prefixed string. Unlike the Slab enums, which are
 * Regular-only, this one is Light-only. Its names also differ from theirs: fingerprint, frame,
 * pen, clone and battery_full appear here, while names such as briefcase and skull_crossbones do
 * not. valueOf("briefcase") here therefore throws IllegalArgumentException. Behaviour lives in
 * four overridden methods that return fixed values or build on toAngularIconAttributeName.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

/**
 * Constants can be used anywhere IFontAwesomeFamilyIcon is expected. The alphabetical order fixes
 * ordinals, so inserting a name shifts those after it.
 */
public enum FontAwesomeThumbprintIcons implements IFontAwesomeFamilyIcon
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

    calendar,

    camera,

    car,

    cart_shopping,

    chart_pie,

    chart_simple,

    check,

    circle,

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

    fingerprint,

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

    pen,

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

    /**
     * Java allows the trailing comma, so a new constant can be appended after xmark. The semicolon
     * then opens the member section.
     */
    xmark,;

    /**
     * Holds Light, not Regular. It is created once through Set.of, shared by all constants and
     * unmodifiable.
     */
    private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Light);

    @Override
    public IconFamily getFamily()
    {
        return IconFamily.Thumbprint;
    }

    @Override
    public IconVariant getVariant()
    {
        // Must match VARIANTS: both say Light. Changing one alone would make a constant report a
        // variant it claims not to support.
        return IconVariant.Light;
    }

    @Override
    public Set<IconVariant> getSupportedVariants()
    {
        // Returns the shared unmodifiable set itself, with no copy.
        return VARIANTS;
    }

    @Override
    public String toString()
    {
        // Used by string concatenation and String.valueOf, yielding "fa-" plus
        // toAngularIconAttributeName's result. valueOf still expects the underscore name.
        return "fa-" + toAngularIconAttributeName();
    }
}
