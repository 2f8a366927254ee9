/*
 * Builds hex-string packets for tests of the HE receiver link. Base-to-PC directives 11 (join
 * confirm, vote), 15 and 02 are built as plain hex, and some are also run through
 * FleetwoodHERFDecrypt to get their encrypted form. PC-to-base directives are STX, then a length
 * byte counting the directive byte plus the payload, then the directive byte and the payload.
 * Fixed sample strings in both encrypted and plain form give tests known inputs.
 * buildBaseToPCDir02 checks its result through validatePacket, which only checks when the
 * inherited sm_bValidatePackets flag is on.
 */
package com.zalritia.voting;

import com.zalritia.voting.comm.emulator.ResponseEmulatorHERF;

public class PacketCreatorFleetwoodHETestUtil extends ResponseEmulatorHERF {

	/**
	 * The override byte is mapped to its mode character first, so an unsupported type fails here
	 * before the inherited raw builder runs.
	 */
	public static String buildBaseToPCDir11Vote(String strPadIdentifier, String strAddress, int vote, String strMode, byte pktTypeOverride)
	{
		String mode = getModeNibble(pktTypeOverride);

		return buildBaseToPCDir11Raw(strPadIdentifier, strAddress, vote, String.valueOf(strMode), "00", mode);
	}
	
	/**
	 * Only 2, 3 and 9 are accepted, each giving its own single digit; any other value, including
	 * 0, throws VotingRuntimeException.
	 */
	public static String getModeNibble(byte pktTypeOverride)
	{
		String mode;
		
		switch (pktTypeOverride)
		{
		case 2:
			mode = "2";
			break;
		case 3:
			mode = "3";
			break;
		case 9:
			mode = "9";
			break;
		default:
			throw new VotingRuntimeException("Unknown mode constant: " + pktTypeOverride);
		}

		return mode;
	}
	
	/**
	 * The validator is built on every call, but the packet is checked, from offset 0, only when
	 * sm_bValidatePackets is set; otherwise this does nothing.
	 */
	public static void validatePacket(String strPacket)
	{
		PacketCreatorMultiChar pktCreator = new PacketCreatorMultiCharHE();

		if (sm_bValidatePackets)
		{
			if (!pktCreator.validPacket(strPacket, 0))
				throw new RuntimeException("PacketCreatorMultiCharHE says the packet I built is invalid: " + strPacket);
		}
	}

	public static String getBaseToPCDirective15Enc()
	{
		return "27E903912EAEE9BFB377F3672A5E8FEE" + "B377F3672A5E8FEE" + "B377F3672A5E8FEE";
	}

	public static String getSampleBaseToPCDirective11JoinConfirmEnc()
	{
		return "91A63C5E980BDF05629DC220853A0458" + "B377F3672A5E8FEE" + "B377F3672A5E8FEE"; // fill out the last block to match the length from the receiver
	}

	public static String getSampleBaseToPCDirective11JoinConfirmUnenc()
	{
		return "020B85904E0100D1E90000010000000000000000000000000000000000000000";
	}

	/**
	 * Builds the plain join-confirm directive, then encrypts it with a fresh
	 * FleetwoodHERFDecrypt(0), so the result follows the plain packet built below.
	 */
	public static String getBaseToPCDirective11JoinConfirmEnc(String padId, int nGroupIDAddress)
	{
    	String directive = getBaseToPCDirective11JoinConfirmUnenc(padId, nGroupIDAddress);

		FleetwoodHERFDecrypt decrypt = new FleetwoodHERFDecrypt(0);

		return decrypt.encryptPackets(directive);
	}

	public static String getBaseToPCDirective11JoinConfirmUnenc(String strPadIdentifier, int nGroupIDAddress)
	{
		short addressShort = (short)nGroupIDAddress;
		
		PadIDAddressPair pair = new PadIDAddressPair(strPadIdentifier, addressShort);
		
		byte addressGroup = pair.getAddressGroup();
		
		byte byteGroupID_LSB = pair.getAddressLSB();
		
		String strGroupID_LSB = ByteUtil.toHexString(byteGroupID_LSB);
		
		String strAddressGroup = ByteUtil.toHexString(addressGroup);
		// Takes the second hex digit of the address group: a group rendered as "04" gives "4", and
		// after the fixed "9" the packet carries "94".
		String strGroupIDChannel = strAddressGroup.substring(1,2);
		
		String strVoteMode;
		strVoteMode = "01";
    	String unencStr ="02" + "0B" + "85" + "9" + strGroupIDChannel + strGroupID_LSB + strVoteMode + strPadIdentifier +      "0000010000000000000000000000000000000000000000";

		return unencStr;
	}

