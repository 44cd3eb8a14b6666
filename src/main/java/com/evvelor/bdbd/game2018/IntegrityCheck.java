/*
 * Compares string lengths against a stored limit or against caller-given bounds, and builds short
 * display strings from flags, numbers and text. The limit starts at 64 and done starts at false.
 * clear restores both, cleanup changes them selectively, and verifyPair sets done from a length
 * comparison. formatMessage reuses encodeFlags with empty text, and renderReport wraps
 * formatMessage, so all three share one flag encoding.
 */
package com.evvelor.bdbd.game2018;

/**
 * Holds a length limit and a done flag; the checks below compare text lengths against the limit
 * or against the numbers they are given.
 */
public class IntegrityCheck {
    private int limit;
    private boolean done;

    public IntegrityCheck() {
        this.limit = 64;
        this.done = false;
    }

    /**
     * The number is appended as decimal text, so separator "-", parts "a" to "d" and 7 give
     * "a-b-c-d-7".
     */
    public String assembleKey(String separator, String first, String second, String third, String fourth, int number) {
        return first + separator + second + separator + third + separator + fourth + separator + number;
    }

    public String buildState(boolean flag, int value, String text) {
        return text + (flag ? " on " : " off ") + value;
    }

    public boolean checkLengthFlag(String text, int length, boolean flag, String tag) {
        // With the flag set the tag counts toward the length as well.
        int total = flag ? text.length() + tag.length() : text.length();
        // A total equal to length passes: with the flag set, "abc" plus tag "xy" gives 5, and 5 <=
        // 5 is true.
        return total <= length;
    }

    public boolean checkRange(String text, int min, int max) {
        int length = text.length();
        return length >= min && length <= max;
    }

    public boolean checkString(String text) {
        return text != null && text.trim().length() > 0;
    }

    /**
     * trim runs before allowEmpty is looked at, so text must not be null even when empty text is
     * allowed.
     */
    public boolean checkText(String text, boolean trim, boolean allowEmpty) {
        String checked = trim ? text.trim() : text;
        return allowEmpty || checked.length() > 0;
    }

    /**
     * The three steps are independent. keepDone true leaves done alone whatever markDone says, and
     * the verbose line reports done after any change.
     */
    public void cleanup(boolean resetLimit, boolean keepDone, int newLimit, boolean markDone, boolean verbose) {
        if (resetLimit) {
            limit = newLimit;
        }
        if (!keepDone) {
            done = markDone;
        }
        if (verbose) {
            System.out.println(describeState(done));
        }
    }

    public void clear() {
        limit = 64;
        done = false;
    }

    public String describeState(boolean armed) {
        return (armed ? "armed" : "idle") + ", limit " + limit;
    }

    public String encodeFlags(boolean first, boolean second, String text, boolean third, int number) {
        return (first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0") + ":" + text + ":" + number;
    }

    public boolean exceedsHighLimit() {
        return limit > 128;
    }

    /**
     * With the same arguments this always returns the negation of checkLengthFlag.
     */
    public boolean exceedsLengthCheck(String key, int slot, boolean toggle, String trigger) {
        int length = toggle ? key.length() + trigger.length() : key.length();
        return length > slot;
    }

    public boolean exceedsLimitFor(String text) {
        return text.length() > limit;
    }

    public boolean exceedsSizeLimit(String text, int size, int max) {
        return text.length() + size > max;
    }

    /**
     * strict decides the boundary: a 16-character text exceeds when strict is true and does not
     * when it is false.
     */
    public boolean exceedsSmallLimit(String text, boolean trim, boolean strict) {
        int length = (trim ? text.trim() : text).length();
        return strict ? length >= 16 : length > 16;
    }

    /**
     * Passing empty text to encodeFlags leaves the middle segment blank, so "ab" with true, false,
     * true and 5 gives "ab [101::5]".
     */
    public String formatMessage(boolean first, boolean second, String text, boolean third, int number) {
        return text + " [" + encodeFlags(first, second, "", third, number) + "]";
    }

    public boolean isDone() {
        return done;
    }

    /**
     * checkString runs first and short-circuits, so null or blank text is rejected before any
     * length is taken.
     */
    public boolean isValid(String text, int max, boolean strict, String tag) {
        return checkString(text) && !exceedsLengthCheck(text, max, strict, tag);
    }

    public String labelEntry(boolean flag, int number, String text) {
        return "[" + number + "] " + text + (flag ? " *" : "");
    }

    public String labelFor(boolean flag) {
        return flag ? "valid" : "invalid";
    }

    public int measureFlagged(int value, boolean flagged) {
        // Counts the digits of value, plus one for the flag.
        return String.valueOf(value).length() + (flagged ? 1 : 0);
    }

    public int measureText(String text) {
        return text.trim().length();
    }

    public void printBanner() {
        System.out.println("IntegrityCheck " + describeState(done));
    }

    public void printLength(int level, String text) {
        System.out.println(level + ": " + text.length());
    }

    public void printReport(boolean dark, boolean heavy, int speed, boolean cache, boolean retry) {
        System.out.println("dark=" + dark + " heavy=" + heavy + " speed=" + speed + " cache=" + cache + " retry=" + retry);
    }

    public String readTag(boolean flag, int number, String text) {
        return flag ? number + ":" + text : text + ":" + number;
    }

    /**
     * The count in parentheses is the raw text length, not the message length, so "ab" ends with "
     * (2)".
     */
    public String renderReport(boolean first, boolean second, String text, boolean third, int number) {
        return "report " + formatMessage(first, second, text, third, number) + " (" + text.length() + ")";
    }

    public int scoreText(String text) {
        int score = 0;
        // Each char is tested on its own, so spaces and punctuation add nothing: "a-1 b" scores 3.
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                score++;
            }
        }
        return score;
    }

    public int scoreToggle(int value, boolean toggle) {
        return toggle ? value * 2 : value;
    }

    public String summarize(String first, String second, String third, String fourth, String fifth, int max) {
        String all = first + ", " + second + ", " + third + ", " + fourth + ", " + fifth;
        // Math.max keeps a negative max from reaching substring, which then yields empty text. A
        // max of 5 on "a, b, c, d, e" gives "a, b,".
        return all.length() > max ? all.substring(0, Math.max(max, 0)) : all;
    }

    public void verifyPair(int code, String payload) {
        // done keeps this comparison until the next change, so isDone reports it: "abc" with code
        // 3 gives true.
        done = payload.length() == code;
        System.out.println("pair " + code + (done ? " matches" : " differs"));
    }
}
