/*
 * Lists the icons of the Slab_Press family as enum constants that all report the Slab_Press
 * family, the Regular variant and an "fa-" prefixed string. The constants hold no state. Three
 * methods return fixed values, and toString adds the prefix to the name from
 * toAngularIconAttributeName, inherited through IFontAwesomeFamilyIcon. Using a constant needs no
 * set-up or call order.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

/**
 * Any constant can stand in where IFontAwesomeFamilyIcon is accepted. Ordinals follow the
 * alphabetical declaration order, so an insertion renumbers all later constants.
 */
public enum FontAwesomeSlabPressIcons implements IFontAwesomeFamilyIcon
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
     * The trailing comma is valid Java and lets a constant be appended without editing this line.
     * The semicolon ends the constant list so the members can follow.
     */
    xmark,;

    /**
     * Built once by Set.of, shared by all constants, and unmodifiable. Any add or remove throws
     * UnsupportedOperationException.
     */
    private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Regular);

    @Override
    public IconFamily getFamily()
    {
        // The only value that sets this enum apart from the Slab_Press_Duo enum, which has the
        // same constant names.
        return IconFamily.Slab_Press;
    }

    @Override
    public IconVariant getVariant()
    {
        // Has to stay consistent with VARIANTS, so a constant never reports a variant that
        // getSupportedVariants omits.
        return IconVariant.Regular;
    }

    @Override
    public Set<IconVariant> getSupportedVariants()
    {
        // Gives out the shared field itself, which is sound only because Set.of made it
        // unmodifiable.
        return VARIANTS;
    }

    @Override
    public String toString()
    {
        // Called by string concatenation and String.valueOf, producing "fa-" plus
        // toAngularIconAttributeName's result, not the enum name, which valueOf still needs.
        return "fa-" + toAngularIconAttributeName();
    }
}
