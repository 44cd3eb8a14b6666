/*
 * Maps java.util.Base64's standard encoder and decoder onto this package's API, turning the
 * decoder's unchecked error into the checked Base64DecoderException.
 */
package com.evvelor.bdbd.game2018;

/**
 * Base64 in the standard alphabet, with padding, as IabSecurity and the avatar upload use it. The
 * work is done by java.util.Base64; bad input to decode becomes a Base64DecoderException.
 */
public class Base64 {
    public static String encode(byte[] source) {
        return java.util.Base64.getEncoder().encodeToString(source);
    }

    public static byte[] decode(String s) throws Base64DecoderException {
        try {
            return java.util.Base64.getDecoder().decode(s);
        } catch (IllegalArgumentException e) {
            // Only the message is kept: the IllegalArgumentException is not attached as a cause,
            // so its stack trace is lost.
            throw new Base64DecoderException(e.getMessage());
        }
    }
}