	public static String getBaseToPCDirective11VoteEnc(String padId, int address, int vote)
	{
		String directive = getBaseToPCDirective11VoteUnenc(padId, address, vote);

		FleetwoodHERFDecrypt decrypt = new FleetwoodHERFDecrypt(0);

		return decrypt.encryptPackets(directive);
	}

	/**
	 * Builds the same header as the join confirm, with the same group channel, address LSB and
	 * vote mode "01". The fixed tail is replaced by a skip-record field, the vote character and
	 * zero fill.
	 */
	public static String getBaseToPCDirective11VoteUnenc(String strPadIdentifier, int nGroupIDAddress, int vote)
	{
		short addressShort = (short)nGroupIDAddress;
		
		PadIDAddressPair pair = new PadIDAddressPair(strPadIdentifier, addressShort);
		
		byte addressGroup = pair.getAddressGroup();
		
		byte byteGroupID_LSB = pair.getAddressLSB();
		
		String strGroupID_LSB = ByteUtil.toHexString(byteGroupID_LSB);
		
		String strAddressGroup = ByteUtil.toHexString(addressGroup);
		String strGroupIDChannel = strAddressGroup.substring(1,2);
		
		String strVoteMode;
		strVoteMode = "01";

		String strVote = "" + vote;
		// Only votes 0 to 9 pass; 10 gives "10" and -1 gives "-1", both longer than one character,
		// so both throw.
		if (strVote.length() > 1)
		{
			throw new VotingRuntimeException("Whoops, this only supports single digit votes for now.");
		}
		String isASkipRecord = "000000000000";  // include any flags we set here
		// the vote is encoded as the character code of its single digit
		String hexCodedVote = ByteUtil.toHexString((byte)strVote.charAt(0));
    	String unencStr ="02" + "0B" + "85" + "9" + strGroupIDChannel + strGroupID_LSB + strVoteMode + strPadIdentifier + isASkipRecord + hexCodedVote + "00000000000000000000000000000000";
		return unencStr;
	}

	public static String getSampleBaseToPCDirective11VoteEnc()
	{
		return "5FB36B59C2C377CEE9983957C7AC2140" + "B377F3672A5E8FEE" + "B377F3672A5E8FEE"; // fill out the last block to match the length from the receiver
	}

	public static String getSampleBaseToPCDirective11VoteUnenc()
	{
		return "020B85304E0100D1E90000000000003100000000000000000000000000000000";
	}

	public static String getBaseToPCDirective15Unenc()
	{
		return "020F000000000000000000000000000000000000000000000000000000000000";
	}

	public static String buildBaseToPCDir02(byte byteCharArrayWindow, byte byteCurrentChannel)
	{
		String encodedByte   = ByteUtil.toHexString(byteCharArrayWindow) + ByteUtil.toHexString(byteCurrentChannel);
		// Four hex bytes (start, directive 02, "00", "0C") plus the window and channel bytes come
		// to 12 characters before padding.
		String dataBytesSoFar = "0202" + "00" + "0C" + encodedByte;
		String stuffBytesFF = "";

		// Pads with '0' up to 62 characters and then appends "FF", so the packet is always 64 hex
		// characters: 12 data characters plus 50 zeros plus "FF".
		for(int i=dataBytesSoFar.length() ; 62>i ; i++ )
		{
			stuffBytesFF += "0";
		}
		stuffBytesFF += "FF";
		dataBytesSoFar += stuffBytesFF;

		validatePacket(dataBytesSoFar);

		return dataBytesSoFar;
	}

	/**
	 * The int band values are cast to bytes, so only their low eight bits are sent. The fixed
	 * length "05" counts the directive byte plus the four payload bytes.
	 */
	public String getPCToBaseDirective13(int byteCurrentBand, byte byteCharArrayWindow, byte byteCurrentChannel, int byteCurrentBand2)
	{
		byte[] byteArray = new byte[4]; 
		byteArray[0] = (byte)byteCurrentBand;
		byteArray[1] = (byte)byteCurrentBand2;
		byteArray[2] = byteCharArrayWindow;
		byteArray[3] = byteCurrentChannel;
		
		String bytesPayload = ByteUtil.toHexString(byteArray);
		return ResponseEmulatorHERF.getSTX() + "05" + "0D" + bytesPayload;
	}
	
