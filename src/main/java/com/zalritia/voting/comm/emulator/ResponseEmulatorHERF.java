/*
 * Builds receiver packets as hex text for use in place of a receiver. The pieces are joined in
 * order behind the start byte and a fixed header, the vote is encoded as a character code, and the
 * rest is zero-filled.
 */
package com.zalritia.voting.comm.emulator;

import com.zalritia.voting.ByteUtil;
import com.zalritia.voting.VotingRuntimeException;

/**
 * Builds the packets an HE RF receiver sends, as hex text.
 */
public class ResponseEmulatorHERF
{
    /**
     * Whether built packets are checked; on by default.
     */
    public static boolean sm_bValidatePackets = true;

    /**
     * The start byte every packet begins with.
     */
    public static String getSTX()
    {
        return "02";
    }

    /**
     * The base-to-PC directive 11 vote packet: the mode digit, the address text, the vote mode,
     * the pad id, twelve flag digits ending in the field text, then the vote as the character code
     * of its single digit, filled out to 64 hex digits.
     */
    public static String buildBaseToPCDir11Raw(String strPadIdentifier, String strAddress, int vote, String strVoteMode, String strField, String strModeDigit)
    {
        // Only votes 0 to 9 pass; 10 and -1 both give two characters and throw.
        String strVote = "" + vote;
        if (strVote.length() > 1)
        {
            throw new VotingRuntimeException("Whoops, this only supports single digit votes for now.");
        }
        // The field is left-filled with zeros to 12 digits, so "5" gives "000000000005"; a field
        // longer than 12 digits throws StringIndexOutOfBoundsException.
        String flags = "000000000000".substring(strField.length()) + strField;
        // Vote 1 gives the character '1', whose code becomes "31".
        String hexCodedVote = ByteUtil.toHexString((byte)strVote.charAt(0));
        // The result reaches 64 digits only when the mode digit, address, vote mode and pad id
        // together hold 12 digits.
        return getSTX() + "0B" + "85" + strModeDigit + strAddress + strVoteMode + strPadIdentifier + flags + hexCodedVote + "00000000000000000000000000000000";
    }
}
