/*
 * Builds display strings, a hash-based checksum and a parity test around one key string. No method
 * shown reassigns key after construction, so each result depends only on key and the arguments.
 */
package com.evvelor.bdbd.game2018;

/**
 * Holds one key string, which every method below puts into the text or number it builds. The
 * short names (format, label, tag, ...) hand the work to the long forms with the same arguments.
 */
public class GameFacade {
    private String key;

    public GameFacade(String key) {
        // A null key is kept. Concatenation then writes "null" where the key goes, while
        // isValidCode and accepts throw NullPointerException from key.length().
        this.key = key;
    }

    public boolean accepts(int code) {
        return isValidCode(code);
    }

    public String buildHeader(int width, String text, int level) {
        // For example, key "k", width 3, text "hi" and level 2 give "k[3] hi L2".
        return key + "[" + width + "] " + text + " L" + level;
    }

    public String buildKey(String left, String right, int version) {
        return key + "." + left + "." + right + ".v" + version;
    }

    public String buildLabel(String name, String delim, boolean capital, String suffix, String symbol) {
        // key is not used here. With name "ab", delim "-", suffix "c" and symbol "!", and capital
        // true, the result is "Ab-c!".
        String label = name + delim + suffix + symbol;
        // The length check keeps charAt(0) from throwing when every part is empty.
        if (capital && label.length() > 0) {
            label = Character.toUpperCase(label.charAt(0)) + label.substring(1);
        }
        return label;
    }

    public String buildMessage(int level, String text, int length, String label, int checksum) {
        return key + ": " + text + " (" + level + ", " + length + ") " + label + " #" + checksum;
    }

    public String buildPath(String delim, int limit) {
        return key + delim + limit;
    }

    public String buildPrefix(boolean flag) {
        return flag ? key + ":" : key;
    }

    public String compose(String name, String delim, boolean capital, String suffix, String symbol) {
        return buildLabel(name, delim, capital, suffix, symbol);
    }

    public int computeChecksum(int value, String text, int count, String suffix) {
        // String.hashCode is fixed by the language, so equal inputs give equal sums.
        return (key + text + suffix).hashCode() + value + count;
    }

    public String describe(boolean flag) {
        return buildPrefix(flag);
    }

    public String format(int level, String text, int length, String label, int checksum) {
        return buildMessage(level, text, length, label, checksum);
    }

    public boolean isValidCode(int code) {
        // A code is valid when it is positive and shares the parity of the key's length.
        return code > 0 && code % 2 == key.length() % 2;
    }

    public String label(int width, String text, int level) {
        return buildHeader(width, text, level);
    }

    public String lookup(String delim, int limit) {
        return buildPath(delim, limit);
    }

    public void printReport(String description, String status, boolean padded, String end, String count) {
        String line = key + " " + description + " " + status + " " + end + " " + count;
        // padded adds exactly one space on each side of the line.
        System.out.println(padded ? " " + line + " " : line);
    }

    public int score(int value, String text, int count, String suffix) {
        return computeChecksum(value, text, count, suffix);
    }

    public void send(String description, String status, boolean padded, String end, String count) {
        printReport(description, status, padded, end, count);
    }

    public String tag(String left, String right, int version) {
        return buildKey(left, right, version);
    }
}
