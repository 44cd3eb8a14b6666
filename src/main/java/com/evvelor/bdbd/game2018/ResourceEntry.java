/*
 * Keeps an id, name, offset and limit for one entry and derives from them text lines (headers,
 * labels, prefixes, reports) and checks on string lengths. Every method only reads the four fields
 * set in the constructor and never changes them, so calls may come in any order. Most methods read
 * the length of their string arguments, so those arguments must be non-null.
 */
package com.evvelor.bdbd.game2018;

/**
 * Holds one resource entry: an id, a name, an offset and a limit.
 */
public class ResourceEntry {
    private int id;
    private String name;
    private int offset;
    private int limit;

    public ResourceEntry(int id, String name, int offset, int limit) {
        this.id = id;
        this.name = name;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * The "=value" part is added only when withValue is set. trim acts on the whole header, so an
     * empty key also loses the space after the id: name "a", id 3 and key "" give "a#3".
     */
    public String buildHeader(String key, boolean withValue, String value, boolean trim) {
        String header = name + "#" + id + " " + key + (withValue ? "=" + value : "");
        return trim ? header.trim() : header;
    }

    public String buildLabel(String first, String second, String third) {
        return name + ":" + first + "/" + second + "/" + third;
    }

    /**
     * Example: name "box" and id 7 give "box-7" with the name and "7" without it; printReport
     * builds its line on this.
     */
    public String buildPrefix(boolean withName) {
        return withName ? name + "-" + id : String.valueOf(id);
    }

    public boolean checkToken(String key, boolean flag, int count) {
        // With the flag set the key is checked against count, otherwise against the limit.
        return key.length() <= (flag ? count : limit);
    }

    /**
     * The two lengths are summed, the name's length is added if asked, and then the offset: "ab",
     * "c" and name "xy" with both flags give 2+1+2+offset.
     */
    public int countLength(boolean withName, String first, String second, boolean withOffset) {
        int length = first.length() + second.length() + (withName ? name.length() : 0);
        return withOffset ? length + offset : length;
    }

    public boolean isLongEnough(String text) {
        return text.length() >= name.length();
    }

    public boolean matchesFlags(boolean first, boolean second, String tag, String note) {
        // Each flag waives one half. first skips the exact tag-to-name match and second skips the
        // note-length bound against limit; both halves must pass.
        return (first || tag.equals(name)) && (second || note.length() <= limit);
    }

    /**
     * The three lengths are summed and both bounds are inclusive, so a min above max matches
     * nothing.
     */
    public boolean matchesKey(String key, int min, String value, String label, int max) {
        int total = key.length() + value.length() + label.length();
        return total >= min && total <= max;
    }

    public boolean matchesName(boolean strict, String pattern) {
        return strict ? name.equals(pattern) : name.equalsIgnoreCase(pattern);
    }

    /**
     * Returns the joined text, a colon, then the length of the joined text, trimmed if asked: "a",
     * spaced, "b " gives "a b :3" with trim and "a b :4" without.
     */
    public String measureText(String text, boolean spaced, String other, boolean trim) {
        String joined = text + (spaced ? " " : "") + other;
        return joined + ":" + (trim ? joined.trim() : joined).length();
    }

    /**
     * Numeric sibling of the overload above. capped bounds the result by limit: lengths 4 and 5
     * with offset 2 and limit 8 give min(11, 8) = 8.
     */
    public int measureText(boolean withOffset, String key, String value, boolean capped) {
        int length = key.length() + value.length() + (withOffset ? offset : 0);
        return capped ? Math.min(length, limit) : length;
    }

    public void printDebug(String first, String second, int start, int end, String suffix) {
        System.out.println(name + " " + first + second + " [" + start + ".." + end + "] " + suffix);
    }

    /**
     * Both operands are ints, so their sum is printed and not the text: "abc" with 2 prints 5.
     */
    public void printLength(String text, int count) {
        System.out.println(text.length() + count);
    }

    public void printReport(boolean withName, String title) {
        System.out.println(buildPrefix(withName) + " " + title);
    }

    /**
     * verbose appends id, offset and limit, in that order, in parentheses after the line.
     */
    public void printSummary(String text, boolean withName, boolean verbose) {
        String line = withName ? name + ": " + text : text;
        System.out.println(verbose ? line + " (" + id + ", " + offset + ", " + limit + ")" : line);
    }

    /**
     * Only one of the two strings is measured, and it is compared with one of two bounds; the
     * other string is never read, so it may be null.
     */
    public boolean verifyCode(boolean useText, boolean useOffset, String text, String extra) {
        int length = useText ? text.length() : extra.length();
        return length <= (useOffset ? offset : limit);
    }

    /**
     * At least two of the three flags must be set: true, true, false passes if text fits within
     * limit, while a single flag never passes.
     */
    public boolean verifyFlag(boolean first, boolean second, boolean third, String text) {
        int set = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
        return set >= 2 && text.length() <= limit;
    }
}
