/*
 * Keeps a named text setting with an on/off state and a value, and builds message, footer, path
 * and summary strings from them, along with print and log helpers. The enabled state changes the
 * outcome of acceptsText, checkPermit, measureText and perform. The three fields are fixed at
 * construction, so every result depends only on the arguments and those values.
 */
package com.evvelor.bdbd.game2018;

/**
 * Holds one text setting: a name, whether it is enabled, and its value.
 */
public class TextSettings {
    private String name;
    private boolean enabled;
    private String value;

    public TextSettings(String name, boolean enabled, String value) {
        this.name = name;
        this.enabled = enabled;
        this.value = value;
    }

    public boolean acceptsText(String text) {
        // An enabled setting takes any non-empty text; a disabled one only its own value.
        return enabled ? text.length() > 0 : text.equals(value);
    }

    public String buildFooter(String title, String subtitle, String summary, boolean withValue) {
        String footer = title + " | " + subtitle + " | " + summary;
        return withValue ? footer + " | " + value : footer;
    }

    /**
     * The number shown is the smaller of length and limit: 12 and 10 show "(10)". This limit is a
     * parameter and has no link to any stored field.
     */
    public String buildHeader(String prefix, String suffix, int length, boolean active, int limit) {
        String header = prefix + name + suffix;
        return active ? header + " (" + Math.min(length, limit) + ")" : header;
    }

    /**
     * useName decides whether the name or the value leads the message; the five-argument
     * printFirst passes its flag straight through.
     */
    public String buildMessage(boolean useName, String key, int index, String first, String second) {
        return (useName ? name : value) + ": " + key + "[" + index + "] " + first + " " + second;
    }

    public String buildPath(String marker, String separator, int first, int second) {
        return marker + separator + name + separator + first + separator + second;
    }

    /**
     * Example: name "vol", value "5", enabled, with both flags, gives "vol=5 on"; when withState
     * is unset the state word is left out.
     */
    public String buildSummary(boolean withValue, boolean withState) {
        return name + (withValue ? "=" + value : "") + (withState ? (enabled ? " on" : " off") : "");
    }

    /**
     * The bound is the combined length of name and value: "ab" and "cde" allow up to 5 characters.
     */
    public boolean checkLength(String text) {
        return text.length() <= name.length() + value.length();
    }

    public boolean checkPermit(int code, String text, boolean ignoreCase, String search, boolean wrap, String tag) {
        // search must open text, or with wrap set, the tag; a disabled setting also needs code to
        // equal the length of text.
        boolean found = text.regionMatches(ignoreCase, 0, search, 0, search.length())
                || (wrap && tag.regionMatches(ignoreCase, 0, search, 0, search.length()));
        // Example for a disabled setting: text "abc" with search "ab" passes with code 3 and fails
        // with code 2, since code must equal the text length.
        return found && (enabled || code == text.length());
    }

    public String composeMessage(String first, String second, int count, boolean withLimit, int limit) {
        String message = first + " " + second + " x" + count;
        return withLimit ? message + " /" + limit : message;
    }

    public String joinLabels(String first, String second, int start, int end) {
        return first + "," + second + " (" + start + "-" + end + ")";
    }

    /**
     * The markers " flag" and then " strict" are appended only for the flags that are set.
     */
    public void logStatus(boolean flag, String key, int count, String label, boolean strict) {
        Logger.logDebug(name + " " + key + "=" + count + " " + label + (flag ? " flag" : "") + (strict ? " strict" : ""));
    }

    /**
     * count is added only while enabled: "ab" with count 3 gives 5 when enabled and 2 when
     * disabled.
     */
    public int measureText(String text, int count) {
        return text.length() + (enabled ? count : 0);
    }

    /**
     * A disabled setting prints nothing.
     */
    public void perform() {
        if (enabled) {
            printFirst();
        }
    }

    public void printFirst() {
        System.out.println(name + "=" + value);
    }

    /**
     * text becomes the key and count the index of buildMessage. other and, with withValue, the
     * value fill the two trailing slots, so without withValue the line ends in a space.
     */
    public void printFirst(boolean useName, String text, int count, String other, boolean withValue) {
        System.out.println(buildMessage(useName, text, count, other, withValue ? value : ""));
    }

    public void printFirst(int level, String label, int count) {
        System.out.println(label + " " + level + "/" + count);
    }

    public void printSecond(int index, String text, int count) {
        System.out.println(index + ": " + text + " x" + count);
    }

    public void printThird(int code, String key, String text, boolean marked) {
        System.out.println(code + " " + key + "=" + text + (marked ? " *" : ""));
    }
}
