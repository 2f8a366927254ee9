/*
 * Checks the test packet builder against fixed hex text. Base-to-PC packets are compared with the
 * class's own samples and with literal strings, and PC-to-base directives with literals. Encrypted
 * packets must decrypt to the unencrypted ones, bad vote and mode arguments must be refused, and
 * packet validation follows the emulator's static flag. Packets are compared as whole hex strings,
 * so any change in field order or width in the builder shows up here.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.zalritia.voting.comm.emulator.ResponseEmulatorHERF;

public class PacketCreatorFleetwoodHETestUtilTest
{
    /**
     * Thirty-two zero digits, reused as the padding at the end of the expected packets.
     */
    private static final String ZEROS_32 = "00000000000000000000000000000000";

    @Test
    public void baseToPCPacketsMatchTheClassSamples()
    {
        assertEquals(PacketCreatorFleetwoodHETestUtil.getSampleBaseToPCDirective11JoinConfirmUnenc(),
                PacketCreatorFleetwoodHETestUtil.getBaseToPCDirective11JoinConfirmUnenc("00D1E9", 78));
        assertEquals(PacketCreatorFleetwoodHETestUtil.getSampleBaseToPCDirective11VoteUnenc(),
                PacketCreatorFleetwoodHETestUtil.buildBaseToPCDir11Vote("00D1E9", "04E", 1, "01", (byte)3));
        // Literal expectations, so a change to the builder's output format must be matched here
        // digit for digit.
        assertEquals("020B85904E0100D1E9" + "000000000000" + "37" + ZEROS_32,
                PacketCreatorFleetwoodHETestUtil.getBaseToPCDirective11VoteUnenc("00D1E9", 78, 7));
        assertEquals("0202000C0305" + ZEROS_32 + "000000000000000000" + "FF",
                PacketCreatorFleetwoodHETestUtil.buildBaseToPCDir02((byte)3, (byte)5));
    }

    @Test
    public void pcToBaseDirectives()
    {
        PacketCreatorFleetwoodHETestUtil util = new PacketCreatorFleetwoodHETestUtil();
        assertEquals("02050D01020304", util.getPCToBaseDirective13(0x101, (byte)3, (byte)4, 2));
        assertEquals("02050A150B0000", util.getPCToBaseDirective10((byte)3, true, true));
        assertEquals("0203020100", util.getPCToBaseDirective02_StartPolling());
        assertEquals("02020203", util.getPCToBaseDirective02_SendBaseConfig());
        assertEquals("0203020A0B", util.getPCToBaseWifiConfig(new EIFleetwoodHECommCtrl.BaseCommandWifiAvoidance((byte)0x0A, (byte)0x0B)));
        assertEquals("020C0F02" + "0000010001" + "0000020002", util.getPCToBaseDirective15(2));
        assertEquals("020414010203", util.getPCToBaseDir20(new EIFleetwoodHECommCtrl.Gen2SMAOptions((byte)1, (byte)2, (byte)3)));
        assertEquals("02031807FF", util.getPCToBaseDirective24((byte)7, (byte)0xFF));
    }

    @Test
    public void encryptedPacketsDecryptToTheUnencryptedOnes()
    {
        // The decrypter built with 0 must turn the encrypted vote and join packets back into the
        // unencrypted builder output, so the two builders have to change together.
        FleetwoodHERFDecrypt cipher = new FleetwoodHERFDecrypt(0);
        assertEquals(PacketCreatorFleetwoodHETestUtil.getBaseToPCDirective11VoteUnenc("00D1E9", 78, 4),
                cipher.decryptPackets(PacketCreatorFleetwoodHETestUtil.getBaseToPCDirective11VoteEnc("00D1E9", 78, 4)));
        assertEquals(PacketCreatorFleetwoodHETestUtil.getSampleBaseToPCDirective11JoinConfirmUnenc(),
                cipher.decryptPackets(PacketCreatorFleetwoodHETestUtil.getBaseToPCDirective11JoinConfirmEnc("00D1E9", 78)));
    }

    @Test
    public void unknownModeAndTwoDigitVotesAreRefused()
    {
        // Mode 4 must fail with a message naming the mode, and a vote of 10 must fail because
        // votes are single digits.
        try
        {
            PacketCreatorFleetwoodHETestUtil.buildBaseToPCDir11Vote("00D1E9", "04E", 1, "01", (byte)4);
            fail("mode 4 was accepted");
        }
        catch (VotingRuntimeException e)
        {
            assertEquals("Unknown mode constant: 4", e.getMessage());
        }
        try
        {
            PacketCreatorFleetwoodHETestUtil.buildBaseToPCDir11Vote("00D1E9", "04E", 10, "01", (byte)9);
            fail("vote 10 was accepted");
        }
        catch (VotingRuntimeException e)
        {
            assertTrue(e.getMessage().indexOf("single digit") >= 0);
        }
        try
        {
            // A negative vote must also throw VotingRuntimeException; its message is not checked.
            PacketCreatorFleetwoodHETestUtil.getBaseToPCDirective11VoteUnenc("00D1E9", 78, -1);
            fail("vote -1 was accepted");
        }
        catch (VotingRuntimeException e)
        {
        }
    }

    @Test
    public void invalidPacketIsRefusedOnlyWhileValidationIsOn()
    {
        // Starts with 03, while every valid packet here starts with 02, so validation must refuse
        // it.
        String notAPacket = "03" + ZEROS_32 + "000000000000000000000000000000";
        // A sample directive-15 packet must pass validation without throwing.
        PacketCreatorFleetwoodHETestUtil.validatePacket(PacketCreatorFleetwoodHETestUtil.getBaseToPCDirective15Unenc());
        try
        {
            PacketCreatorFleetwoodHETestUtil.validatePacket(notAPacket);
            fail("a packet without the start byte was accepted");
        }
        catch (RuntimeException e)
        {
            // The failure message must quote the refused packet in full.
            assertTrue(e.getMessage().indexOf(notAPacket) >= 0);
        }
        try
        {
            // A packet this short must be refused too; the message is not checked.
            PacketCreatorFleetwoodHETestUtil.validatePacket("0200");
            fail("a short packet was accepted");
        }
        catch (RuntimeException e)
        {
        }
        // The flag is static and shared, so finally sets it back; left false, later tests would no
        // longer see invalid packets refused.
        ResponseEmulatorHERF.sm_bValidatePackets = false;
        try
        {
            // With validation off, the same invalid packet must pass without throwing.
            PacketCreatorFleetwoodHETestUtil.validatePacket(notAPacket);
        }
        finally
        {
            ResponseEmulatorHERF.sm_bValidatePackets = true;
        }
    }
}
