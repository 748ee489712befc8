/*
 * Checks R's layout by reflection. The first test collects every id outside styleable into one
 * set. The second looks up each styleable index in the int array whose name prefixes it and
 * compares the id found.
 */
package love.cartoon.boyfriend.kiss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsWithOneTypeBytePerType() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable is skipped because it holds int arrays and array indexes, not resource
            // ids.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            // The type's expected second byte comes from its first field, so 0x7f050003 gives
            // 0x05. The >>> shift binds before &.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // add returns false for an id already seen, in this type or an earlier one.
                assertTrue(name + " repeats an id", seen.add(id));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
            }
        }
        // This check keeps an R with no ids from passing.
        assertTrue(seen.size() > 0);
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws ReflectiveOperationException {
        int indexes = 0;
        int matched = 0;
        for (Field field : R.styleable.class.getFields()) {
            // Int fields are indexes. They are counted here and matched against arrays in the
            // inner loop.
            if (field.getType() == int.class) {
                indexes++;
                continue;
            }
            int[] attrs = (int[]) field.get(null);
            // For array Foo, index Foo_size gives attribute "size". The underscore stops Foo from
            // claiming FooBar_size.
            String prefix = field.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
                    continue;
                }
                matched++;
                String attr = index.getName().substring(prefix.length());
                int id = attrs[index.getInt(null)];
                // Names starting with android_ are only checked for a 0x01 top byte. Any other
                // name must equal the R.attr field of that name.
                if (attr.startsWith("android_")) {
                    assertEquals(index.getName() + " is a framework id", 0x01, id >>> 24);
                } else {
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), id);
                }
            }
        }
        // The counts agree only if no index goes unmatched and none is claimed by two arrays.
        assertEquals("each index belongs to one styleable", indexes, matched);
    }
}
