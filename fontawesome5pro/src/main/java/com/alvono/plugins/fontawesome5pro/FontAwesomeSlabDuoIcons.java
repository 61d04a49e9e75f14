/*
 * Lists the icons of the Slab_Duo family as enum constants and gives every one of them the same
 * family, the single Regular variant, and a class-style string form. No constant has state of its
 * own. All behaviour comes from four overridden methods: three return fixed values, and toString
 * builds on toAngularIconAttributeName, which comes from IFontAwesomeFamilyIcon. A caller picks a
 * constant, then reads its family and variant or turns it into a string to get the "fa-" prefixed
 * name.
 */
package com.alvono.plugins.fontawesome5pro;

import com.alvono.plugins.fontawesome5.options.IconFamily;
import com.alvono.plugins.fontawesome5.options.IconVariant;

import java.util.Set;

/**
 * Implementing IFontAwesomeFamilyIcon lets any constant be passed where that interface is
 * accepted. The constants are in alphabetical order, so inserting one shifts the ordinal of every
 * constant after it.
 */
public enum FontAwesomeSlabDuoIcons implements IFontAwesomeFamilyIcon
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
     * Java allows the trailing comma, so a new constant can follow xmark without editing this
     * line. The semicolon is required because fields and methods come after the constants.
     */
    xmark,;

    /**
     * Built once with Set.of and shared by every constant. Set.of makes it unmodifiable, so add or
     * remove throws UnsupportedOperationException.
     */
    private static final Set<IconVariant> VARIANTS = Set.of(IconVariant.Regular);

    @Override
    public IconFamily getFamily()
    {
        return IconFamily.Slab_Duo;
    }

    @Override
    public IconVariant getVariant()
    {
        // This value must stay a member of VARIANTS. If one changed without the other, a constant
        // would report a variant that getSupportedVariants leaves out.
        return IconVariant.Regular;
    }

    @Override
    public Set<IconVariant> getSupportedVariants()
    {
        // Hands back the shared field itself, which works only because Set.of made it
        // unmodifiable.
        return VARIANTS;
    }

    @Override
    public String toString()
    {
        // String concatenation and String.valueOf call this, so printing a constant gives "fa-"
        // plus whatever toAngularIconAttributeName returns, not the bare enum name. valueOf still
        // takes the bare underscore name.
        return "fa-" + toAngularIconAttributeName();
    }
}
