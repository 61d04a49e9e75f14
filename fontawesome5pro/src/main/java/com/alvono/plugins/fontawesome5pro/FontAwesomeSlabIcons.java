/*
 * Lists the icons of the Slab family as enum constants, all reporting one fixed family, the
 * Regular variant and an "fa-" prefixed string form. The constants hold no data. Family, variant
 * and supported variants are constants of the class, and the string comes from
 * toAngularIconAttributeName, inherited through IFontAwesomeFamilyIcon. The constant names match
 * the Slab_Duo enum one for one, so the same name can be looked up in either with valueOf.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

/**
 * Each constant is usable wherever IFontAwesomeFamilyIcon is expected. Declaration order is
 * alphabetical and fixes each ordinal, so an insertion renumbers every later constant.
 */
public enum FontAwesomeSlabIcons implements IFontAwesomeFamilyIcon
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
     * Java accepts the trailing comma, so xmark need not change when a constant is appended. The
     * semicolon closes the constant list before the members.
     */
    xmark,;

    /**
     * One unmodifiable set, made once by Set.of and shared by all constants. Mutating it throws
     * UnsupportedOperationException.
     */
    private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Regular);

    @Override
    public IconFamily getFamily()
    {
        // The only thing that tells this enum apart from the other Regular-only enums whose
        // constants match name for name.
        return IconFamily.Slab;
    }

    @Override
    public IconVariant getVariant()
    {
        // Keep this in step with VARIANTS, or a constant would claim a variant its own supported
        // set lacks.
        return IconVariant.Regular;
    }

    @Override
    public Set<IconVariant> getSupportedVariants()
    {
        // No copy is made; callers get the shared set, which Set.of made unmodifiable.
        return VARIANTS;
    }

    @Override
    public String toString()
    {
        // Used by string concatenation and String.valueOf, so output is "fa-" plus the result of
        // toAngularIconAttributeName, while name() and valueOf keep the bare underscore form.
        return "fa-" + toAngularIconAttributeName();
    }
}
