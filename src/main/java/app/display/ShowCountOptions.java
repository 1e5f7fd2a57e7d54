/*
 * Builds, once at class load, one map from option key strings to display labels for a count
 * setting.
 */
package app.display;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringResources;
import ru.FoodSoul.IjevskMrkrabz.R;

public final class ShowCountOptions {

    public static final ShowCountOptions instance = new ShowCountOptions();

    /**
     * Must stay after instance, because static fields initialize in order and buildOptions needs
     * instance set.
     */
    private static final Map options = instance.buildOptions();

    // "-1" hides, "0" shows, then the counts 1 to 99 label themselves
    private final Map buildOptions() {
        Map map = MapsKt.mutableMapOf(new Pair[] {TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing))});
        // IntRange is inclusive, so this adds 99 entries, making 101 in total.
        IntIterator iterator = (new IntRange(1, 99)).iterator();

        while(iterator.hasNext()) {
            int i = iterator.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    public final Map getOptions() {
        // Returns the shared map itself, so a caller's changes are seen by all callers.
        return options;
    }

    private ShowCountOptions() {
    }
}
