/*
 * Checks by reflection the resource-id class R of every package listed in packages(). Each test
 * loads pkg + ".R", walks its nested classes and reads their static field values through
 * staticFields and values. One test compares field counts with the listed totals. One checks that
 * each styleable index fits the array with the longest matching prefix and points at the matching
 * attr id. One checks that ids within a nested class are distinct and share their upper 16 bits,
 * and a plain test requires a name used in several packages to have one value everywhere.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Checks the merged resource-id class R of each package in the build. */
class RClassesTest {

    /** Each package in the build, with the number of static fields its pieces declared. */
    static Stream<Arguments> packages() {
        // Each number is the exact total of static, non-synthetic fields across all nested classes
        // of that package's R. sharedNamesHaveOneValueInEveryPackage walks this list in order, so
        // the earliest listed package is the one reported as owner.
        return Stream.of(
                arguments("android.arch.core", 1011),
                arguments("android.arch.lifecycle", 2237),
                arguments("android.arch.lifecycle.livedata", 3393),
                arguments("android.arch.lifecycle.livedata.core", 1574),
                arguments("android.arch.lifecycle.viewmodel", 2722),
                arguments("android.support.compat", 3486),
                arguments("android.support.constraint", 2076),
                arguments("android.support.coordinatorlayout", 2203),
                arguments("android.support.customtabs", 1087),
                arguments("android.support.mediacompat", 2472),
                arguments("android.support.transition", 2980),
                arguments("android.support.v7.cardview", 2317),
                arguments("android.support.v7.recyclerview", 4090),
                arguments("com.facebook.messenger", 2261),
                arguments("com.google.android.gms", 2175),
                arguments("com.google.android.gms.base", 3072),
                arguments("com.google.android.gms.location", 1720),
                arguments("com.google.android.gms.maps", 2319),
                arguments("com.google.firebase.messaging", 3309),
                arguments("com.google.maps.android", 2140),
                arguments("com.microsoft.appcenter.push", 3059),
                arguments("io.card.payment", 2004));
    }

    @ParameterizedTest
    @MethodSource("packages")
    void holdsEveryFieldOfItsPieces(String pkg, int declared) throws Exception {
        int count = 0;
        // getDeclaredClasses yields only the directly nested classes, so fields declared on R
        // itself are not counted.
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            count += staticFields(nested).size();
        }
        assertEquals(declared, count);
    }

    @ParameterizedTest
    @MethodSource("packages")
    void styleableIndexesPointAtTheirAttrs(String pkg, int declared) throws Exception {
        Map<String, Object> styleable = values(nested(pkg, "styleable"));
        Class<?> attrClass = nested(pkg, "attr");
        // A package with no attr class gets an empty map, so only the android_ check further down
        // can apply to it.
        Map<String, Object> attrs = attrClass == null ? Map.of() : values(attrClass);
        for (Map.Entry<String, Object> entry : styleable.entrySet()) {
            String name = entry.getKey();
            // Array entries are skipped here; only Integer entries are indexes to check.
            if (entry.getValue() instanceof int[]) {
                continue;
            }
            String array = null;
            // The longest array name that prefixes the entry wins. For an entry A_B_c with arrays
            // A and A_B, this picks A_B, so the attr part becomes c rather than B_c.
            for (String candidate : styleable.keySet()) {
                if (styleable.get(candidate) instanceof int[] && name.startsWith(candidate + "_")
                        && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(array, pkg + ": no array for " + name);
            int[] ids = (int[]) styleable.get(array);
            int index = (Integer) entry.getValue();
            assertTrue(index >= 0 && index < ids.length, pkg + ": " + name + " = " + index + " out of " + array);
            // The attr name is what follows the array name and its underscore, e.g.
            // CardView_cardCornerRadius gives cardCornerRadius.
            String attr = name.substring(array.length() + 1);
            // A remainder starting with android_ that is absent from attrs only has to be below
            // 0x7f000000. Any other unmatched remainder goes unchecked.
            if (attrs.containsKey(attr)) {
                assertEquals(attrs.get(attr), ids[index], pkg + ": " + name);
            } else if (attr.startsWith("android_")) {
                assertTrue(ids[index] < 0x7f000000, pkg + ": " + name + " is no framework attr");
            }
        }
    }

    @ParameterizedTest
    @MethodSource("packages")
    void idsAreUniqueAndShareTheirTypePrefix(String pkg, int declared) throws Exception {
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            // styleable holds int[] arrays and indexes rather than ids, and the Integer cast below
            // would fail on its arrays.
            if (nested.getSimpleName().equals("styleable")) {
                continue;
            }
            // seen is reset for each nested class, so the same id may appear in two different
            // nested classes.
            Set<Integer> seen = new HashSet<>();
            Integer prefix = null;
            for (Map.Entry<String, Object> entry : values(nested).entrySet()) {
                int id = (Integer) entry.getValue();
                String where = pkg + ".R." + nested.getSimpleName() + "." + entry.getKey();
                assertTrue(seen.add(id), where + " repeats id " + Integer.toHexString(id));
                if (prefix == null) {
                    // The first entry in HashMap order sets the prefix, e.g. 0x7f040012 gives
                    // 0x7f040000. Every entry must match it, so iteration order does not change
                    // the outcome.
                    prefix = id & 0xffff0000;
                    assertEquals(0x7f, prefix >>> 24, where);
                }
                assertEquals(prefix, id & 0xffff0000, where);
            }
        }
    }

    @Test
    void sharedNamesHaveOneValueInEveryPackage() throws Exception {
        Map<String, Object> first = new HashMap<>();
        Map<String, String> owner = new HashMap<>();
        // The method reference adapts the stream for a for-each loop, and the loop consumes it
        // once.
        for (Arguments arguments : (Iterable<Arguments>) packages()::iterator) {
            String pkg = (String) arguments.get()[0];
            for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
                for (Map.Entry<String, Object> entry : values(nested).entrySet()) {
                    String key = nested.getSimpleName() + "." + entry.getKey();
                    Object value = entry.getValue();
                    // putIfAbsent returns the earlier value, or null the first time a key appears.
                    Object seen = first.putIfAbsent(key, value);
                    owner.putIfAbsent(key, pkg);
                    // Wrapping both values in Object[] lets deepEquals compare int[] by contents
                    // and Integer by equals.
                    if (seen != null && !Arrays.deepEquals(new Object[] {seen}, new Object[] {value})) {
                        fail(key + " differs between " + owner.get(key) + " and " + pkg);
                    }
                }
            }
        }
    }

    private static Class<?> nested(String pkg, String name) throws ClassNotFoundException {
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            if (nested.getSimpleName().equals(name)) {
                return nested;
            }
        }
        return null;
    }

    /**
     * Synthetic fields are left out so counts and maps hold only the declared constants.
     */
    private static List<Field> staticFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static Map<String, Object> values(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field field : staticFields(type)) {
            // get(null) reads a static field without an instance, giving a boxed Integer or an
            // int[].
            values.put(field.getName(), field.get(null));
        }
        return values;
    }
}
