/*
 * Prints the build's application id, version code and build type, then reads one R entry per
 * argument by reflection. Each argument takes the form type/name. A failed lookup prints a line
 * and moves on to the next argument.
 */
import java.util.ArrayList;
import java.util.List;

import love.cartoon.boyfriend.kiss.BuildConfig;
import love.cartoon.boyfriend.kiss.R;

/** Prints the app's build, then the id that R holds for each type/name argument. */
public class ShowResources {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        for (String arg : args) {
            // The limit of 2 keeps any later slashes in the name, so "string/a/b" gives ["string",
            // "a/b"]. An argument with no slash gives one element, so index 1 throws and is caught
            // below.
            String[] typeAndName = arg.split("/", 2);
            Object value;
            try {
                // A nested class is found by its binary name, Outer$Inner.
                Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
                value = type.getField(typeAndName[1]).get(null);
            } catch (ClassNotFoundException | NoSuchFieldException | ArrayIndexOutOfBoundsException e) {
                System.out.println(arg + ": R holds no such resource");
                continue;
            }
            System.out.println(arg + " = " + describe(value));
        }
    }

    private static String describe(Object value) {
        if (value instanceof int[]) {
            List<String> ids = new ArrayList<>();
            for (int id : (int[]) value) {
                ids.add(hex(id));
            }
            return ids.toString();
        }
        // A plain int field comes back from get(null) boxed as an Integer.
        return hex((Integer) value);
    }

    private static String hex(int id) {
        // The id is zero-padded to eight hex digits, so 2131034112 prints as 0x7f050000.
        return String.format("0x%08x", id);
    }
}
