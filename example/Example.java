/*
 * Prints seven drawable ids, two or three from each of the tables b.a.a.p, b.d.b.p and drawable,
 * each labelled with the qualified name it was read through.
 */
import b.e.a.a.a.drawable;

/** Reads a few drawable ids through each of the three tables, as a caller does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("b.a.a.p.abc_vector_test = " + b.a.a.p.abc_vector_test);
        System.out.println("b.a.a.p.tooltip_frame_dark = " + b.a.a.p.tooltip_frame_dark);
        System.out.println("b.d.b.p.avd_hide_password = " + b.d.b.p.avd_hide_password);
        System.out.println("b.d.b.p.navigation_empty_icon = " + b.d.b.p.navigation_empty_icon);
        // The drawable table is imported by its simple name, while the other two are reached by
        // full path.
        System.out.println("drawable.ic_toolbar_save = " + drawable.ic_toolbar_save);
        System.out.println("drawable.ic_fab_send = " + drawable.ic_fab_send);
        System.out.println("drawable.numberpicker_divider = " + drawable.numberpicker_divider);
    }
}
