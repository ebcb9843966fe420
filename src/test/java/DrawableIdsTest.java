/*
 * Checks the three drawable id tables: fixed values for chosen names, values that rise strictly in
 * alphabetical name order within each table, and one value for any name that several tables share.
 * The last two tests walk the same TABLES list by reflection.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.e.a.a.a.drawable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * The order decides which table's value becomes the reference in sharedNamesCarryOneNumber;
     * every declared field is read with getInt(null), so each must be a static int-readable field
     * or the read throws.
     */
    private static final Class<?>[] TABLES = {b.a.a.p.class, b.d.b.p.class, drawable.class};

    @Test
    public void readsIdsFromBAAP() {
        assertEquals(2131230730, b.a.a.p.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230812, b.a.a.p.abc_vector_test);
        assertEquals(2131231090, b.a.a.p.md_btn_selected);
        assertEquals(2131231102, b.a.a.p.md_transparent);
        assertEquals(2131231134, b.a.a.p.notification_action_background);
        assertEquals(2131231264, b.a.a.p.tooltip_frame_light);
    }

    @Test
    public void readsIdsFromBDBP() {
        // Matches b.a.a.p.abc_vector_test, as sharedNamesCarryOneNumber requires for any name both
        // tables declare.
        assertEquals(2131230812, b.d.b.p.abc_vector_test);
        assertEquals(2131230841, b.d.b.p.avd_hide_password);
        assertEquals(2131230865, b.d.b.p.cafebar_shadow_top);
        assertEquals(2131230940, b.d.b.p.design_snackbar_background);
        assertEquals(2131231127, b.d.b.p.navigation_empty_icon);
        assertEquals(2131231145, b.d.b.p.notify_panel_notification_icon_bg);
        assertEquals(2131231263, b.d.b.p.tooltip_frame_dark);
    }

    @Test
    public void readsIdsFromDrawableIncludingStaticBlock() {
        assertEquals(2131230998, drawable.ic_drawer_wallpapers);
        assertEquals(2131231002, drawable.ic_launcher_abc);
        assertEquals(2131231057, drawable.ic_toolbar_save);
        // assigned in the static block, read at run time
        assertEquals(2131230999, drawable.ic_fab_send);
        assertEquals(2131231027, drawable.ic_toolbar_apply_launcher);
        assertEquals(2131231056, drawable.ic_toolbar_rate);
        assertEquals(2131231066, drawable.ic_toolbar_website);
        assertEquals(2131231128, drawable.navigation_view_item_background);
        assertEquals(2131231148, drawable.numberpicker_divider_dark);
    }

    @Test
    public void valuesRiseStrictlyWithAlphabeticalNames() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Field[] fields = table.getDeclaredFields();
            // getDeclaredFields has no fixed order, so fields are sorted by String order; for
            // example md_btn_selected sorts before md_transparent, and its 2131231090 is below
            // 2131231102.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Comparing only neighbours is enough because a strict order is transitive; equal
            // values fail too, and a table with fewer than two fields passes untested.
            for (int i = 1; i < fields.length; i++) {
                assertTrue(table.getName() + ": " + fields[i - 1].getName() + " vs " + fields[i].getName(),
                        fields[i - 1].getInt(null) < fields[i].getInt(null));
            }
        }
    }

    @Test
    public void sharedNamesCarryOneNumber() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                // putIfAbsent keeps the first table's value and returns it on later sightings, so
                // abc_vector_test stores 2131230812 from b.a.a.p, and b.d.b.p's value must equal
                // it.
                Integer earlier = seen.putIfAbsent(field.getName(), field.getInt(null));
                if (earlier != null) {
                    assertEquals(table.getName() + "." + field.getName(), earlier.intValue(), field.getInt(null));
                }
            }
        }
    }
}