	/**
	 * Byte 0 starts at 1 and always gets 0x10, plus 0x04 when the headset gives no input, so it is
	 * 0x11 or 0x15. Byte 1 is the window plus 8 when headsetT is set. This is an addition, not an
	 * OR.
	 */
	public String getPCToBaseDirective10(byte byteCharArrayWindow, boolean headsetT, boolean headsetNoInput)
	{
		byte[] byteArray = new byte[4]; 
		byteArray[0] = 1;
		if (headsetNoInput)
			byteArray[0]|=  0x4;
		byteArray[0]|=  0x10;
	
		byteArray[1] = byteCharArrayWindow;
		if (headsetT)
			byteArray[1]+= 8;
	
		byteArray[2] = 0;
		byteArray[3] = 0;
	
		String bytesPayload = ByteUtil.toHexString(byteArray);
		return ResponseEmulatorHERF.getSTX() + "05" + "0A" + bytesPayload;		
	}
	
	/**
	 * Payload {1, 0} gives length field "03" (directive byte plus two payload bytes).
	 */
	public String getPCToBaseDirective02_StartPolling()
	{
		byte[] byteArray = new byte[2];
		byteArray[0] = 1;
		byteArray[1] = 0;
		return getPCToBaseDirective02(byteArray);
	}

	/**
	 * Payload {3} gives length field "02".
	 */
	public String getPCToBaseDirective02_SendBaseConfig()
	{
		byte[] byteArray = new byte[1];
		byteArray[0] = 3;
		return getPCToBaseDirective02(byteArray);
	}

	public String getPCToBaseDirective02(byte[] bytes)
	{
		String lengthField = ByteUtil.toHexString((byte)(1 + bytes.length));  // the 1 is for the directive byte, which always comes first
		return ResponseEmulatorHERF.getSTX() + lengthField + "02" + ByteUtil.toHexString(bytes);
	}

	public String getPCToBaseWifiConfig(EIFleetwoodHECommCtrl.BaseCommandWifiAvoidance avoidance)
	{
		byte[] byteArray = avoidance.getQualifyingBytes();
		return ResponseEmulatorHERF.getSTX() + "03" + "02" + ByteUtil.toHexString(byteArray);
	}

	/**
	 * Pair i gets pad ID i+1, zero-padded to six digits ("000001"), and address i+1. Each pair
	 * must give at least three pad-ID bytes.
	 */
	public String getPCToBaseDirective15(int count)
	{
		PadIDAddressPair[] pairs = new PadIDAddressPair[count];

		for (int i = 0; i < pairs.length; i++)
		{
			String padId = StringUtil.padWithLeadingZeros(i + 1, 6);
			short shortAddress = (short)(i + 1);
			pairs[i] = new PadIDAddressPair(padId, shortAddress);
		}

		// One count byte, then five bytes per pair: three pad-ID bytes, the address group and the
		// address LSB. A count of 2 gives 11 bytes.
		byte[] byteArray = new byte[1 + (count * 5)];  // combining PadIDAddressPair instances in the end is more complex than just building a byte array from scratch
    	byteArray[0] = (byte)count;
		
		for (int i = 0; i < count; i++)
		{
			PadIDAddressPair pair = pairs[i];

			byte[] padIDArray = pair.getPadID();
			byteArray[1 + (5 * i)] = padIDArray[0];
			byteArray[2 + (5 * i)] = padIDArray[1];
			byteArray[3 + (5 * i)] = padIDArray[2];
			byteArray[4 + (5 * i)] = pair.getAddressGroup();
			byteArray[5 + (5 * i)] = pair.getAddressLSB();
		}

		// For count 2 this is 1 + 11 = 12, or "0C". The cast keeps only the low byte, so above a
		// count of 50 the sum passes 255 and wraps.
		String lengthField = ByteUtil.toHexString((byte)(1 + byteArray.length));  // the 1 is for the directive byte, which comes first (here, it's a string)
		return ResponseEmulatorHERF.getSTX() + lengthField + "0F" + ByteUtil.toHexString(byteArray);
	}
	
	public String getPCToBaseDir20(EIFleetwoodHECommCtrl.Gen2SMAOptions options)
	{
		byte[] byteArray = options.getQualifyingBytes();
		return ResponseEmulatorHERF.getSTX() + "04" + "14" + ByteUtil.toHexString(byteArray);
	}

	public String getPCToBaseDirective24(byte b1, byte b2)
	{
		// The fixed length "03" counts the directive byte and the two argument bytes.
		return ResponseEmulatorHERF.getSTX() + "03" + "18" + ByteUtil.toHexString(b1) + ByteUtil.toHexString(b2);		
	}

	public String getKeypadRev46TestPacket()
	{
		return "020BEE9F02001063C3000000FF00012D2D202020202020202020200000000000";		
	}

	public String getKeypadRev50TestPacket()
	{
		return "020BF29FFF001063C30000000000012020202020202020202020200000000000";		
	}
}
