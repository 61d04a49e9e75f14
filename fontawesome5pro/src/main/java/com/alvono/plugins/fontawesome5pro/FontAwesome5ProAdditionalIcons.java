/*
 * Republishes a large set of FontAwesomeClassicIcons constants under this interface's name. Every
 * field is an alias initialized from the same-named constant of that type, so callers can write
 * FontAwesome5ProAdditionalIcons.bin, static-import the names, or implement the interface and use
 * them unqualified. Nothing here holds logic or mutable state: all fields are implicitly public,
 * static and final, and each initializer does exactly one read of FontAwesomeClassicIcons. The
 * first read of any alias initializes the interface, which runs all initializers in textual order
 * and so initializes FontAwesomeClassicIcons before any alias is returned. Callers need no
 * particular call order.
 */
package com.alvono.plugins.fontawesome5pro;

/**
 * In addition to the fontawesome5pro's library of icons and logos this library also includes...
 */
@SuppressWarnings("unused")
public interface FontAwesome5ProAdditionalIcons
{
	/**
	 * Every initializer copies a reference, not an object. After initialization,
	 * FontAwesome5ProAdditionalIcons.aeropress == FontAwesomeClassicIcons.aeropress is true, so
	 * identity checks, equals and hashCode give the same answers through either name, and a map or
	 * set keyed by one finds entries stored under the other. The implicit final fixes which object
	 * the alias names. It says nothing about that object's own state, which
	 * FontAwesomeClassicIcons alone governs.
	 */
	FontAwesomeClassicIcons aeropress = FontAwesomeClassicIcons.aeropress;
	/**
	 * The declared type is a reference type other than String, so these fields are not
	 * compile-time constant variables and the compiler does not copy their values into callers. A
	 * caller reading airplay_audio performs a real field read at run time. A change to what
	 * FontAwesomeClassicIcons.airplay_audio refers to therefore reaches that caller without
	 * recompiling it, and that read is also what triggers initialization of this interface.
	 */
	FontAwesomeClassicIcons airplay_audio = FontAwesomeClassicIcons.airplay_audio;
	FontAwesomeClassicIcons alarm_minus = FontAwesomeClassicIcons.alarm_minus;
	/**
	 * Worked trace: suppose the first statement that touches this type reads almost_equal_to. The
	 * JVM initializes the whole interface at that moment, evaluating aeropress, airplay_audio,
	 * alarm_minus and so on down to wreath_laurel. The very first of those reads,
	 * FontAwesomeClassicIcons.aeropress, initializes FontAwesomeClassicIcons once, and every later
	 * initializer finds it ready. Only after the last assignment does the original read of
	 * almost_equal_to return its value.
	 */
	FontAwesomeClassicIcons almost_equal_to = FontAwesomeClassicIcons.almost_equal_to;
	/**
	 * Implementing this interface brings every alias into scope by simple name, so inside an
	 * implementing class angles_up_down resolves to this field. If that class also implements
	 * another interface declaring a field with the same name, an unqualified use becomes ambiguous
	 * and fails to compile. Writing FontAwesome5ProAdditionalIcons.angles_up_down resolves the
	 * ambiguity.
	 */
	FontAwesomeClassicIcons angles_up_down = FontAwesomeClassicIcons.angles_up_down;
	/**
	 * A field declared in an implementing class, or a local variable, with the same name as an
	 * alias shadows that alias inside its scope. For example, a local named ant means the local,
	 * not FontAwesomeClassicIcons.ant, so qualify the reference wherever the alias is intended.
	 */
	FontAwesomeClassicIcons ant = FontAwesomeClassicIcons.ant;
	/**
	 * FontAwesomeClassicIcons is named on both sides of each declaration without any import, so it
	 * must resolve within this same package. Moving this interface to another package would need
	 * an import or a fully qualified type name before any line here compiles again.
	 */
	FontAwesomeClassicIcons aquarius = FontAwesomeClassicIcons.aquarius;
	/**
	 * A class that implements this interface can be loaded and initialized without initializing
	 * the interface, because the interface declares no default methods. The aliases, and through
	 * them FontAwesomeClassicIcons, are initialized only once code actually reads a field such as
	 * aries.
	 */
	FontAwesomeClassicIcons aries = FontAwesomeClassicIcons.aries;
	/**
	 * A new alias follows the same one-line shape: declare a field of type FontAwesomeClassicIcons
	 * and initialize it from the constant of the same name. Nothing else registers the fields, so
	 * an addition needs no other change. Each name may appear only once in the interface, because
	 * a duplicate field name is a compile error.
	 */
	FontAwesomeClassicIcons arrow_archery = FontAwesomeClassicIcons.arrow_archery;
	/**
	 * The JVM guards type initialization with a per-type lock. When several threads first read
	 * aliases such as arrow_down_from_arc at the same time, one thread runs all initializers while
	 * the others wait. Every thread then sees every alias assigned, so no extra synchronization is
	 * needed around these fields.
	 */
	FontAwesomeClassicIcons arrow_down_from_arc = FontAwesomeClassicIcons.arrow_down_from_arc;
	/**
	 * Suppose initializing FontAwesomeClassicIcons throws while the first initializer here runs.
	 * The error propagates to the code that first read an alias, and the interface is marked as
	 * failed. From then on, every read of any alias, including ones like arrow_down_from_bracket
	 * that were never reached, throws NoClassDefFoundError instead of returning a value.
	 */
	FontAwesomeClassicIcons arrow_down_from_bracket = FontAwesomeClassicIcons.arrow_down_from_bracket;
	FontAwesomeClassicIcons arrow_down_long_to_line = FontAwesomeClassicIcons.arrow_down_long_to_line;
	/**
	 * Each right-hand side names its source in qualified form, FontAwesomeClassicIcons.x, which is
	 * what lets it reuse the simple name of the field being declared. An unqualified name there
	 * would refer to this interface's own field instead. For the field being declared, or for any
	 * later one, that is an illegal forward reference and does not compile. For an earlier field
	 * it would compile but read this interface's alias rather than the source.
	 */
	FontAwesomeClassicIcons arrow_left_arrow_right = FontAwesomeClassicIcons.arrow_left_arrow_right;
	FontAwesomeClassicIcons arrow_left_from_arc = FontAwesomeClassicIcons.arrow_left_from_arc;
	/**
	 * A static import on demand of this interface gives a caller the simple names without
	 * implementing it. If the same caller also static-imports FontAwesomeClassicIcons on demand, a
	 * use such as arrow_left_from_bracket matches two distinct fields and fails to compile as
	 * ambiguous, even though both hold the same reference. A single-static-import of one of them
	 * takes precedence and settles it.
	 */
	FontAwesomeClassicIcons arrow_left_from_bracket = FontAwesomeClassicIcons.arrow_left_from_bracket;
	FontAwesomeClassicIcons arrow_left_from_dotted_line = FontAwesomeClassicIcons.arrow_left_from_dotted_line;
	FontAwesomeClassicIcons arrow_left_to_arc = FontAwesomeClassicIcons.arrow_left_to_arc;
	FontAwesomeClassicIcons arrow_left_to_bracket = FontAwesomeClassicIcons.arrow_left_to_bracket;
	FontAwesomeClassicIcons arrow_left_to_dotted_line = FontAwesomeClassicIcons.arrow_left_to_dotted_line;
	/**
	 * Removing or renaming an alias such as arrow_progress breaks callers in two ways. Source that
	 * names it stops compiling, and classes already compiled against it fail at run time with
	 * NoSuchFieldError when they reach the read. Adding a new alias, by contrast, leaves existing
	 * compiled callers unaffected.
	 */
	FontAwesomeClassicIcons arrow_progress = FontAwesomeClassicIcons.arrow_progress;
	FontAwesomeClassicIcons arrow_right_from_dotted_line = FontAwesomeClassicIcons.arrow_right_from_dotted_line;
	FontAwesomeClassicIcons arrow_right_to_dotted_line = FontAwesomeClassicIcons.arrow_right_to_dotted_line;
	/**
	 * Trailing digits, as in arrow_rotate_left_10, are simply part of the identifier. Nothing in
	 * this interface parses, sorts or computes with them, so arrow_rotate_left_10 and
	 * arrow_rotate_left_15 are unrelated fields that happen to share a prefix.
	 */
	FontAwesomeClassicIcons arrow_rotate_left_10 = FontAwesomeClassicIcons.arrow_rotate_left_10;
	FontAwesomeClassicIcons arrow_rotate_left_15 = FontAwesomeClassicIcons.arrow_rotate_left_15;
	FontAwesomeClassicIcons arrow_rotate_left_30 = FontAwesomeClassicIcons.arrow_rotate_left_30;
	FontAwesomeClassicIcons arrow_rotate_right_10 = FontAwesomeClassicIcons.arrow_rotate_right_10;
	FontAwesomeClassicIcons arrow_rotate_right_15 = FontAwesomeClassicIcons.arrow_rotate_right_15;
	FontAwesomeClassicIcons arrow_rotate_right_30 = FontAwesomeClassicIcons.arrow_rotate_right_30;
	/**
	 * Interface fields accept only public, static and final as modifiers, and all three are
	 * implied here. Writing private, protected or transient on a line such as arrow_turn_left is a
	 * compile error. Every interface field must also have an initializer, so an alias cannot be
	 * declared and assigned later.
	 */
	FontAwesomeClassicIcons arrow_turn_left = FontAwesomeClassicIcons.arrow_turn_left;
	FontAwesomeClassicIcons arrow_turn_left_down = FontAwesomeClassicIcons.arrow_turn_left_down;
	FontAwesomeClassicIcons arrow_turn_left_up = FontAwesomeClassicIcons.arrow_turn_left_up;
	/**
	 * Names that differ only in word order, such as arrow_u_turn_down_left and
	 * arrow_u_turn_left_down, are separate fields, each paired with its own identically spelled
	 * source constant. The compiler accepts either name, so a caller gets the one it spells and no
	 * nearby match is substituted.
	 */
	FontAwesomeClassicIcons arrow_u_turn_down_left = FontAwesomeClassicIcons.arrow_u_turn_down_left;
	FontAwesomeClassicIcons arrow_u_turn_down_right = FontAwesomeClassicIcons.arrow_u_turn_down_right;
	FontAwesomeClassicIcons arrow_u_turn_left_down = FontAwesomeClassicIcons.arrow_u_turn_left_down;
	FontAwesomeClassicIcons arrow_u_turn_left_up = FontAwesomeClassicIcons.arrow_u_turn_left_up;
	FontAwesomeClassicIcons arrow_u_turn_right_down = FontAwesomeClassicIcons.arrow_u_turn_right_down;
	FontAwesomeClassicIcons arrow_u_turn_right_up = FontAwesomeClassicIcons.arrow_u_turn_right_up;
	FontAwesomeClassicIcons arrow_u_turn_up_left = FontAwesomeClassicIcons.arrow_u_turn_up_left;
	FontAwesomeClassicIcons arrow_u_turn_up_right = FontAwesomeClassicIcons.arrow_u_turn_up_right;
	FontAwesomeClassicIcons arrow_up_long_to_line = FontAwesomeClassicIcons.arrow_up_long_to_line;
	FontAwesomeClassicIcons arrow_up_to_arc = FontAwesomeClassicIcons.arrow_up_to_arc;
	FontAwesomeClassicIcons arrow_up_to_bracket = FontAwesomeClassicIcons.arrow_up_to_bracket;
	/**
	 * Reflection sees each alias as a public static final field, so Class.getFields lists them,
	 * but in no guaranteed order. Code that enumerates aliases this way must not rely on
	 * declaration order. Field.get(null) returns the same reference as a direct read of
	 * arrows_rotate_reverse, while setting the field through reflection is refused because it is
	 * both static and final.
	 */
	FontAwesomeClassicIcons arrows_rotate_reverse = FontAwesomeClassicIcons.arrows_rotate_reverse;
	FontAwesomeClassicIcons australian_dollar_sign = FontAwesomeClassicIcons.australian_dollar_sign;
	FontAwesomeClassicIcons bag_seedling = FontAwesomeClassicIcons.bag_seedling;
	FontAwesomeClassicIcons bag_shopping_minus = FontAwesomeClassicIcons.bag_shopping_minus;
	FontAwesomeClassicIcons bag_shopping_plus = FontAwesomeClassicIcons.bag_shopping_plus;
	FontAwesomeClassicIcons ball_yarn = FontAwesomeClassicIcons.ball_yarn;
	FontAwesomeClassicIcons bar_progress = FontAwesomeClassicIcons.bar_progress;
	FontAwesomeClassicIcons bar_progress_empty = FontAwesomeClassicIcons.bar_progress_empty;
	FontAwesomeClassicIcons bar_progress_full = FontAwesomeClassicIcons.bar_progress_full;
	FontAwesomeClassicIcons bar_progress_half = FontAwesomeClassicIcons.bar_progress_half;
	FontAwesomeClassicIcons bar_progress_quarter = FontAwesomeClassicIcons.bar_progress_quarter;
	FontAwesomeClassicIcons bar_progress_three_quarters = FontAwesomeClassicIcons.bar_progress_three_quarters;
	/**
	 * The compiler would accept a left-hand name that differs from the constant on the right.
	 * Every line here nonetheless keeps the two spelled identically, as barn does. That matching
	 * is the only thing linking an alias to its source, so a new or edited line should keep it, or
	 * callers will get a different icon than the name suggests.
	 */
	FontAwesomeClassicIcons barn = FontAwesomeClassicIcons.barn;
	FontAwesomeClassicIcons baseball_bat = FontAwesomeClassicIcons.baseball_bat;
	FontAwesomeClassicIcons basket_shopping_minus = FontAwesomeClassicIcons.basket_shopping_minus;
	FontAwesomeClassicIcons basket_shopping_plus = FontAwesomeClassicIcons.basket_shopping_plus;
	FontAwesomeClassicIcons bell_ring = FontAwesomeClassicIcons.bell_ring;
	FontAwesomeClassicIcons bicep = FontAwesomeClassicIcons.bicep;
	FontAwesomeClassicIcons billboard = FontAwesomeClassicIcons.billboard;
	FontAwesomeClassicIcons bin = FontAwesomeClassicIcons.bin;
	FontAwesomeClassicIcons bin_bottles = FontAwesomeClassicIcons.bin_bottles;
	FontAwesomeClassicIcons bin_bottles_recycle = FontAwesomeClassicIcons.bin_bottles_recycle;
	FontAwesomeClassicIcons bin_recycle = FontAwesomeClassicIcons.bin_recycle;
	/**
	 * Nothing here indexes, numbers or collects the aliases. A field like bluetooth is reachable
	 * only by its name, and there is no values method, count, ordinal or lookup table to update
	 * when lines are added or removed. A caller that needs every alias must name them individually
	 * or enumerate them by reflection.
	 */
	FontAwesomeClassicIcons bluetooth = FontAwesomeClassicIcons.bluetooth;
	FontAwesomeClassicIcons book_open_lines = FontAwesomeClassicIcons.book_open_lines;
	FontAwesomeClassicIcons book_spine = FontAwesomeClassicIcons.book_spine;
	FontAwesomeClassicIcons bookmark_plus = FontAwesomeClassicIcons.bookmark_plus;
	FontAwesomeClassicIcons bottle_baby = FontAwesomeClassicIcons.bottle_baby;
	FontAwesomeClassicIcons bow_archery = FontAwesomeClassicIcons.bow_archery;
	FontAwesomeClassicIcons box_arrow_down = FontAwesomeClassicIcons.box_arrow_down;
	FontAwesomeClassicIcons box_arrow_down_arrow_up = FontAwesomeClassicIcons.box_arrow_down_arrow_up;
	FontAwesomeClassicIcons box_arrow_down_magnifying_glass = FontAwesomeClassicIcons.box_arrow_down_magnifying_glass;
	FontAwesomeClassicIcons box_arrow_up = FontAwesomeClassicIcons.box_arrow_up;
	FontAwesomeClassicIcons box_isometric = FontAwesomeClassicIcons.box_isometric;
	FontAwesomeClassicIcons box_isometric_tape = FontAwesomeClassicIcons.box_isometric_tape;
	FontAwesomeClassicIcons box_magnifying_glass = FontAwesomeClassicIcons.box_magnifying_glass;
	FontAwesomeClassicIcons bra = FontAwesomeClassicIcons.bra;
	FontAwesomeClassicIcons briefs = FontAwesomeClassicIcons.briefs;
	FontAwesomeClassicIcons broom_wide = FontAwesomeClassicIcons.broom_wide;
	FontAwesomeClassicIcons building_magnifying_glass = FontAwesomeClassicIcons.building_magnifying_glass;
	FontAwesomeClassicIcons building_memo = FontAwesomeClassicIcons.building_memo;
	FontAwesomeClassicIcons bulldozer = FontAwesomeClassicIcons.bulldozer;
	FontAwesomeClassicIcons buoy = FontAwesomeClassicIcons.buoy;
	FontAwesomeClassicIcons buoy_mooring = FontAwesomeClassicIcons.buoy_mooring;
	FontAwesomeClassicIcons burst_new = FontAwesomeClassicIcons.burst_new;
	FontAwesomeClassicIcons bus_side = FontAwesomeClassicIcons.bus_side;
	FontAwesomeClassicIcons bus_stop = FontAwesomeClassicIcons.bus_stop;
	FontAwesomeClassicIcons butterfly = FontAwesomeClassicIcons.butterfly;
	/**
	 * The interface declares no abstract methods, so any class can implement it with an empty body
	 * just to gain the simple names. With zero abstract methods it is also not a functional
	 * interface and cannot be the target of a lambda or method reference.
	 */
	FontAwesomeClassicIcons caduceus = FontAwesomeClassicIcons.caduceus;
	FontAwesomeClassicIcons calendar_users = FontAwesomeClassicIcons.calendar_users;
	FontAwesomeClassicIcons camera_circle_ellipsis = FontAwesomeClassicIcons.camera_circle_ellipsis;
	FontAwesomeClassicIcons camera_clock = FontAwesomeClassicIcons.camera_clock;
	FontAwesomeClassicIcons camera_shutter = FontAwesomeClassicIcons.camera_shutter;
	FontAwesomeClassicIcons cancer = FontAwesomeClassicIcons.cancer;
	FontAwesomeClassicIcons cannon = FontAwesomeClassicIcons.cannon;
	FontAwesomeClassicIcons canoe_person = FontAwesomeClassicIcons.canoe_person;
	FontAwesomeClassicIcons capricorn = FontAwesomeClassicIcons.capricorn;
	FontAwesomeClassicIcons capsule = FontAwesomeClassicIcons.capsule;
	FontAwesomeClassicIcons car_key = FontAwesomeClassicIcons.car_key;
	FontAwesomeClassicIcons car_siren = FontAwesomeClassicIcons.car_siren;
	FontAwesomeClassicIcons car_siren_on = FontAwesomeClassicIcons.car_siren_on;
	FontAwesomeClassicIcons caret_large_down = FontAwesomeClassicIcons.caret_large_down;
	FontAwesomeClassicIcons caret_large_left = FontAwesomeClassicIcons.caret_large_left;
	FontAwesomeClassicIcons caret_large_right = FontAwesomeClassicIcons.caret_large_right;
	FontAwesomeClassicIcons caret_large_up = FontAwesomeClassicIcons.caret_large_up;
	FontAwesomeClassicIcons carpool = FontAwesomeClassicIcons.carpool;
	FontAwesomeClassicIcons chart_diagram = FontAwesomeClassicIcons.chart_diagram;
	FontAwesomeClassicIcons chart_fft = FontAwesomeClassicIcons.chart_fft;
	FontAwesomeClassicIcons chart_kanban = FontAwesomeClassicIcons.chart_kanban;
	FontAwesomeClassicIcons chart_line_up_down = FontAwesomeClassicIcons.chart_line_up_down;
	FontAwesomeClassicIcons chart_mixed_up_circle_currency = FontAwesomeClassicIcons.chart_mixed_up_circle_currency;
	FontAwesomeClassicIcons chart_mixed_up_circle_dollar = FontAwesomeClassicIcons.chart_mixed_up_circle_dollar;
	FontAwesomeClassicIcons chart_pie_simple_circle_currency = FontAwesomeClassicIcons.chart_pie_simple_circle_currency;
	FontAwesomeClassicIcons chart_pie_simple_circle_dollar = FontAwesomeClassicIcons.chart_pie_simple_circle_dollar;
	FontAwesomeClassicIcons chart_sine = FontAwesomeClassicIcons.chart_sine;
	FontAwesomeClassicIcons chemex = FontAwesomeClassicIcons.chemex;
	FontAwesomeClassicIcons chest_drawers = FontAwesomeClassicIcons.chest_drawers;
	FontAwesomeClassicIcons chf_sign = FontAwesomeClassicIcons.chf_sign;
	FontAwesomeClassicIcons child_combatant = FontAwesomeClassicIcons.child_combatant;
	/**
	 * The circle_ aliases that run from here to circle_yen share a prefix only lexically. No code
	 * in this interface reads the names or inspects their prefixes, so grouping them together has
	 * no effect on behaviour.
	 */
	FontAwesomeClassicIcons circle_austral = FontAwesomeClassicIcons.circle_austral;
	FontAwesomeClassicIcons circle_australian_dollar = FontAwesomeClassicIcons.circle_australian_dollar;
	FontAwesomeClassicIcons circle_baht = FontAwesomeClassicIcons.circle_baht;
	FontAwesomeClassicIcons circle_bangladeshi_taka = FontAwesomeClassicIcons.circle_bangladeshi_taka;
	FontAwesomeClassicIcons circle_bitcoin = FontAwesomeClassicIcons.circle_bitcoin;
	FontAwesomeClassicIcons circle_brazilian_real = FontAwesomeClassicIcons.circle_brazilian_real;
	FontAwesomeClassicIcons circle_cedi = FontAwesomeClassicIcons.circle_cedi;
	FontAwesomeClassicIcons circle_cent = FontAwesomeClassicIcons.circle_cent;
	FontAwesomeClassicIcons circle_chf = FontAwesomeClassicIcons.circle_chf;
	FontAwesomeClassicIcons circle_colon = FontAwesomeClassicIcons.circle_colon;
	FontAwesomeClassicIcons circle_cruzeiro = FontAwesomeClassicIcons.circle_cruzeiro;
	FontAwesomeClassicIcons circle_currency = FontAwesomeClassicIcons.circle_currency;
	FontAwesomeClassicIcons circle_danish_krone = FontAwesomeClassicIcons.circle_danish_krone;
	FontAwesomeClassicIcons circle_dong = FontAwesomeClassicIcons.circle_dong;
	FontAwesomeClassicIcons circle_equals = FontAwesomeClassicIcons.circle_equals;
	FontAwesomeClassicIcons circle_euro = FontAwesomeClassicIcons.circle_euro;
	FontAwesomeClassicIcons circle_eurozone = FontAwesomeClassicIcons.circle_eurozone;
	FontAwesomeClassicIcons circle_florin = FontAwesomeClassicIcons.circle_florin;
	FontAwesomeClassicIcons circle_franc = FontAwesomeClassicIcons.circle_franc;
	FontAwesomeClassicIcons circle_gf = FontAwesomeClassicIcons.circle_gf;
	FontAwesomeClassicIcons circle_guarani = FontAwesomeClassicIcons.circle_guarani;
	FontAwesomeClassicIcons circle_half_horizontal = FontAwesomeClassicIcons.circle_half_horizontal;
	FontAwesomeClassicIcons circle_half_stroke_horizontal = FontAwesomeClassicIcons.circle_half_stroke_horizontal;
	FontAwesomeClassicIcons circle_house = FontAwesomeClassicIcons.circle_house;
	FontAwesomeClassicIcons circle_hryvnia = FontAwesomeClassicIcons.circle_hryvnia;
	FontAwesomeClassicIcons circle_indian_rupee = FontAwesomeClassicIcons.circle_indian_rupee;
	FontAwesomeClassicIcons circle_kip = FontAwesomeClassicIcons.circle_kip;
	FontAwesomeClassicIcons circle_lari = FontAwesomeClassicIcons.circle_lari;
	FontAwesomeClassicIcons circle_lira = FontAwesomeClassicIcons.circle_lira;
	FontAwesomeClassicIcons circle_litecoin = FontAwesomeClassicIcons.circle_litecoin;
	FontAwesomeClassicIcons circle_malaysian_ringgit = FontAwesomeClassicIcons.circle_malaysian_ringgit;
	FontAwesomeClassicIcons circle_manat = FontAwesomeClassicIcons.circle_manat;
	FontAwesomeClassicIcons circle_mill = FontAwesomeClassicIcons.circle_mill;
	FontAwesomeClassicIcons circle_moon = FontAwesomeClassicIcons.circle_moon;
	FontAwesomeClassicIcons circle_naira = FontAwesomeClassicIcons.circle_naira;
	FontAwesomeClassicIcons circle_norwegian_krone = FontAwesomeClassicIcons.circle_norwegian_krone;
	FontAwesomeClassicIcons circle_peruvian_soles = FontAwesomeClassicIcons.circle_peruvian_soles;
	FontAwesomeClassicIcons circle_peseta = FontAwesomeClassicIcons.circle_peseta;
	FontAwesomeClassicIcons circle_peso = FontAwesomeClassicIcons.circle_peso;
	FontAwesomeClassicIcons circle_polish_zloty = FontAwesomeClassicIcons.circle_polish_zloty;
	FontAwesomeClassicIcons circle_quarter_stroke = FontAwesomeClassicIcons.circle_quarter_stroke;
	FontAwesomeClassicIcons circle_renminbi = FontAwesomeClassicIcons.circle_renminbi;
	FontAwesomeClassicIcons circle_ruble = FontAwesomeClassicIcons.circle_ruble;
	FontAwesomeClassicIcons circle_rupee = FontAwesomeClassicIcons.circle_rupee;
	FontAwesomeClassicIcons circle_rupiah = FontAwesomeClassicIcons.circle_rupiah;
	FontAwesomeClassicIcons circle_share_nodes = FontAwesomeClassicIcons.circle_share_nodes;
	FontAwesomeClassicIcons circle_shekel = FontAwesomeClassicIcons.circle_shekel;
	FontAwesomeClassicIcons circle_sterling = FontAwesomeClassicIcons.circle_sterling;
	FontAwesomeClassicIcons circle_swedish_krona = FontAwesomeClassicIcons.circle_swedish_krona;
	FontAwesomeClassicIcons circle_tenge = FontAwesomeClassicIcons.circle_tenge;
	FontAwesomeClassicIcons circle_three_quarters_stroke = FontAwesomeClassicIcons.circle_three_quarters_stroke;
	FontAwesomeClassicIcons circle_tugrik = FontAwesomeClassicIcons.circle_tugrik;
	FontAwesomeClassicIcons circle_turkish_lira = FontAwesomeClassicIcons.circle_turkish_lira;
	/**
	 * Names that repeat a word, such as circle_user_circle_check, are still single identifiers.
	 * Nothing here splits them on underscores, and each pairs with the source constant of exactly
	 * that spelling.
	 */
	FontAwesomeClassicIcons circle_user_circle_check = FontAwesomeClassicIcons.circle_user_circle_check;
	FontAwesomeClassicIcons circle_user_circle_exclamation = FontAwesomeClassicIcons.circle_user_circle_exclamation;
	FontAwesomeClassicIcons circle_user_circle_minus = FontAwesomeClassicIcons.circle_user_circle_minus;
	FontAwesomeClassicIcons circle_user_circle_moon = FontAwesomeClassicIcons.circle_user_circle_moon;
	FontAwesomeClassicIcons circle_user_circle_plus = FontAwesomeClassicIcons.circle_user_circle_plus;
	FontAwesomeClassicIcons circle_user_circle_question = FontAwesomeClassicIcons.circle_user_circle_question;
	FontAwesomeClassicIcons circle_user_circle_user = FontAwesomeClassicIcons.circle_user_circle_user;
	FontAwesomeClassicIcons circle_user_circle_xmark = FontAwesomeClassicIcons.circle_user_circle_xmark;
	FontAwesomeClassicIcons circle_user_clock = FontAwesomeClassicIcons.circle_user_clock;
	FontAwesomeClassicIcons circle_wifi = FontAwesomeClassicIcons.circle_wifi;
	FontAwesomeClassicIcons circle_wifi_circle_wifi = FontAwesomeClassicIcons.circle_wifi_circle_wifi;
	FontAwesomeClassicIcons circle_won = FontAwesomeClassicIcons.circle_won;
	FontAwesomeClassicIcons circle_yen = FontAwesomeClassicIcons.circle_yen;
	FontAwesomeClassicIcons circleapore_dollar = FontAwesomeClassicIcons.circleapore_dollar;
	FontAwesomeClassicIcons circles_overlap = FontAwesomeClassicIcons.circles_overlap;
	FontAwesomeClassicIcons circles_overlap_3 = FontAwesomeClassicIcons.circles_overlap_3;
	FontAwesomeClassicIcons clipboard_clock = FontAwesomeClassicIcons.clipboard_clock;
	FontAwesomeClassicIcons clipboard_exclamation = FontAwesomeClassicIcons.clipboard_exclamation;
	FontAwesomeClassicIcons clone_plus = FontAwesomeClassicIcons.clone_plus;
	FontAwesomeClassicIcons cloud_binary = FontAwesomeClassicIcons.cloud_binary;
	FontAwesomeClassicIcons comment_dot = FontAwesomeClassicIcons.comment_dot;
	FontAwesomeClassicIcons comment_heart = FontAwesomeClassicIcons.comment_heart;
	FontAwesomeClassicIcons comment_nodes = FontAwesomeClassicIcons.comment_nodes;
	FontAwesomeClassicIcons comment_waveform = FontAwesomeClassicIcons.comment_waveform;
	FontAwesomeClassicIcons computer_mouse_button_left = FontAwesomeClassicIcons.computer_mouse_button_left;
	FontAwesomeClassicIcons computer_mouse_button_right = FontAwesomeClassicIcons.computer_mouse_button_right;
	FontAwesomeClassicIcons conveyor_belt_arm = FontAwesomeClassicIcons.conveyor_belt_arm;
	FontAwesomeClassicIcons court_sport = FontAwesomeClassicIcons.court_sport;
	FontAwesomeClassicIcons cricket_bat = FontAwesomeClassicIcons.cricket_bat;
	FontAwesomeClassicIcons crosshairs_simple = FontAwesomeClassicIcons.crosshairs_simple;
	FontAwesomeClassicIcons currency_sign = FontAwesomeClassicIcons.currency_sign;
	FontAwesomeClassicIcons danish_krone_sign = FontAwesomeClassicIcons.danish_krone_sign;
	FontAwesomeClassicIcons desk = FontAwesomeClassicIcons.desk;
	FontAwesomeClassicIcons dialpad = FontAwesomeClassicIcons.dialpad;
	FontAwesomeClassicIcons diamond_half = FontAwesomeClassicIcons.diamond_half;
	FontAwesomeClassicIcons diamond_half_stroke = FontAwesomeClassicIcons.diamond_half_stroke;
	FontAwesomeClassicIcons diamonds_4 = FontAwesomeClassicIcons.diamonds_4;
	FontAwesomeClassicIcons dinosaur = FontAwesomeClassicIcons.dinosaur;
	FontAwesomeClassicIcons direction_left_right = FontAwesomeClassicIcons.direction_left_right;
	FontAwesomeClassicIcons direction_up_down = FontAwesomeClassicIcons.direction_up_down;
	FontAwesomeClassicIcons display_chart_up = FontAwesomeClassicIcons.display_chart_up;
	FontAwesomeClassicIcons display_chart_up_circle_currency = FontAwesomeClassicIcons.display_chart_up_circle_currency;
	FontAwesomeClassicIcons display_chart_up_circle_dollar = FontAwesomeClassicIcons.display_chart_up_circle_dollar;
	/**
	 * Short, common names such as dot, bin, label, swap and van are the most likely to clash with
	 * a field or local in an implementing class, or with another static import. The shadowing and
	 * ambiguity rules above apply to them exactly as to longer names, so qualify them where a
	 * clash is possible.
	 */
	FontAwesomeClassicIcons dot = FontAwesomeClassicIcons.dot;
	FontAwesomeClassicIcons down_from_bracket = FontAwesomeClassicIcons.down_from_bracket;
	FontAwesomeClassicIcons down_long_to_line = FontAwesomeClassicIcons.down_long_to_line;
	FontAwesomeClassicIcons down_up = FontAwesomeClassicIcons.down_up;
	FontAwesomeClassicIcons dress = FontAwesomeClassicIcons.dress;
	FontAwesomeClassicIcons dresser = FontAwesomeClassicIcons.dresser;
	FontAwesomeClassicIcons droplet_plus = FontAwesomeClassicIcons.droplet_plus;
	FontAwesomeClassicIcons ear_circle_checkmark = FontAwesomeClassicIcons.ear_circle_checkmark;
	FontAwesomeClassicIcons ear_triangle_exclamation = FontAwesomeClassicIcons.ear_triangle_exclamation;
	FontAwesomeClassicIcons ear_waveform = FontAwesomeClassicIcons.ear_waveform;
	FontAwesomeClassicIcons envelope_circle_user = FontAwesomeClassicIcons.envelope_circle_user;
	FontAwesomeClassicIcons envelope_heart = FontAwesomeClassicIcons.envelope_heart;
	FontAwesomeClassicIcons envelope_ribbon = FontAwesomeClassicIcons.envelope_ribbon;
	FontAwesomeClassicIcons eurozone_sign = FontAwesomeClassicIcons.eurozone_sign;
	FontAwesomeClassicIcons excavator = FontAwesomeClassicIcons.excavator;
	FontAwesomeClassicIcons eye_closed = FontAwesomeClassicIcons.eye_closed;
	FontAwesomeClassicIcons face_shaking = FontAwesomeClassicIcons.face_shaking;
	FontAwesomeClassicIcons face_shaking_horizontal = FontAwesomeClassicIcons.face_shaking_horizontal;
	FontAwesomeClassicIcons face_shaking_vertical = FontAwesomeClassicIcons.face_shaking_vertical;
	FontAwesomeClassicIcons field_hockey_stick = FontAwesomeClassicIcons.field_hockey_stick;
	/**
	 * Names such as file_mp3 and file_mp4 differ only in one character, and each has its own
	 * initializer. Swapping their right-hand sides would compile cleanly while pointing each alias
	 * at the other constant. The matching-name convention is the only guard against that.
	 */
	FontAwesomeClassicIcons file_aiff = FontAwesomeClassicIcons.file_aiff;
	FontAwesomeClassicIcons file_ban = FontAwesomeClassicIcons.file_ban;
	FontAwesomeClassicIcons file_brackets_curly = FontAwesomeClassicIcons.file_brackets_curly;
	FontAwesomeClassicIcons file_cad = FontAwesomeClassicIcons.file_cad;
	FontAwesomeClassicIcons file_css = FontAwesomeClassicIcons.file_css;
	FontAwesomeClassicIcons file_doc = FontAwesomeClassicIcons.file_doc;
	FontAwesomeClassicIcons file_eps = FontAwesomeClassicIcons.file_eps;
	FontAwesomeClassicIcons file_fragment = FontAwesomeClassicIcons.file_fragment;
	FontAwesomeClassicIcons file_gif = FontAwesomeClassicIcons.file_gif;
	FontAwesomeClassicIcons file_half_dashed = FontAwesomeClassicIcons.file_half_dashed;
	FontAwesomeClassicIcons file_html = FontAwesomeClassicIcons.file_html;
	FontAwesomeClassicIcons file_icns = FontAwesomeClassicIcons.file_icns;
	FontAwesomeClassicIcons file_jpg = FontAwesomeClassicIcons.file_jpg;
	FontAwesomeClassicIcons file_js = FontAwesomeClassicIcons.file_js;
	FontAwesomeClassicIcons file_md = FontAwesomeClassicIcons.file_md;
	FontAwesomeClassicIcons file_midi = FontAwesomeClassicIcons.file_midi;
	FontAwesomeClassicIcons file_mov = FontAwesomeClassicIcons.file_mov;
	FontAwesomeClassicIcons file_mp3 = FontAwesomeClassicIcons.file_mp3;
	FontAwesomeClassicIcons file_mp4 = FontAwesomeClassicIcons.file_mp4;
	FontAwesomeClassicIcons file_odf = FontAwesomeClassicIcons.file_odf;
	FontAwesomeClassicIcons file_png = FontAwesomeClassicIcons.file_png;
	FontAwesomeClassicIcons file_ppt = FontAwesomeClassicIcons.file_ppt;
	FontAwesomeClassicIcons file_svg = FontAwesomeClassicIcons.file_svg;
	FontAwesomeClassicIcons file_tex = FontAwesomeClassicIcons.file_tex;
	FontAwesomeClassicIcons file_txt = FontAwesomeClassicIcons.file_txt;
	FontAwesomeClassicIcons file_vector = FontAwesomeClassicIcons.file_vector;
	FontAwesomeClassicIcons file_wav = FontAwesomeClassicIcons.file_wav;
	FontAwesomeClassicIcons file_xls = FontAwesomeClassicIcons.file_xls;
	FontAwesomeClassicIcons file_xml = FontAwesomeClassicIcons.file_xml;
	FontAwesomeClassicIcons file_zip = FontAwesomeClassicIcons.file_zip;
	FontAwesomeClassicIcons film_music = FontAwesomeClassicIcons.film_music;
	FontAwesomeClassicIcons film_stack = FontAwesomeClassicIcons.film_stack;
	FontAwesomeClassicIcons flask_gear = FontAwesomeClassicIcons.flask_gear;
	FontAwesomeClassicIcons folder_arrow_left = FontAwesomeClassicIcons.folder_arrow_left;
	FontAwesomeClassicIcons folder_arrow_right = FontAwesomeClassicIcons.folder_arrow_right;
	FontAwesomeClassicIcons folder_check = FontAwesomeClassicIcons.folder_check;
	FontAwesomeClassicIcons font_awesome = FontAwesomeClassicIcons.font_awesome;
	FontAwesomeClassicIcons foot_wing = FontAwesomeClassicIcons.foot_wing;
	FontAwesomeClassicIcons game_console_handheld_crank = FontAwesomeClassicIcons.game_console_handheld_crank;
	FontAwesomeClassicIcons garage_empty = FontAwesomeClassicIcons.garage_empty;
	FontAwesomeClassicIcons gas_pump_left = FontAwesomeClassicIcons.gas_pump_left;
	FontAwesomeClassicIcons gas_pump_right = FontAwesomeClassicIcons.gas_pump_right;
	FontAwesomeClassicIcons gear_api = FontAwesomeClassicIcons.gear_api;
	FontAwesomeClassicIcons gear_code = FontAwesomeClassicIcons.gear_code;
	FontAwesomeClassicIcons gear_complex = FontAwesomeClassicIcons.gear_complex;
	FontAwesomeClassicIcons gear_complex_api = FontAwesomeClassicIcons.gear_complex_api;
	FontAwesomeClassicIcons gear_complex_code = FontAwesomeClassicIcons.gear_complex_code;
	FontAwesomeClassicIcons gemini = FontAwesomeClassicIcons.gemini;
	FontAwesomeClassicIcons globe_pointer = FontAwesomeClassicIcons.globe_pointer;
	FontAwesomeClassicIcons globe_wifi = FontAwesomeClassicIcons.globe_wifi;
	FontAwesomeClassicIcons globe_www = FontAwesomeClassicIcons.globe_www;
	FontAwesomeClassicIcons gpu = FontAwesomeClassicIcons.gpu;
	FontAwesomeClassicIcons grid_2_minus = FontAwesomeClassicIcons.grid_2_minus;
	FontAwesomeClassicIcons grid_round = FontAwesomeClassicIcons.grid_round;
	FontAwesomeClassicIcons grid_round_2 = FontAwesomeClassicIcons.grid_round_2;
	FontAwesomeClassicIcons grid_round_2_minus = FontAwesomeClassicIcons.grid_round_2_minus;
	FontAwesomeClassicIcons grid_round_2_plus = FontAwesomeClassicIcons.grid_round_2_plus;
	FontAwesomeClassicIcons grid_round_4 = FontAwesomeClassicIcons.grid_round_4;
	FontAwesomeClassicIcons grid_round_5 = FontAwesomeClassicIcons.grid_round_5;
	FontAwesomeClassicIcons grill = FontAwesomeClassicIcons.grill;
	FontAwesomeClassicIcons grill_fire = FontAwesomeClassicIcons.grill_fire;
	FontAwesomeClassicIcons grill_hot = FontAwesomeClassicIcons.grill_hot;
	FontAwesomeClassicIcons hammer_brush = FontAwesomeClassicIcons.hammer_brush;
	FontAwesomeClassicIcons hand_holding_circle_dollar = FontAwesomeClassicIcons.hand_holding_circle_dollar;
	FontAwesomeClassicIcons hand_holding_star = FontAwesomeClassicIcons.hand_holding_star;
	FontAwesomeClassicIcons hand_shaka = FontAwesomeClassicIcons.hand_shaka;
	FontAwesomeClassicIcons hat_beach = FontAwesomeClassicIcons.hat_beach;
	FontAwesomeClassicIcons head_side_circuit = FontAwesomeClassicIcons.head_side_circuit;
	FontAwesomeClassicIcons head_side_gear = FontAwesomeClassicIcons.head_side_gear;
	FontAwesomeClassicIcons head_side_speak = FontAwesomeClassicIcons.head_side_speak;
	FontAwesomeClassicIcons headphones_slash = FontAwesomeClassicIcons.headphones_slash;
	FontAwesomeClassicIcons heart_slash = FontAwesomeClassicIcons.heart_slash;
	FontAwesomeClassicIcons hearts = FontAwesomeClassicIcons.hearts;
	FontAwesomeClassicIcons hexagon_equals = FontAwesomeClassicIcons.hexagon_equals;
	FontAwesomeClassicIcons hexagon_nodes = FontAwesomeClassicIcons.hexagon_nodes;
	FontAwesomeClassicIcons hexagon_nodes_bolt = FontAwesomeClassicIcons.hexagon_nodes_bolt;
	FontAwesomeClassicIcons hockey_stick = FontAwesomeClassicIcons.hockey_stick;
	FontAwesomeClassicIcons horseshoe = FontAwesomeClassicIcons.horseshoe;
	FontAwesomeClassicIcons house_unlock = FontAwesomeClassicIcons.house_unlock;
	FontAwesomeClassicIcons hydra = FontAwesomeClassicIcons.hydra;
	FontAwesomeClassicIcons image_broken = FontAwesomeClassicIcons.image_broken;
	FontAwesomeClassicIcons image_circle_arrow_down = FontAwesomeClassicIcons.image_circle_arrow_down;
	FontAwesomeClassicIcons image_circle_check = FontAwesomeClassicIcons.image_circle_check;
	FontAwesomeClassicIcons image_circle_plus = FontAwesomeClassicIcons.image_circle_plus;
	FontAwesomeClassicIcons image_circle_xmark = FontAwesomeClassicIcons.image_circle_xmark;
	FontAwesomeClassicIcons image_music = FontAwesomeClassicIcons.image_music;
	FontAwesomeClassicIcons image_stack = FontAwesomeClassicIcons.image_stack;
	FontAwesomeClassicIcons input_password = FontAwesomeClassicIcons.input_password;
	FontAwesomeClassicIcons interrobang = FontAwesomeClassicIcons.interrobang;
	FontAwesomeClassicIcons jeans = FontAwesomeClassicIcons.jeans;
	FontAwesomeClassicIcons jeans_straight = FontAwesomeClassicIcons.jeans_straight;
	FontAwesomeClassicIcons jug_bottle = FontAwesomeClassicIcons.jug_bottle;
	FontAwesomeClassicIcons kayak = FontAwesomeClassicIcons.kayak;
	FontAwesomeClassicIcons kettlebell = FontAwesomeClassicIcons.kettlebell;
	FontAwesomeClassicIcons label = FontAwesomeClassicIcons.label;
	FontAwesomeClassicIcons landmark_magnifying_glass = FontAwesomeClassicIcons.landmark_magnifying_glass;
	FontAwesomeClassicIcons laptop_binary = FontAwesomeClassicIcons.laptop_binary;
	FontAwesomeClassicIcons layer = FontAwesomeClassicIcons.layer;
	FontAwesomeClassicIcons left_from_bracket = FontAwesomeClassicIcons.left_from_bracket;
	FontAwesomeClassicIcons left_from_dotted_line = FontAwesomeClassicIcons.left_from_dotted_line;
	FontAwesomeClassicIcons left_to_bracket = FontAwesomeClassicIcons.left_to_bracket;
	FontAwesomeClassicIcons left_to_dotted_line = FontAwesomeClassicIcons.left_to_dotted_line;
	FontAwesomeClassicIcons leo = FontAwesomeClassicIcons.leo;
	FontAwesomeClassicIcons libra = FontAwesomeClassicIcons.libra;
	FontAwesomeClassicIcons lightbulb_cfl = FontAwesomeClassicIcons.lightbulb_cfl;
	FontAwesomeClassicIcons lightbulb_cfl_on = FontAwesomeClassicIcons.lightbulb_cfl_on;
	FontAwesomeClassicIcons lightbulb_gear = FontAwesomeClassicIcons.lightbulb_gear;
	FontAwesomeClassicIcons lightbulb_message = FontAwesomeClassicIcons.lightbulb_message;
	FontAwesomeClassicIcons lighthouse = FontAwesomeClassicIcons.lighthouse;
	FontAwesomeClassicIcons link_broken = FontAwesomeClassicIcons.link_broken;
	FontAwesomeClassicIcons location_arrow_slash = FontAwesomeClassicIcons.location_arrow_slash;
	FontAwesomeClassicIcons location_arrow_up = FontAwesomeClassicIcons.location_arrow_up;
	FontAwesomeClassicIcons lychee = FontAwesomeClassicIcons.lychee;
	/**
	 * After the one-time initialization, reading an alias such as magnifying_glass_arrows_rotate
	 * is a plain static-field read. Repeated reads, even inside loops, cost nothing extra and
	 * always return the same reference for the life of the class loader that loaded this
	 * interface.
	 */
	FontAwesomeClassicIcons magnifying_glass_arrows_rotate = FontAwesomeClassicIcons.magnifying_glass_arrows_rotate;
	FontAwesomeClassicIcons magnifying_glass_music = FontAwesomeClassicIcons.magnifying_glass_music;
	FontAwesomeClassicIcons magnifying_glass_play = FontAwesomeClassicIcons.magnifying_glass_play;
	FontAwesomeClassicIcons magnifying_glass_waveform = FontAwesomeClassicIcons.magnifying_glass_waveform;
	FontAwesomeClassicIcons mailbox_flag_up = FontAwesomeClassicIcons.mailbox_flag_up;
	FontAwesomeClassicIcons mailbox_open_empty = FontAwesomeClassicIcons.mailbox_open_empty;
	FontAwesomeClassicIcons mailbox_open_letter = FontAwesomeClassicIcons.mailbox_open_letter;
	FontAwesomeClassicIcons malaysian_ringgit_sign = FontAwesomeClassicIcons.malaysian_ringgit_sign;
	FontAwesomeClassicIcons meerkat = FontAwesomeClassicIcons.meerkat;
	FontAwesomeClassicIcons message_dot = FontAwesomeClassicIcons.message_dot;
	FontAwesomeClassicIcons message_heart = FontAwesomeClassicIcons.message_heart;
	FontAwesomeClassicIcons message_waveform = FontAwesomeClassicIcons.message_waveform;
	FontAwesomeClassicIcons microphone_circle_plus = FontAwesomeClassicIcons.microphone_circle_plus;
	FontAwesomeClassicIcons microphone_circle_xmark = FontAwesomeClassicIcons.microphone_circle_xmark;
	FontAwesomeClassicIcons microphone_signal_meter = FontAwesomeClassicIcons.microphone_signal_meter;
	FontAwesomeClassicIcons midi = FontAwesomeClassicIcons.midi;
	FontAwesomeClassicIcons mobile_arrow_down = FontAwesomeClassicIcons.mobile_arrow_down;
	FontAwesomeClassicIcons mobile_rotate = FontAwesomeClassicIcons.mobile_rotate;
	FontAwesomeClassicIcons mobile_rotate_reverse = FontAwesomeClassicIcons.mobile_rotate_reverse;
	FontAwesomeClassicIcons mobile_slash = FontAwesomeClassicIcons.mobile_slash;
	FontAwesomeClassicIcons mobile_vibrate = FontAwesomeClassicIcons.mobile_vibrate;
	FontAwesomeClassicIcons mobile_vibrate_slash = FontAwesomeClassicIcons.mobile_vibrate_slash;
	FontAwesomeClassicIcons moon_first_quarter = FontAwesomeClassicIcons.moon_first_quarter;
	FontAwesomeClassicIcons moon_full = FontAwesomeClassicIcons.moon_full;
	FontAwesomeClassicIcons moon_last_quarter = FontAwesomeClassicIcons.moon_last_quarter;
	FontAwesomeClassicIcons moon_new = FontAwesomeClassicIcons.moon_new;
	FontAwesomeClassicIcons moon_star = FontAwesomeClassicIcons.moon_star;
	FontAwesomeClassicIcons moon_waning_crescent = FontAwesomeClassicIcons.moon_waning_crescent;
	FontAwesomeClassicIcons moon_waning_gibbous = FontAwesomeClassicIcons.moon_waning_gibbous;
	FontAwesomeClassicIcons moon_waxing_crescent = FontAwesomeClassicIcons.moon_waxing_crescent;
	FontAwesomeClassicIcons moon_waxing_gibbous = FontAwesomeClassicIcons.moon_waxing_gibbous;
	FontAwesomeClassicIcons mouse_field = FontAwesomeClassicIcons.mouse_field;
	FontAwesomeClassicIcons music_magnifying_glass = FontAwesomeClassicIcons.music_magnifying_glass;
	FontAwesomeClassicIcons mustache = FontAwesomeClassicIcons.mustache;
	FontAwesomeClassicIcons nas = FontAwesomeClassicIcons.nas;
	FontAwesomeClassicIcons nfc_symbol = FontAwesomeClassicIcons.nfc_symbol;
	FontAwesomeClassicIcons non_binary = FontAwesomeClassicIcons.non_binary;
	FontAwesomeClassicIcons norwegian_krone_sign = FontAwesomeClassicIcons.norwegian_krone_sign;
	FontAwesomeClassicIcons nose = FontAwesomeClassicIcons.nose;
	FontAwesomeClassicIcons notes_sticky = FontAwesomeClassicIcons.notes_sticky;
	FontAwesomeClassicIcons oar = FontAwesomeClassicIcons.oar;
	FontAwesomeClassicIcons oars = FontAwesomeClassicIcons.oars;
	FontAwesomeClassicIcons octagon_equals = FontAwesomeClassicIcons.octagon_equals;
	FontAwesomeClassicIcons octopus = FontAwesomeClassicIcons.octopus;
	FontAwesomeClassicIcons open_captioning = FontAwesomeClassicIcons.open_captioning;
	FontAwesomeClassicIcons opossum = FontAwesomeClassicIcons.opossum;
	FontAwesomeClassicIcons owl = FontAwesomeClassicIcons.owl;
	FontAwesomeClassicIcons padel = FontAwesomeClassicIcons.padel;
	FontAwesomeClassicIcons paintbrush_fine_slash = FontAwesomeClassicIcons.paintbrush_fine_slash;
	/**
	 * Textual order only fixes the sequence in which initializers run, and none of them reads
	 * another field of this interface. Out-of-alphabet placements such as padel_ball after
	 * paintbrush_fine_slash therefore change nothing, and moving lines has no effect on any value.
	 */
	FontAwesomeClassicIcons padel_ball = FontAwesomeClassicIcons.padel_ball;
	FontAwesomeClassicIcons paintbrush_slash = FontAwesomeClassicIcons.paintbrush_slash;
	FontAwesomeClassicIcons panties = FontAwesomeClassicIcons.panties;
	/**
	 * A sub-interface that extends this one inherits every alias. If it declares its own field
	 * named pants, that field hides this alias for code that reaches it through the sub-interface,
	 * while FontAwesome5ProAdditionalIcons.pants keeps its original value.
	 */
	FontAwesomeClassicIcons pants = FontAwesomeClassicIcons.pants;
	FontAwesomeClassicIcons pants_straight = FontAwesomeClassicIcons.pants_straight;
	FontAwesomeClassicIcons pencil_line = FontAwesomeClassicIcons.pencil_line;
	FontAwesomeClassicIcons pencil_mechanical = FontAwesomeClassicIcons.pencil_mechanical;
	FontAwesomeClassicIcons pentagon = FontAwesomeClassicIcons.pentagon;
	FontAwesomeClassicIcons person_arms_raised = FontAwesomeClassicIcons.person_arms_raised;
	FontAwesomeClassicIcons person_basketball = FontAwesomeClassicIcons.person_basketball;
	FontAwesomeClassicIcons person_carry_empty = FontAwesomeClassicIcons.person_carry_empty;
	FontAwesomeClassicIcons person_dress_fairy = FontAwesomeClassicIcons.person_dress_fairy;
	FontAwesomeClassicIcons person_fairy = FontAwesomeClassicIcons.person_fairy;
	FontAwesomeClassicIcons person_golfing = FontAwesomeClassicIcons.person_golfing;
	FontAwesomeClassicIcons person_limbs_wide = FontAwesomeClassicIcons.person_limbs_wide;
	FontAwesomeClassicIcons person_meditating = FontAwesomeClassicIcons.person_meditating;
	FontAwesomeClassicIcons person_running_fast = FontAwesomeClassicIcons.person_running_fast;
	FontAwesomeClassicIcons person_seat_window = FontAwesomeClassicIcons.person_seat_window;
	FontAwesomeClassicIcons person_soccer = FontAwesomeClassicIcons.person_soccer;
	FontAwesomeClassicIcons person_swimming_pool = FontAwesomeClassicIcons.person_swimming_pool;
	FontAwesomeClassicIcons person_swimming_water = FontAwesomeClassicIcons.person_swimming_water;
	FontAwesomeClassicIcons person_water_arms_raised = FontAwesomeClassicIcons.person_water_arms_raised;
	FontAwesomeClassicIcons person_waving = FontAwesomeClassicIcons.person_waving;
	FontAwesomeClassicIcons peruvian_soles_sign = FontAwesomeClassicIcons.peruvian_soles_sign;
	FontAwesomeClassicIcons phone_arrow_right = FontAwesomeClassicIcons.phone_arrow_right;
	FontAwesomeClassicIcons phone_connection = FontAwesomeClassicIcons.phone_connection;
	FontAwesomeClassicIcons phone_waveform = FontAwesomeClassicIcons.phone_waveform;
	FontAwesomeClassicIcons pickaxe = FontAwesomeClassicIcons.pickaxe;
	FontAwesomeClassicIcons picture_in_picture = FontAwesomeClassicIcons.picture_in_picture;
	FontAwesomeClassicIcons pisces = FontAwesomeClassicIcons.pisces;
	FontAwesomeClassicIcons plane_flying = FontAwesomeClassicIcons.plane_flying;
	FontAwesomeClassicIcons plane_landing_gear = FontAwesomeClassicIcons.plane_landing_gear;
	FontAwesomeClassicIcons play_flip = FontAwesomeClassicIcons.play_flip;
	FontAwesomeClassicIcons poker_chip = FontAwesomeClassicIcons.poker_chip;
	FontAwesomeClassicIcons polish_zloty_sign = FontAwesomeClassicIcons.polish_zloty_sign;
	FontAwesomeClassicIcons postage_stamp = FontAwesomeClassicIcons.postage_stamp;
	FontAwesomeClassicIcons prescription_bottle_pill = FontAwesomeClassicIcons.prescription_bottle_pill;
	FontAwesomeClassicIcons pump_impeller = FontAwesomeClassicIcons.pump_impeller;
	FontAwesomeClassicIcons qrcode_read = FontAwesomeClassicIcons.qrcode_read;
	FontAwesomeClassicIcons raccoon = FontAwesomeClassicIcons.raccoon;
	FontAwesomeClassicIcons rainbow_half = FontAwesomeClassicIcons.rainbow_half;
	FontAwesomeClassicIcons rectangle_4k = FontAwesomeClassicIcons.rectangle_4k;
	FontAwesomeClassicIcons rectangle_api = FontAwesomeClassicIcons.rectangle_api;
	FontAwesomeClassicIcons rectangle_beta = FontAwesomeClassicIcons.rectangle_beta;
	FontAwesomeClassicIcons rectangle_high_dynamic_range = FontAwesomeClassicIcons.rectangle_high_dynamic_range;
	FontAwesomeClassicIcons rectangle_irc = FontAwesomeClassicIcons.rectangle_irc;
	FontAwesomeClassicIcons rectangle_minus = FontAwesomeClassicIcons.rectangle_minus;
	FontAwesomeClassicIcons rectangle_n_a = FontAwesomeClassicIcons.rectangle_n_a;
	FontAwesomeClassicIcons rectangle_new = FontAwesomeClassicIcons.rectangle_new;
	FontAwesomeClassicIcons rectangle_plus = FontAwesomeClassicIcons.rectangle_plus;
	FontAwesomeClassicIcons rectangle_tall = FontAwesomeClassicIcons.rectangle_tall;
	FontAwesomeClassicIcons rectangle_video_on_demand = FontAwesomeClassicIcons.rectangle_video_on_demand;
	FontAwesomeClassicIcons reflect_both = FontAwesomeClassicIcons.reflect_both;
	FontAwesomeClassicIcons reflect_horizontal = FontAwesomeClassicIcons.reflect_horizontal;
	FontAwesomeClassicIcons reflect_vertical = FontAwesomeClassicIcons.reflect_vertical;
	FontAwesomeClassicIcons remote = FontAwesomeClassicIcons.remote;
	FontAwesomeClassicIcons renminbi_sign = FontAwesomeClassicIcons.renminbi_sign;
	FontAwesomeClassicIcons right_from_dotted_line = FontAwesomeClassicIcons.right_from_dotted_line;
	FontAwesomeClassicIcons right_left_large = FontAwesomeClassicIcons.right_left_large;
	FontAwesomeClassicIcons right_to_dotted_line = FontAwesomeClassicIcons.right_to_dotted_line;
	FontAwesomeClassicIcons ring_diamond = FontAwesomeClassicIcons.ring_diamond;
	FontAwesomeClassicIcons rocket_vertical = FontAwesomeClassicIcons.rocket_vertical;
	FontAwesomeClassicIcons rotate_reverse = FontAwesomeClassicIcons.rotate_reverse;
	FontAwesomeClassicIcons rows_3 = FontAwesomeClassicIcons.rows_3;
	FontAwesomeClassicIcons sagittarius = FontAwesomeClassicIcons.sagittarius;
	FontAwesomeClassicIcons school_unlock = FontAwesomeClassicIcons.school_unlock;
	FontAwesomeClassicIcons scooter = FontAwesomeClassicIcons.scooter;
	FontAwesomeClassicIcons scorpio = FontAwesomeClassicIcons.scorpio;
	FontAwesomeClassicIcons seat_airline_window = FontAwesomeClassicIcons.seat_airline_window;
	/**
	 * Lexical neighbours such as seat_airline_window, seat and seats are unrelated fields. None is
	 * derived from another, so removing seat leaves seats and seat_airline_window untouched.
	 */
	FontAwesomeClassicIcons seat = FontAwesomeClassicIcons.seat;
	FontAwesomeClassicIcons seats = FontAwesomeClassicIcons.seats;
	FontAwesomeClassicIcons septagon = FontAwesomeClassicIcons.septagon;
	FontAwesomeClassicIcons shield_user = FontAwesomeClassicIcons.shield_user;
	FontAwesomeClassicIcons ship_large = FontAwesomeClassicIcons.ship_large;
	FontAwesomeClassicIcons shirt_jersey = FontAwesomeClassicIcons.shirt_jersey;
	FontAwesomeClassicIcons shoe = FontAwesomeClassicIcons.shoe;
	FontAwesomeClassicIcons shop_24 = FontAwesomeClassicIcons.shop_24;
	FontAwesomeClassicIcons shorts = FontAwesomeClassicIcons.shorts;
	FontAwesomeClassicIcons shuttle_space_vertical = FontAwesomeClassicIcons.shuttle_space_vertical;
	FontAwesomeClassicIcons sign_post = FontAwesomeClassicIcons.sign_post;
	FontAwesomeClassicIcons sign_posts = FontAwesomeClassicIcons.sign_posts;
	FontAwesomeClassicIcons sign_posts_wrench = FontAwesomeClassicIcons.sign_posts_wrench;
	FontAwesomeClassicIcons signapore_dollar_sign = FontAwesomeClassicIcons.signapore_dollar_sign;
	FontAwesomeClassicIcons single_quote_left = FontAwesomeClassicIcons.single_quote_left;
	FontAwesomeClassicIcons single_quote_right = FontAwesomeClassicIcons.single_quote_right;
	FontAwesomeClassicIcons slider_circle = FontAwesomeClassicIcons.slider_circle;
	FontAwesomeClassicIcons skeleton_ribs = FontAwesomeClassicIcons.skeleton_ribs;
	FontAwesomeClassicIcons sneaker = FontAwesomeClassicIcons.sneaker;
	FontAwesomeClassicIcons sneaker_running = FontAwesomeClassicIcons.sneaker_running;
	FontAwesomeClassicIcons snowflake_droplets = FontAwesomeClassicIcons.snowflake_droplets;
	FontAwesomeClassicIcons snowmobile_blank = FontAwesomeClassicIcons.snowmobile_blank;
	FontAwesomeClassicIcons sparkle = FontAwesomeClassicIcons.sparkle;
	FontAwesomeClassicIcons spine = FontAwesomeClassicIcons.spine;
	FontAwesomeClassicIcons spinner_scale = FontAwesomeClassicIcons.spinner_scale;
	FontAwesomeClassicIcons spiral = FontAwesomeClassicIcons.spiral;
	/**
	 * Many square_ aliases share a suffix with a circle_ alias earlier in the interface, for
	 * example square_baht and circle_baht. They remain separate fields naming separate source
	 * constants, and removing or editing one never affects its counterpart.
	 */
	FontAwesomeClassicIcons square_austral = FontAwesomeClassicIcons.square_austral;
	FontAwesomeClassicIcons square_australian_dollar = FontAwesomeClassicIcons.square_australian_dollar;
	FontAwesomeClassicIcons square_baht = FontAwesomeClassicIcons.square_baht;
	FontAwesomeClassicIcons square_bangladeshi_taka = FontAwesomeClassicIcons.square_bangladeshi_taka;
	FontAwesomeClassicIcons square_binary = FontAwesomeClassicIcons.square_binary;
	FontAwesomeClassicIcons square_bitcoin = FontAwesomeClassicIcons.square_bitcoin;
	FontAwesomeClassicIcons square_brazilian_real = FontAwesomeClassicIcons.square_brazilian_real;
	FontAwesomeClassicIcons square_cedi = FontAwesomeClassicIcons.square_cedi;
	FontAwesomeClassicIcons square_cent = FontAwesomeClassicIcons.square_cent;
	FontAwesomeClassicIcons square_chf = FontAwesomeClassicIcons.square_chf;
	FontAwesomeClassicIcons square_colon = FontAwesomeClassicIcons.square_colon;
	FontAwesomeClassicIcons square_cruzeiro = FontAwesomeClassicIcons.square_cruzeiro;
	FontAwesomeClassicIcons square_currency = FontAwesomeClassicIcons.square_currency;
	FontAwesomeClassicIcons square_danish_krone = FontAwesomeClassicIcons.square_danish_krone;
	FontAwesomeClassicIcons square_dashed_circle_plus = FontAwesomeClassicIcons.square_dashed_circle_plus;
	FontAwesomeClassicIcons square_dong = FontAwesomeClassicIcons.square_dong;
	FontAwesomeClassicIcons square_equals = FontAwesomeClassicIcons.square_equals;
	FontAwesomeClassicIcons square_euro = FontAwesomeClassicIcons.square_euro;
	FontAwesomeClassicIcons square_eurozone = FontAwesomeClassicIcons.square_eurozone;
	FontAwesomeClassicIcons square_florin = FontAwesomeClassicIcons.square_florin;
	FontAwesomeClassicIcons square_franc = FontAwesomeClassicIcons.square_franc;
	FontAwesomeClassicIcons square_guarani = FontAwesomeClassicIcons.square_guarani;
	FontAwesomeClassicIcons square_half = FontAwesomeClassicIcons.square_half;
	FontAwesomeClassicIcons square_half_horizontal = FontAwesomeClassicIcons.square_half_horizontal;
	FontAwesomeClassicIcons square_half_stroke = FontAwesomeClassicIcons.square_half_stroke;
	FontAwesomeClassicIcons square_half_stroke_horizontal = FontAwesomeClassicIcons.square_half_stroke_horizontal;
	FontAwesomeClassicIcons square_hryvnia = FontAwesomeClassicIcons.square_hryvnia;
	FontAwesomeClassicIcons square_indian_rupee = FontAwesomeClassicIcons.square_indian_rupee;
	FontAwesomeClassicIcons square_kip = FontAwesomeClassicIcons.square_kip;
	FontAwesomeClassicIcons square_lari = FontAwesomeClassicIcons.square_lari;
	FontAwesomeClassicIcons square_lira = FontAwesomeClassicIcons.square_lira;
	FontAwesomeClassicIcons square_litecoin = FontAwesomeClassicIcons.square_litecoin;
	FontAwesomeClassicIcons square_malaysian_ringgit = FontAwesomeClassicIcons.square_malaysian_ringgit;
	FontAwesomeClassicIcons square_manat = FontAwesomeClassicIcons.square_manat;
	FontAwesomeClassicIcons square_microphone = FontAwesomeClassicIcons.square_microphone;
	FontAwesomeClassicIcons square_mill = FontAwesomeClassicIcons.square_mill;
	FontAwesomeClassicIcons square_naira = FontAwesomeClassicIcons.square_naira;
	FontAwesomeClassicIcons square_norwegian_krone = FontAwesomeClassicIcons.square_norwegian_krone;
	FontAwesomeClassicIcons square_peruvian_soles = FontAwesomeClassicIcons.square_peruvian_soles;
	FontAwesomeClassicIcons square_peso = FontAwesomeClassicIcons.square_peso;
	FontAwesomeClassicIcons square_peseta = FontAwesomeClassicIcons.square_peseta;
	FontAwesomeClassicIcons square_polish_zloty = FontAwesomeClassicIcons.square_polish_zloty;
	FontAwesomeClassicIcons square_renminbi = FontAwesomeClassicIcons.square_renminbi;
	FontAwesomeClassicIcons square_ruble = FontAwesomeClassicIcons.square_ruble;
	FontAwesomeClassicIcons square_rupee = FontAwesomeClassicIcons.square_rupee;
	FontAwesomeClassicIcons square_rupiah = FontAwesomeClassicIcons.square_rupiah;
	FontAwesomeClassicIcons square_shekel = FontAwesomeClassicIcons.square_shekel;
	FontAwesomeClassicIcons square_sterling = FontAwesomeClassicIcons.square_sterling;
	FontAwesomeClassicIcons square_swedish_krona = FontAwesomeClassicIcons.square_swedish_krona;
	FontAwesomeClassicIcons square_tenge = FontAwesomeClassicIcons.square_tenge;
	FontAwesomeClassicIcons square_tugrik = FontAwesomeClassicIcons.square_tugrik;
	FontAwesomeClassicIcons square_turkish_lira = FontAwesomeClassicIcons.square_turkish_lira;
	FontAwesomeClassicIcons square_won = FontAwesomeClassicIcons.square_won;
	FontAwesomeClassicIcons square_yen = FontAwesomeClassicIcons.square_yen;
	FontAwesomeClassicIcons squareapore_dollar = FontAwesomeClassicIcons.squareapore_dollar;
	FontAwesomeClassicIcons stadium = FontAwesomeClassicIcons.stadium;
	FontAwesomeClassicIcons stair_car = FontAwesomeClassicIcons.stair_car;
	FontAwesomeClassicIcons stapler = FontAwesomeClassicIcons.stapler;
	FontAwesomeClassicIcons stool = FontAwesomeClassicIcons.stool;
	FontAwesomeClassicIcons store_24 = FontAwesomeClassicIcons.store_24;
	FontAwesomeClassicIcons subtitles = FontAwesomeClassicIcons.subtitles;
	FontAwesomeClassicIcons subtitles_slash = FontAwesomeClassicIcons.subtitles_slash;
	FontAwesomeClassicIcons swap = FontAwesomeClassicIcons.swap;
	FontAwesomeClassicIcons swap_arrows = FontAwesomeClassicIcons.swap_arrows;
	FontAwesomeClassicIcons swedish_krona_sign = FontAwesomeClassicIcons.swedish_krona_sign;
	FontAwesomeClassicIcons t_rex = FontAwesomeClassicIcons.t_rex;
	FontAwesomeClassicIcons table_bar = FontAwesomeClassicIcons.table_bar;
	/**
	 * Paired names such as table_cells_column_lock and table_cells_column_unlock are independent
	 * aliases. Nothing here requires both halves of a pair to exist, so adding or removing one
	 * does not require touching the other.
	 */
	FontAwesomeClassicIcons table_cells_column_lock = FontAwesomeClassicIcons.table_cells_column_lock;
	FontAwesomeClassicIcons table_cells_column_unlock = FontAwesomeClassicIcons.table_cells_column_unlock;
	FontAwesomeClassicIcons table_cells_columns = FontAwesomeClassicIcons.table_cells_columns;
	FontAwesomeClassicIcons table_cells_header = FontAwesomeClassicIcons.table_cells_header;
	FontAwesomeClassicIcons table_cells_header_lock = FontAwesomeClassicIcons.table_cells_header_lock;
	FontAwesomeClassicIcons table_cells_header_unlock = FontAwesomeClassicIcons.table_cells_header_unlock;
	FontAwesomeClassicIcons table_cells_lock = FontAwesomeClassicIcons.table_cells_lock;
	FontAwesomeClassicIcons table_cells_merge = FontAwesomeClassicIcons.table_cells_merge;
	FontAwesomeClassicIcons table_cells_row_lock = FontAwesomeClassicIcons.table_cells_row_lock;
	FontAwesomeClassicIcons table_cells_row_unlock = FontAwesomeClassicIcons.table_cells_row_unlock;
	FontAwesomeClassicIcons table_cells_rows = FontAwesomeClassicIcons.table_cells_rows;
	FontAwesomeClassicIcons table_cells_split = FontAwesomeClassicIcons.table_cells_split;
	FontAwesomeClassicIcons table_cells_unlock = FontAwesomeClassicIcons.table_cells_unlock;
	FontAwesomeClassicIcons table_columns_add_after = FontAwesomeClassicIcons.table_columns_add_after;
	FontAwesomeClassicIcons table_columns_add_before = FontAwesomeClassicIcons.table_columns_add_before;
	FontAwesomeClassicIcons table_columns_merge_next = FontAwesomeClassicIcons.table_columns_merge_next;
	FontAwesomeClassicIcons table_columns_merge_previous = FontAwesomeClassicIcons.table_columns_merge_previous;
	FontAwesomeClassicIcons table_columns_remove_after = FontAwesomeClassicIcons.table_columns_remove_after;
	FontAwesomeClassicIcons table_columns_remove_before = FontAwesomeClassicIcons.table_columns_remove_before;
	FontAwesomeClassicIcons table_dining = FontAwesomeClassicIcons.table_dining;
	FontAwesomeClassicIcons table_rows_add_above = FontAwesomeClassicIcons.table_rows_add_above;
	FontAwesomeClassicIcons table_rows_add_below = FontAwesomeClassicIcons.table_rows_add_below;
	FontAwesomeClassicIcons table_rows_merge_next = FontAwesomeClassicIcons.table_rows_merge_next;
	FontAwesomeClassicIcons table_rows_merge_previous = FontAwesomeClassicIcons.table_rows_merge_previous;
	FontAwesomeClassicIcons table_rows_remove_above = FontAwesomeClassicIcons.table_rows_remove_above;
	FontAwesomeClassicIcons table_rows_remove_below = FontAwesomeClassicIcons.table_rows_remove_below;
	FontAwesomeClassicIcons table_slash = FontAwesomeClassicIcons.table_slash;
	FontAwesomeClassicIcons table_tennis_paddle = FontAwesomeClassicIcons.table_tennis_paddle;
	FontAwesomeClassicIcons tank_recovery = FontAwesomeClassicIcons.tank_recovery;
	FontAwesomeClassicIcons taurus = FontAwesomeClassicIcons.taurus;
	FontAwesomeClassicIcons temperature_slash = FontAwesomeClassicIcons.temperature_slash;
	FontAwesomeClassicIcons tent_circus = FontAwesomeClassicIcons.tent_circus;
	FontAwesomeClassicIcons tent_double_peak = FontAwesomeClassicIcons.tent_double_peak;
	FontAwesomeClassicIcons thumbtack_angle = FontAwesomeClassicIcons.thumbtack_angle;
	FontAwesomeClassicIcons thumbtack_angle_slash = FontAwesomeClassicIcons.thumbtack_angle_slash;
	FontAwesomeClassicIcons thumbtack_slash = FontAwesomeClassicIcons.thumbtack_slash;
	FontAwesomeClassicIcons ticket_perforated = FontAwesomeClassicIcons.ticket_perforated;
	FontAwesomeClassicIcons tickets_perforated = FontAwesomeClassicIcons.tickets_perforated;
	FontAwesomeClassicIcons tickets = FontAwesomeClassicIcons.tickets;
	FontAwesomeClassicIcons tickets_simple = FontAwesomeClassicIcons.tickets_simple;
	FontAwesomeClassicIcons toggle_large_off = FontAwesomeClassicIcons.toggle_large_off;
	FontAwesomeClassicIcons toggle_large_on = FontAwesomeClassicIcons.toggle_large_on;
	FontAwesomeClassicIcons toilet_paper_check = FontAwesomeClassicIcons.toilet_paper_check;
	FontAwesomeClassicIcons toilet_paper_xmark = FontAwesomeClassicIcons.toilet_paper_xmark;
	FontAwesomeClassicIcons tower_receive = FontAwesomeClassicIcons.tower_receive;
	FontAwesomeClassicIcons train_stop = FontAwesomeClassicIcons.train_stop;
	FontAwesomeClassicIcons transducer = FontAwesomeClassicIcons.transducer;
	FontAwesomeClassicIcons transmission = FontAwesomeClassicIcons.transmission;
	FontAwesomeClassicIcons tricycle = FontAwesomeClassicIcons.tricycle;
	FontAwesomeClassicIcons tricycle_adult = FontAwesomeClassicIcons.tricycle_adult;
	FontAwesomeClassicIcons triple_chevrons_down = FontAwesomeClassicIcons.triple_chevrons_down;
	FontAwesomeClassicIcons triple_chevrons_left = FontAwesomeClassicIcons.triple_chevrons_left;
	FontAwesomeClassicIcons triple_chevrons_right = FontAwesomeClassicIcons.triple_chevrons_right;
	FontAwesomeClassicIcons triple_chevrons_up = FontAwesomeClassicIcons.triple_chevrons_up;
	FontAwesomeClassicIcons trombone = FontAwesomeClassicIcons.trombone;
	FontAwesomeClassicIcons truck_fire = FontAwesomeClassicIcons.truck_fire;
	FontAwesomeClassicIcons truck_ladder = FontAwesomeClassicIcons.truck_ladder;
	FontAwesomeClassicIcons truck_suv = FontAwesomeClassicIcons.truck_suv;
	FontAwesomeClassicIcons truck_utensils = FontAwesomeClassicIcons.truck_utensils;
	/**
	 * An alias does not hide or replace its source: FontAwesomeClassicIcons.turn_left stays
	 * directly usable. Because both names denote one reference, code may mix the two spellings
	 * freely when comparing or storing values.
	 */
	FontAwesomeClassicIcons turn_left = FontAwesomeClassicIcons.turn_left;
	FontAwesomeClassicIcons turn_right = FontAwesomeClassicIcons.turn_right;
	FontAwesomeClassicIcons turn_left_down = FontAwesomeClassicIcons.turn_left_down;
	FontAwesomeClassicIcons turn_left_up = FontAwesomeClassicIcons.turn_left_up;
	FontAwesomeClassicIcons u_turn_down_left = FontAwesomeClassicIcons.u_turn_down_left;
	FontAwesomeClassicIcons u_turn_down_right = FontAwesomeClassicIcons.u_turn_down_right;
	FontAwesomeClassicIcons u_turn_left_down = FontAwesomeClassicIcons.u_turn_left_down;
	FontAwesomeClassicIcons u_turn_left_up = FontAwesomeClassicIcons.u_turn_left_up;
	FontAwesomeClassicIcons u_turn_right_down = FontAwesomeClassicIcons.u_turn_right_down;
	FontAwesomeClassicIcons u_turn_right_up = FontAwesomeClassicIcons.u_turn_right_up;
	FontAwesomeClassicIcons u_turn_up_left = FontAwesomeClassicIcons.u_turn_up_left;
	FontAwesomeClassicIcons u_turn_up_right = FontAwesomeClassicIcons.u_turn_up_right;
	FontAwesomeClassicIcons unicycle = FontAwesomeClassicIcons.unicycle;
	FontAwesomeClassicIcons up_long_to_line = FontAwesomeClassicIcons.up_long_to_line;
	FontAwesomeClassicIcons up_to_bracket = FontAwesomeClassicIcons.up_to_bracket;
	FontAwesomeClassicIcons user_beard = FontAwesomeClassicIcons.user_beard;
	FontAwesomeClassicIcons user_beard_bolt = FontAwesomeClassicIcons.user_beard_bolt;
	FontAwesomeClassicIcons user_chef_hair_long = FontAwesomeClassicIcons.user_chef_hair_long;
	FontAwesomeClassicIcons user_circle_minus = FontAwesomeClassicIcons.user_circle_minus;
	FontAwesomeClassicIcons user_circle_plus = FontAwesomeClassicIcons.user_circle_plus;
	FontAwesomeClassicIcons user_dashed = FontAwesomeClassicIcons.user_dashed;
	FontAwesomeClassicIcons user_doctor_hair_mullet = FontAwesomeClassicIcons.user_doctor_hair_mullet;
	FontAwesomeClassicIcons user_group_simple = FontAwesomeClassicIcons.user_group_simple;
	FontAwesomeClassicIcons user_hat_tie = FontAwesomeClassicIcons.user_hat_tie;
	FontAwesomeClassicIcons user_hoodie = FontAwesomeClassicIcons.user_hoodie;
	FontAwesomeClassicIcons user_hat_tie_magnifying_glass = FontAwesomeClassicIcons.user_hat_tie_magnifying_glass;
	FontAwesomeClassicIcons user_key = FontAwesomeClassicIcons.user_key;
	FontAwesomeClassicIcons user_magnifying_glass = FontAwesomeClassicIcons.user_magnifying_glass;
	FontAwesomeClassicIcons user_message = FontAwesomeClassicIcons.user_message;
	FontAwesomeClassicIcons user_microphone = FontAwesomeClassicIcons.user_microphone;
	FontAwesomeClassicIcons user_pilot_hair_long = FontAwesomeClassicIcons.user_pilot_hair_long;
	FontAwesomeClassicIcons user_pilot_tie_hair_long = FontAwesomeClassicIcons.user_pilot_tie_hair_long;
	FontAwesomeClassicIcons user_police_hair_long = FontAwesomeClassicIcons.user_police_hair_long;
	FontAwesomeClassicIcons user_police_tie_hair_long = FontAwesomeClassicIcons.user_police_tie_hair_long;
	FontAwesomeClassicIcons user_question = FontAwesomeClassicIcons.user_question;
	FontAwesomeClassicIcons user_sith = FontAwesomeClassicIcons.user_sith;
	FontAwesomeClassicIcons user_tie_hair_mullet = FontAwesomeClassicIcons.user_tie_hair_mullet;
	FontAwesomeClassicIcons user_viewfinder = FontAwesomeClassicIcons.user_viewfinder;
	FontAwesomeClassicIcons user_vneck_hair_mullet = FontAwesomeClassicIcons.user_vneck_hair_mullet;
	FontAwesomeClassicIcons utility_can = FontAwesomeClassicIcons.utility_can;
	FontAwesomeClassicIcons van = FontAwesomeClassicIcons.van;
	FontAwesomeClassicIcons video_down_to_line = FontAwesomeClassicIcons.video_down_to_line;
	FontAwesomeClassicIcons vial_vertical = FontAwesomeClassicIcons.vial_vertical;
	FontAwesomeClassicIcons video_question = FontAwesomeClassicIcons.video_question;
	FontAwesomeClassicIcons virgo = FontAwesomeClassicIcons.virgo;
	FontAwesomeClassicIcons wardrobe = FontAwesomeClassicIcons.wardrobe;
	FontAwesomeClassicIcons water_temperature = FontAwesomeClassicIcons.water_temperature;
	FontAwesomeClassicIcons wave = FontAwesomeClassicIcons.wave;
	FontAwesomeClassicIcons web_awesome = FontAwesomeClassicIcons.web_awesome;
	FontAwesomeClassicIcons waves_sine = FontAwesomeClassicIcons.waves_sine;
	FontAwesomeClassicIcons webhook = FontAwesomeClassicIcons.webhook;
	FontAwesomeClassicIcons wireless = FontAwesomeClassicIcons.wireless;
	/**
	 * wreath_laurel is the last initializer to run. Once it has been assigned, initialization of
	 * the interface is complete, and later reads from any thread see every alias above it set.
	 */
	FontAwesomeClassicIcons wreath_laurel = FontAwesomeClassicIcons.wreath_laurel;
}
