package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

/**
 * Test Double for SerialPortLocal
 */
public class MockSerialPortLocal extends SerialPortLocal implements MockBase
{
    private String id;

	public void expectGetMaxBitRate(int result)
	{
		ArrayList args = new ArrayList();

		// The int result is boxed because MockCore receives results as objects.
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), args, new Integer(result));
	}

	public void expectGetMaxBitRate(Throwable throwable)
	{
		ArrayList args = new ArrayList();

		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), args, throwable);
	}

	/**
	 * For a method without arguments, the accept form registers exactly the same call as
	 * expectGetMaxBitRate. Both pass an empty argument list and the boxed result.
	 */
	public void acceptGetMaxBitRate(int result)
	{
		ArrayList args = new ArrayList();

		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), args, new Integer(result));
	}

	public void acceptGetMaxBitRate(Throwable throwable)
	{
		ArrayList args = new ArrayList();

		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), args, throwable);
	}

	/**
	 * Passes null where other setters pass an argument list. MockCore therefore gets a different
	 * input here than from the empty list in acceptGetMaxBitRateDummy.
	 */
	public void setGetMaxBitRateDummy(int result)
	{

		MockCore.setDummy(getClassObjectMethodSignature("getMaxBitRate()"), null, new Integer(result));
	}

	public void setGetMaxBitRateDummy(Throwable throwable)
	{

		MockCore.setDummy(getClassObjectMethodSignature("getMaxBitRate()"), null, throwable);
	}

	public void acceptGetMaxBitRateDummy(Throwable throwable)
	{
		ArrayList args = new ArrayList();

		MockCore.setDummy(getClassObjectMethodSignature("getMaxBitRate()"), args, throwable);
	}

	public void delegateGetMaxBitRate()
	{
		MockCore.setDelegate(getClassObjectMethodSignature("getMaxBitRate()"));
	}

	/**
	 * MockCore.verify receives no id, so nothing in this call narrows it to this instance.
	 */
	public void verify()
	{
		MockCore.verify();
	}
	
	/**
	 * Passes straight to MockCore with no id, like verify and endBlock.
	 */
	public void startBlock()
	{
		MockCore.startBlock();
	}
	
	public void endBlock()
	{
		MockCore.endBlock();
	}

    /**
     * Builds the key that every expectation, dummy and delegate of this mock is filed under: the
     * class name, this mock's id and the method signature joined by "#". With id "7" and
     * "getMaxBitRate()" the key is "Serialio.MockSerialPortLocal#7#getMaxBitRate()", so two mocks
     * with different ids keep separate entries for the same method.
     */
    private String getClassObjectMethodSignature(String aMethodSignature)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Serialio.MockSerialPortLocal").append("#").append(__id()).append("#").append(aMethodSignature);
        return sb.toString();
    }

    public String __id()
    {
        return id;
    }

   	/**
   	 * Holds an id and registers constructor and method expectations for
   	 * Serialio.MockSerialPortLocal under it.
   	 */
   	public static class PreMock implements MockBase
    {
        private String id;
        /**
         * Names the mocked base class by its fully qualified name.
         */
        public final static String MOCK_CREATOR_BASE_TYPE = "Serialio.SerialPortLocal";

		public PreMock(String id)
		{
			this.id = id;
		}

		public PreMock()
		{
			// With no id given, one is taken from MockCore.generateId. The cast assumes that call
			// yields a String.
			id = (String) MockCore.generateId(null, null);
		}

    	/**
    	 * Returns this so the constructor expectation can be chained onto creating the PreMock.
    	 */
    	public PreMock expectCtor(final Serialio.SerialConfig aConfig)
		{
			List args = new ArrayList();
			// The config is added as given, so a null aConfig becomes a null entry in the argument
			// list.
			args.add(aConfig);

			// id is overwritten with the value addExpectedCtor returns. Any key already built from
			// the earlier id keeps that earlier id.
			id = MockCore.addExpectedCtor(__id(), "Serialio.MockSerialPortLocal", args);

			return this;
		}

    	public PreMock expectCtor()
		{
			ArrayList args = new ArrayList();

			id = MockCore.addExpectedCtor(__id(), "Serialio.MockSerialPortLocal", args);

			return this;
		}

		public PreMock expectAnyCtor()
		{
			// Passes null in the throwable slot; expectAnyCtor(Throwable) passes the caller's
			// throwable there instead.
			id = MockCore.addExpectedAnyCtor(__id(), "Serialio.MockSerialPortLocal", null);

			return this;
		}

		public PreMock expectAnyCtor(Throwable throwable)
		{
			id = MockCore.addExpectedAnyCtor(__id(), "Serialio.MockSerialPortLocal", throwable);

			return this;
		}

		public void expectGetByte(int result)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), args, new Integer(result));
		}

		public void expectGetByte(Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), args, throwable);
		}

		public void acceptGetByte(int result)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), args, new Integer(result));
		}

		public void acceptGetByte(Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), args, throwable);
		}

		public void setGetByteDummy(int result)
		{

			MockCore.setDummy(getClassObjectMethodSignature("getByte()"), null, new Integer(result));
		}

		public void setGetByteDummy(Throwable throwable)
		{

			MockCore.setDummy(getClassObjectMethodSignature("getByte()"), null, throwable);
		}

		public void acceptGetByteDummy(Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.setDummy(getClassObjectMethodSignature("getByte()"), args, throwable);
		}

		public void delegateGetByte()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("getByte()"));
		}
    							
		public void expectPutByte(final byte aData)
		{
			List args = new ArrayList();
			// The byte is boxed into a Byte so the list holds an object.
			args.add(new Byte(aData));

			// putByte returns nothing, so this uses the overload that takes no result.
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), args);
		}
							
		public void expectPutByte(final byte aData, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(new Byte(aData));

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), args, throwable);
		}
							
		/**
		 * The accept forms take Object and add it to the list unchanged, while the expect forms
		 * box the byte into a Byte. Whatever object the caller passes occupies that argument slot.
		 */
		public void acceptPutByte(final Object aData)
		{
			List args = new ArrayList();
			args.add(aData);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), args);
		}
							
		public void acceptPutByte(final Object aData, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aData);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), args, throwable);
		}
							
		/**
		 * Both the argument list and the result are null, since putByte returns nothing and no
		 * arguments are given.
		 */
		public void setPutByteDummy()
		{

			MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), null, null);
		}
							
		public void setPutByteDummy(Throwable throwable)
		{

			MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), null, throwable);
		}
							

		public void setPutByteDummy(final byte aData, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(new Byte(aData));

			MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), args, throwable);
		}						
		public void acceptPutByteDummy(final Object aData, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aData);

			MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), args, throwable);
		}						
		public void delegatePutByte()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("putByte(byte)"));
		}						
		public void expectGetName(final int aIndex, String result)
		{
			List args = new ArrayList();
			args.add(new Integer(aIndex));

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), args, result);
		}
							
		public void expectGetName(final int aIndex, Throwable throwable)
		{
			List args = new ArrayList();
			args.add(new Integer(aIndex));

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), args, throwable);
		}
							
		/**
		 * The index arrives as an Object, so the caller supplies any boxing; expectGetName(int,
		 * String) wraps the index in an Integer itself.
		 */
		public void acceptGetName(final Object aIndex, String result)
		{
			List args = new ArrayList();
			args.add(aIndex);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), args, result);
		}
							
		public void acceptGetName(final Object aIndex, Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aIndex);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), args, throwable);
		}
							
		/**
		 * The _int suffix keeps this apart from setGetNameDummy(String), which sets the dummy for
		 * getName() and takes the same parameter type.
		 */
		public void setGetName_intDummy(String result)
		{

			MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), null, result);
		}
							
		public void setGetName_intDummy(Throwable throwable)
		{

			MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), null, throwable);
		}
							

		public void setGetNameDummy(final int aIndex, Throwable throwable)
		{
			List args = new ArrayList();
			args.add(new Integer(aIndex));

			MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), args, throwable);
		}						

		public void setGetNameDummy(final int aIndex, String result)
		{
			List args = new ArrayList();
			args.add(new Integer(aIndex));

			MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), args, result);
		}						
		public void acceptGetNameDummy(final Object aIndex, String result)
		{
			List args = new ArrayList();
			args.add(aIndex);

			MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), args, result);
		}						
		public void acceptGetNameDummy(final Object aIndex, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aIndex);

			MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), args, throwable);
		}						
		public void delegateGetName_int()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("getName(int)"));
		}						
		/**
		 * A bare null result is ambiguous between this method and expectGetName(Throwable) and
		 * will not compile. Cast it to String to pick this overload.
		 */
		public void expectGetName(String result)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), args, result);
		}
					
		public void expectGetName(Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), args, throwable);
		}
					
		public void acceptGetName(String result)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), args, result);
		}
					
		public void acceptGetName(Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), args, throwable);
		}
					
		public void setGetNameDummy(String result)
		{

			MockCore.setDummy(getClassObjectMethodSignature("getName()"), null, result);
		}
					
		public void setGetNameDummy(Throwable throwable)
		{

			MockCore.setDummy(getClassObjectMethodSignature("getName()"), null, throwable);
		}
					
		public void acceptGetNameDummy(Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.setDummy(getClassObjectMethodSignature("getName()"), args, throwable);
		}
					
		public void delegateGetName()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("getName()"));
		}
					
		public void expectSetName(final String aName)
		{
			List args = new ArrayList();
			args.add(aName);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), args);
		}
							
		public void expectSetName(final String aName, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aName);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), args, throwable);
		}
							
		public void acceptSetName(final Object aName)
		{
			List args = new ArrayList();
			args.add(aName);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), args);
		}
							
		public void acceptSetName(final Object aName, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aName);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), args, throwable);
		}
							
		public void setSetNameDummy()
		{

			MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), null, null);
		}
							
		public void setSetNameDummy(Throwable throwable)
		{

			MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), null, throwable);
		}
							

		public void setSetNameDummy(final String aName, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aName);

			MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), args, throwable);
		}						
		public void acceptSetNameDummy(final Object aName, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aName);

			MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), args, throwable);
		}						
		public void delegateSetName()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("setName(String)"));
		}						
		public void expectReset()
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), args);
		}
					
		public void expectReset(java.lang.Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), args, throwable);
		}
					
		public void acceptReset()
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), args);
		}
					
		public void acceptReset(java.lang.Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), args, throwable);
		}
					
		public void setResetDummy()
		{

			MockCore.setDummy(getClassObjectMethodSignature("reset()"), null, null);
		}
					
		public void setResetDummy(Throwable throwable)
		{

			MockCore.setDummy(getClassObjectMethodSignature("reset()"), null, throwable);
		}
					
		public void acceptResetDummy(java.lang.Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.setDummy(getClassObjectMethodSignature("reset()"), args, throwable);
		}
					
		public void delegateReset()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("reset()"));
		}
					
		public void expectClose()
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), args);
		}
					
		public void expectClose(java.lang.Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), args, throwable);
		}
					
		public void acceptClose()
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), args);
		}
					
		public void acceptClose(java.lang.Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), args, throwable);
		}
					
		public void setCloseDummy()
		{

			MockCore.setDummy(getClassObjectMethodSignature("close()"), null, null);
		}
					
		public void setCloseDummy(Throwable throwable)
		{

			MockCore.setDummy(getClassObjectMethodSignature("close()"), null, throwable);
		}
					
		public void acceptCloseDummy(java.lang.Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.setDummy(getClassObjectMethodSignature("close()"), args, throwable);
		}
					
		public void delegateClose()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("close()"));
		}
					
		public void expectOpen()
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), args);
		}
					
		public void expectOpen(java.lang.Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), args, throwable);
		}
					
		public void acceptOpen()
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), args);
		}
					
		public void acceptOpen(java.lang.Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), args, throwable);
		}
					
		public void setOpenDummy()
		{

			MockCore.setDummy(getClassObjectMethodSignature("open()"), null, null);
		}
					
		public void setOpenDummy(Throwable throwable)
		{

			MockCore.setDummy(getClassObjectMethodSignature("open()"), null, throwable);
		}
					
		public void acceptOpenDummy(java.lang.Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.setDummy(getClassObjectMethodSignature("open()"), args, throwable);
		}
					
		public void delegateOpen()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("open()"));
		}
					
		public void expectIsOpen(boolean result)
		{
			ArrayList args = new ArrayList();

			// The boolean result is boxed into a Boolean, as MockCore receives results as objects.
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), args, new Boolean(result));
		}
					
		public void expectIsOpen(Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), args, throwable);
		}
					
		public void acceptIsOpen(boolean result)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), args, new Boolean(result));
		}
					
		public void acceptIsOpen(Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), args, throwable);
		}
					
		public void setIsOpenDummy(boolean result)
		{

			MockCore.setDummy(getClassObjectMethodSignature("isOpen()"), null, new Boolean(result));
		}
					
		public void setIsOpenDummy(Throwable throwable)
		{

			MockCore.setDummy(getClassObjectMethodSignature("isOpen()"), null, throwable);
		}
					
		public void acceptIsOpenDummy(java.lang.Throwable throwable)
		{
			ArrayList args = new ArrayList();

			MockCore.setDummy(getClassObjectMethodSignature("isOpen()"), args, throwable);
		}
					
		public void delegateIsOpen()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("isOpen()"));
		}
					
		public void expectIsSupported(final java.lang.String aFeature, boolean result)
		{
			List args = new ArrayList();
			// The feature string is added as given, so a null aFeature becomes a null entry in the
			// argument list.
			args.add(aFeature);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isSupported(String)"), args, new Boolean(result));
		}
							
		public void expectIsSupported(final java.lang.String aFeature, Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aFeature);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isSupported(String)"), args, throwable);
		}
							
		public void acceptIsSupported(final Object aFeature, boolean result)
		{
			List args = new ArrayList();
			args.add(aFeature);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isSupported(String)"), args, new Boolean(result));
		}
							
		public void acceptIsSupported(final Object aFeature, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aFeature);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isSupported(String)"), args, throwable);
		}
							
		public void setIsSupportedDummy(boolean result)
		{

			MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), null, new Boolean(result));
		}
							
		public void setIsSupportedDummy(Throwable throwable)
		{

			MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), null, throwable);
		}
							

		public void setIsSupportedDummy(final java.lang.String aFeature, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aFeature);

			MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), args, throwable);
		}						

		public void setIsSupportedDummy(final java.lang.String aFeature, boolean result)
		{
			List args = new ArrayList();
			args.add(aFeature);

			MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), args, new Boolean(result));
		}						
		public void acceptIsSupportedDummy(final Object aFeature, boolean result)
		{
			List args = new ArrayList();
			args.add(aFeature);

			MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), args, new Boolean(result));
		}						
		public void acceptIsSupportedDummy(final Object aFeature, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aFeature);

			MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), args, throwable);
		}						
		public void delegateIsSupported()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("isSupported(String)"));
		}						
		public void expectGetData(final byte[] aBuffer, final int aBufferIndex, final int aLength, int result)
		{
			List args = new ArrayList();
			// The array reference itself goes into the list, not a copy, so later writes to the
			// contents of aBuffer are visible through this entry.
			args.add(aBuffer);
			// Index and length are boxed into Integers and added in the same order as the getData
			// parameters.
			args.add(new Integer(aBufferIndex));
			args.add(new Integer(aLength));

			// The signature text writes byte[] as "byte1D". Every getData registration in this
			// class uses exactly this string, and any other spelling would file the entry under a
			// different key.
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D,int,int)"), args, new Integer(result));
		}
							
		public void expectGetData(final byte[] aBuffer, final int aBufferIndex, final int aLength, Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aBuffer);
			args.add(new Integer(aBufferIndex));
			args.add(new Integer(aLength));

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D,int,int)"), args, throwable);
		}
							
		public void acceptGetData(final Object aBuffer, final Object aBufferIndex, final Object aLength, int result)
		{
			List args = new ArrayList();
			args.add(aBuffer);
			args.add(aBufferIndex);
			args.add(aLength);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D,int,int)"), args, new Integer(result));
		}
							
		public void acceptGetData(final Object aBuffer, final Object aBufferIndex, final Object aLength, Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aBuffer);
			args.add(aBufferIndex);
			args.add(aLength);

			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D,int,int)"), args, throwable);
		}
							
		public void setGetData_byte1D_int_intDummy(int result)
		{

			MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), null, new Integer(result));
		}
							
		public void setGetData_byte1D_int_intDummy(Throwable throwable)
		{

			MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), null, throwable);
		}
							

		public void setGetDataDummy(final byte[] aBuffer, final int aBufferIndex, final int aLength, Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aBuffer);
			args.add(new Integer(aBufferIndex));
			args.add(new Integer(aLength));

			MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), args, throwable);
		}						

		public void setGetDataDummy(final byte[] aBuffer, final int aBufferIndex, final int aLength, int result)
		{
			List args = new ArrayList();
			args.add(aBuffer);
			args.add(new Integer(aBufferIndex));
			args.add(new Integer(aLength));

			MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), args, new Integer(result));
		}						
		public void acceptGetDataDummy(final Object aBuffer, final Object aBufferIndex, final Object aLength, int result)
		{
			List args = new ArrayList();
			args.add(aBuffer);
			args.add(aBufferIndex);
			args.add(aLength);

			MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), args, new Integer(result));
		}						
		public void acceptGetDataDummy(final Object aBuffer, final Object aBufferIndex, final Object aLength, java.lang.Throwable throwable)
		{
			List args = new ArrayList();
			args.add(aBuffer);
			args.add(aBufferIndex);
			args.add(aLength);

			MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), args, throwable);
		}						   		
	
    }

}
