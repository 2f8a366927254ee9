package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

/**
 * The shown body holds only PreMock. Its methods record expected calls, dummies and delegates
 * keyed by signature strings such as "getStopBits()".
 */
public class MockSerialPortLocal extends SerialPortLocal implements MockBase
{
	// Registers expected calls, dummies and delegates for the methods of the mocked serial port.
	public static class PreMock implements MockBase
	{
		public void delegateGetData_byte1D_int_int()
		{
			// Only this method uses the three-parameter string. Every expectation and dummy for
			// getData in this class is registered under "getData(byte1D)", so this delegate sits
			// under a different key from all of them.
			MockCore.setDelegate(getClassObjectMethodSignature("getData(byte1D,int,int)"));
		}

		public void expectGetData(byte[] data, int getDataReturn)
		{
			// The single element is the array reference itself, matching getData's one parameter.
			List argumentsList = new ArrayList();
			argumentsList.add(data);
			// getData returns int, but the return slot takes an object, so the value is handed
			// over as an Integer.
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getData(byte1D)"),
				argumentsList,
				new Integer(getDataReturn)
			);
		}

		public void expectGetData(byte[] data, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(data);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getData(byte1D)"),
				argumentsList,
				throwable
			);
		}

		public void acceptGetData(Object throwableOrValue, int getDataReturn)
		{
			List argumentsList = new ArrayList();
			// Unlike expectGetData, the argument slot takes any Object, so a value other than a
			// byte array can be recorded for the comparison. The return value is still boxed as an
			// Integer.
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getData(byte1D)"),
				argumentsList,
				new Integer(getDataReturn)
			);
		}

		/**
		 * A null second argument resolves to this overload rather than acceptGetData(Object, int),
		 * which cannot take null.
		 */
		public void acceptGetData(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getData(byte1D)"),
				argumentsList,
				throwable
			);
		}

		public void setGetData_byte1DDummy(int getDataReturn)
		{
			// Passes no argument list, so unlike setGetDataDummy(byte[], int), no argument value
			// is recorded with this dummy.
			MockCore.setDummy(
				getClassObjectMethodSignature("getData(byte1D)"),
				null,
				new Integer(getDataReturn)
			);
		}

		public void setGetData_byte1DDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("getData(byte1D)"),
				null,
				throwable
			);
		}

		public void setGetDataDummy(byte[] data, Throwable throwable)
		{
			// This records the array as the dummy's argument, whereas setGetData_byte1DDummy
			// passes null there.
			List argumentsList = new ArrayList();
			argumentsList.add(data);
			MockCore.setDummy(
				getClassObjectMethodSignature("getData(byte1D)"),
				argumentsList,
				throwable
			);
		}

		public void setGetDataDummy(byte[] data, int getDataReturn)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(data);
			MockCore.setDummy(
				getClassObjectMethodSignature("getData(byte1D)"),
				argumentsList,
				new Integer(getDataReturn)
			);
		}

		public void acceptGetDataDummy(Object throwableOrValue, int getDataReturn)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.setDummy(
				getClassObjectMethodSignature("getData(byte1D)"),
				argumentsList,
				new Integer(getDataReturn)
			);
		}

		public void acceptGetDataDummy(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.setDummy(
				getClassObjectMethodSignature("getData(byte1D)"),
				argumentsList,
				throwable
			);
		}

		public void delegateGetData_byte1D()
		{
			// Signature strings write an array parameter as "byte1D", with no spaces and "()" for
			// no parameters. For example, getData(byte[]) becomes "getData(byte1D)". Every
			// registration for one method must pass the identical string.
			MockCore.setDelegate(getClassObjectMethodSignature("getData(byte1D)"));
		}

		public void expectGetPortName(String getPortNameReturn)
		{
			// A method without parameters is registered with an empty list, not null. The
			// setGetPortNameDummy overloads pass null in the same position, so keep null and empty
			// exactly as they stand.
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getPortName()"),
				argumentsList,
				getPortNameReturn
			);
		}

		public void expectGetPortName(Throwable throwable)
		{
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getPortName()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Passes the same signature, empty list and return value as expectGetPortName(String), so
		 * the two register identical calls.
		 */
		public void acceptGetPortName(String getPortNameReturn)
		{
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getPortName()"),
				argumentsList,
				getPortNameReturn
			);
		}

		/**
		 * Identical in its arguments to expectGetPortName(Throwable).
		 */
		public void acceptGetPortName(Throwable throwable)
		{
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getPortName()"),
				argumentsList,
				throwable
			);
		}

		public void setGetPortNameDummy(String getPortNameReturn)
		{
			// The return value goes in the third slot with no argument list, so the dummy is tied
			// to the method alone.
			MockCore.setDummy(
				getClassObjectMethodSignature("getPortName()"),
				null,
				getPortNameReturn
			);
		}

		public void setGetPortNameDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("getPortName()"),
				null,
				throwable
			);
		}

		public void acceptGetPortNameDummy(Throwable throwable)
		{
			// Unlike setGetPortNameDummy(Throwable), this passes an empty argument list instead of
			// null.
			ArrayList argumentsList = new ArrayList();
			MockCore.setDummy(
				getClassObjectMethodSignature("getPortName()"),
				argumentsList,
				throwable
			);
		}

		public void delegateGetPortName()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("getPortName()"));
		}

		public void expectSetStopBits(int stopBits)
		{
			List argumentsList = new ArrayList();
			// The int is boxed because the argument list only holds objects. The accept variants
			// put a caller-supplied Object in this slot instead.
			argumentsList.add(new Integer(stopBits));
			// The two-argument form records no return value and no throwable, matching the void
			// setter.
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setStopBits(int)"),
				argumentsList
			);
		}

		public void expectSetStopBits(int stopBits, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(new Integer(stopBits));
			// The throwable goes in the slot where the getter registrations put their return
			// value.
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setStopBits(int)"),
				argumentsList,
				throwable
			);
		}

		public void acceptSetStopBits(Object throwableOrValue)
		{
			List argumentsList = new ArrayList();
			// Whatever object is passed is recorded as the argument as it is, without boxing or a
			// type check.
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setStopBits(int)"),
				argumentsList
			);
		}

		public void acceptSetStopBits(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setStopBits(int)"),
				argumentsList,
				throwable
			);
		}

		public void setSetStopBitsDummy()
		{
			// Both slots are null: no argument list is recorded, and nothing to return or throw.
			MockCore.setDummy(
				getClassObjectMethodSignature("setStopBits(int)"),
				null,
				null
			);
		}

		public void setSetStopBitsDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("setStopBits(int)"),
				null,
				throwable
			);
		}

		public void setSetStopBitsDummy(int stopBits, Throwable throwable)
		{
			// Of the setSetStopBitsDummy overloads, only this one records the stop-bits value with
			// the dummy.
			List argumentsList = new ArrayList();
			argumentsList.add(new Integer(stopBits));
			MockCore.setDummy(
				getClassObjectMethodSignature("setStopBits(int)"),
				argumentsList,
				throwable
			);
		}

		public void acceptSetStopBitsDummy(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.setDummy(
				getClassObjectMethodSignature("setStopBits(int)"),
				argumentsList,
				throwable
			);
		}

		public void delegateSetStopBits()
		{
			// Registered under the same "setStopBits(int)" key that the expectations and dummies
			// above use.
			MockCore.setDelegate(getClassObjectMethodSignature("setStopBits(int)"));
		}

		public void expectGetStopBits(int getStopBitsReturn)
		{
			// A fresh empty list is built on every call rather than shared, so no registration
			// ever sees elements added for another.
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getStopBits()"),
				argumentsList,
				new Integer(getStopBitsReturn)
			);
		}

		public void expectGetStopBits(Throwable throwable)
		{
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getStopBits()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getStopBits() den Rückgabewert getStopBitsReturn.
		 * @param getStopBitsReturn Der dauerhaft zurückzugebende Wert.
		 */
		public void acceptGetStopBits(int getStopBitsReturn)
		{
			// Records the call through addExpectedMethodCall with the same arguments as
			// expectGetStopBits(int).
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getStopBits()"),
				argumentsList,
				new Integer(getStopBitsReturn)
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getStopBits() die Exception throwable.
		 * @param throwable Die dauerhaft zu werfende Exception.
		 */
		public void acceptGetStopBits(Throwable throwable)
		{
			// Same arguments as expectGetStopBits(Throwable).
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getStopBits()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getStopBits() den Wert getStopBitsReturn. Wenn
		 * dieser Wert nicht in jedem Fall zurückgegeben werden soll, muss auf bestehende
		 * acceptXXX- oder expectXXX-Methoden verwendet werden. Alternativ kann vor Rückgabe
		 * dieses Wertes die Referenz dieses Dummies gelöscht werden.
		 * @param getStopBitsReturn Der dauerhaft zurückzugebende Wert.
		 */
		public void setGetStopBitsDummy(int getStopBitsReturn)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("getStopBits()"), 
				null, 
				new Integer(getStopBitsReturn)
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getStopBits() die throw-able reference.
		 * Wenn diese Exception nicht immer auftreten soll, muss auf bestehende 
		 * accept-Methoden verwendet werden. Alternativ kann vor dem Auftreten dieser
		 * Exception die Referenz des Dummies gelöscht werden.
		 * @param throwable
		 */
		public void setGetStopBitsDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("getStopBits()"),
				null,
				throwable
			);
		}

		/**
		 * Dieser Dummy verhält sich wie folgt:
		 * - wenn throwable throw-able ist, wird diese Exception immer geworfen
		 * - wenn throwable den Wert null hat, wird immer die RuntimeException() ohne
		 *   Parameterreferenz geworfen.
		 * Wenn dieser Wert nicht in jedem Fall geworfen werden soll, muss auf bestehende
		 * accept-Methoden verwendet werden. Alternativ kann vor Auftreten dieses Wertes die
		 * Referenz des Dummies gelöscht werden.
		 * @param throwable Die dauerhaft zu werfende Exception.
		 */
		public void acceptGetStopBitsDummy(Throwable throwable)
		{
			// An empty list here, against null in setGetStopBitsDummy, is the only difference
			// between the two throwable dummies.
			ArrayList argumentsList = new ArrayList();
			MockCore.setDummy(
				getClassObjectMethodSignature("getStopBits()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt die Delegator-Referenz für die Methode getStopBits() fest. Ein noch etwaig
		 * bestehender Dummy bleibt bestehen, was im Normalfall bedingt, dass Methodenaufrufe,
		 * die zu keinem Erfolg führen, Exceptions werfen bzw. einen Wert zurückgeben.
		 */
		public void delegateGetStopBits()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("getStopBits()"));
		}

		public void expectConfigure(SerialConfig serialConfig)
		{
			List argumentsList = new ArrayList();
			// The SerialConfig object itself is the expected argument. A null serialConfig is
			// added as a null element.
			argumentsList.add(serialConfig);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("configure(SerialConfig)"),
				argumentsList
			);
		}

		public void expectConfigure(SerialConfig serialConfig, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(serialConfig);
			// With a throwable this still registers under the one-parameter configure signature,
			// not configure().
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("configure(SerialConfig)"),
				argumentsList,
				throwable
			);
		}

		/**
		 * A Throwable or a bare null passed as the only argument picks acceptConfigure(Throwable)
		 * instead, because it is the more specific overload. That call registers configure()
		 * rather than configure(SerialConfig), so cast to Object to reach this method.
		 */
		public void acceptConfigure(Object throwableOrValue)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("configure(SerialConfig)"),
				argumentsList
			);
		}

		public void acceptConfigure(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("configure(SerialConfig)"),
				argumentsList,
				throwable
			);
		}

		public void setConfigure_SerialConfigDummy()
		{
			// The _SerialConfig suffix keeps this apart from setConfigureDummy(), which already
			// takes no parameters and registers configure(). Java cannot hold two methods with the
			// same name and parameter list.
			MockCore.setDummy(
				getClassObjectMethodSignature("configure(SerialConfig)"),
				null,
				null
			);
		}

		public void setConfigure_SerialConfigDummy(Throwable throwable)
		{
			// Same pairing as above: setConfigureDummy(Throwable) already exists for configure(),
			// so the suffix is needed here too.
			MockCore.setDummy(
				getClassObjectMethodSignature("configure(SerialConfig)"),
				null,
				throwable
			);
		}

		public void setConfigureDummy(SerialConfig serialConfig, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(serialConfig);
			MockCore.setDummy(
				getClassObjectMethodSignature("configure(SerialConfig)"),
				argumentsList,
				throwable
			);
		}

		public void acceptConfigureDummy(Object throwableOrValue, Throwable throwable)
		{
			// Like acceptConfigure(Object), this records any object as the argument for
			// configure(SerialConfig).
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.setDummy(
				getClassObjectMethodSignature("configure(SerialConfig)"),
				argumentsList,
				throwable
			);
		}

		public void delegateConfigure_SerialConfig()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("configure(SerialConfig)"));
		}

		public void expectConfigure()
		{
			ArrayList argumentsList = new ArrayList();
			// The empty list stands for configure()'s empty parameter list, and no throwable is
			// recorded.
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("configure()"),
				argumentsList
			);
		}

		public void expectConfigure(Throwable throwable)
		{
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("configure()"),
				argumentsList,
				throwable
			);
		}

		public void acceptConfigure()
		{
			ArrayList argumentsList = new ArrayList();
			// Same arguments as expectConfigure(), so both register the same call.
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("configure()"),
				argumentsList
			);
		}

		public void acceptConfigure(Throwable throwable)
		{
			ArrayList argumentsList = new ArrayList();
			// This is the overload that a bare Throwable or null reaches from
			// acceptConfigure(...). It registers configure(), not configure(SerialConfig).
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("configure()"),
				argumentsList,
				throwable
			);
		}

		public void setConfigureDummy()
		{
			// Both slots are null, as in setConfigure_SerialConfigDummy(), but under the
			// configure() key.
			MockCore.setDummy(
				getClassObjectMethodSignature("configure()"),
				null,
				null
			);
		}

		public void setConfigureDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("configure()"),
				null,
				throwable
			);
		}

		public void acceptConfigureDummy(Throwable throwable)
		{
			ArrayList argumentsList = new ArrayList();
			// An empty list rather than null, as in the other accept...Dummy methods for methods
			// without parameters.
			MockCore.setDummy(
				getClassObjectMethodSignature("configure()"),
				argumentsList,
				throwable
			);
		}

		public void delegateConfigure()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("configure()"));
		}

		public void expectSetTimeoutRx(int timeout)
		{
			List argumentsList = new ArrayList();
			// The timeout is boxed so the argument list can hold it. The recorded value is
			// compared as it is given, with no range check.
			argumentsList.add(new Integer(timeout));
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setTimeoutRx(int)"),
				argumentsList
			);
		}

		public void expectSetTimeoutRx(int timeout, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(new Integer(timeout));
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setTimeoutRx(int)"),
				argumentsList,
				throwable
			);
		}

		public void acceptSetTimeoutRx(Object throwableOrValue)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setTimeoutRx(int)"),
				argumentsList
			);
		}

		public void acceptSetTimeoutRx(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setTimeoutRx(int)"),
				argumentsList,
				throwable
			);
		}

		public void setSetTimeoutRxDummy()
		{
			// Both slots are null: no argument list is recorded, and nothing to throw.
			MockCore.setDummy(
				getClassObjectMethodSignature("setTimeoutRx(int)"),
				null,
				null
			);
		}

		public void setSetTimeoutRxDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("setTimeoutRx(int)"),
				null,
				throwable
			);
		}

		public void setSetTimeoutRxDummy(int timeout, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			// Only this setSetTimeoutRxDummy overload records the timeout with the dummy.
			argumentsList.add(new Integer(timeout));
			MockCore.setDummy(
				getClassObjectMethodSignature("setTimeoutRx(int)"),
				argumentsList,
				throwable
			);
		}

		public void acceptSetTimeoutRxDummy(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.setDummy(
				getClassObjectMethodSignature("setTimeoutRx(int)"),
				argumentsList,
				throwable
			);
		}

		public void delegateSetTimeoutRx()
		{
			// Delegates only "setTimeoutRx(int)". setTimeoutTx has its own registrations below.
			MockCore.setDelegate(getClassObjectMethodSignature("setTimeoutRx(int)"));
		}

		public void expectSetTimeoutTx(int timeout)
		{
			List argumentsList = new ArrayList();
			// Same pattern as setTimeoutRx, under the separate "setTimeoutTx(int)" key.
			// Registrations for one never touch the other.
			argumentsList.add(new Integer(timeout));
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setTimeoutTx(int)"),
				argumentsList
			);
		}

		public void expectSetTimeoutTx(int timeout, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(new Integer(timeout));
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setTimeoutTx(int)"),
				argumentsList,
				throwable
			);
		}

		public void acceptSetTimeoutTx(Object throwableOrValue)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setTimeoutTx(int)"),
				argumentsList
			);
		}

		public void acceptSetTimeoutTx(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setTimeoutTx(int)"),
				argumentsList,
				throwable
			);
		}

		public void setSetTimeoutTxDummy()
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("setTimeoutTx(int)"),
				null,
				null
			);
		}

		public void setSetTimeoutTxDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("setTimeoutTx(int)"),
				null,
				throwable
			);
		}

		public void setSetTimeoutTxDummy(int timeout, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			// Only this setSetTimeoutTxDummy overload records the timeout with the dummy.
			argumentsList.add(new Integer(timeout));
			MockCore.setDummy(
				getClassObjectMethodSignature("setTimeoutTx(int)"),
				argumentsList,
				throwable
			);
		}

		public void acceptSetTimeoutTxDummy(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.setDummy(
				getClassObjectMethodSignature("setTimeoutTx(int)"),
				argumentsList,
				throwable
			);
		}

		public void delegateSetTimeoutTx()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("setTimeoutTx(int)"));
		}

		public void expectGetBitRate(int getBitRateReturn)
		{
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getBitRate()"),
				argumentsList,
				new Integer(getBitRateReturn)
			);
		}

		public void expectGetBitRate(Throwable throwable)
		{
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getBitRate()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getBitRate() den Rückgabewert getBitRateReturn.
		 * @param getBitRateReturn Der dauerhaft zurückzugebende Wert.
		 */
		public void acceptGetBitRate(int getBitRateReturn)
		{
			// Registers through addExpectedMethodCall with the same arguments as
			// expectGetBitRate(int).
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getBitRate()"),
				argumentsList,
				new Integer(getBitRateReturn)
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getBitRate() die Exception throwable.
		 * @param throwable Die dauerhaft zu werfende Exception.
		 */
		public void acceptGetBitRate(Throwable throwable)
		{
			// Same arguments as expectGetBitRate(Throwable).
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getBitRate()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getBitRate() den Wert getBitRateReturn. Wenn
		 * dieser Wert nicht in jedem Fall zurückgegeben werden soll, muss auf bestehende
		 * acceptXXX- oder expectXXX-Methoden verwendet werden. Alternativ kann vor Rückgabe
		 * dieses Wertes die Referenz dieses Dummies gelöscht werden.
		 * @param getBitRateReturn Der dauerhaft zurückzugebende Wert.
		 */
		public void setGetBitRateDummy(int getBitRateReturn)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("getBitRate()"), 
				null, 
				new Integer(getBitRateReturn)
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getBitRate() die throw-able reference.
		 * Wenn diese Exception nicht immer auftreten soll, muss auf bestehende 
		 * accept-Methoden verwendet werden. Alternativ kann vor dem Auftreten dieser
		 * Exception die Referenz des Dummies gelöscht werden.
		 * @param throwable
		 */
		public void setGetBitRateDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("getBitRate()"),
				null,
				throwable
			);
		}

		/**
		 * Dieser Dummy verhält sich wie folgt:
		 * - wenn throwable throw-able ist, wird diese Exception immer geworfen
		 * - wenn throwable den Wert null hat, wird immer die RuntimeException() ohne
		 *   Parameterreferenz geworfen.
		 * Wenn dieser Wert nicht in jedem Fall geworfen werden soll, muss auf bestehende
		 * accept-Methoden verwendet werden. Alternativ kann vor Auftreten dieses Wertes die
		 * Referenz des Dummies gelöscht werden.
		 * @param throwable Die dauerhaft zu werfende Exception.
		 */
		public void acceptGetBitRateDummy(Throwable throwable)
		{
			// An empty list where setGetBitRateDummy(Throwable) passes null.
			ArrayList argumentsList = new ArrayList();
			MockCore.setDummy(
				getClassObjectMethodSignature("getBitRate()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt die Delegator-Referenz für die Methode getBitRate() fest. Ein noch etwaig
		 * bestehender Dummy bleibt bestehen, was im Normalfall bedingt, dass Methodenaufrufe,
		 * die zu keinem Erfolg führen, Exceptions werfen bzw. einen Wert zurückgeben.
		 */
		public void delegateGetBitRate()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("getBitRate()"));
		}

		public void expectSetParity(int value)
		{
			List argumentsList = new ArrayList();
			// The parity value is boxed as an Integer. No check limits it to particular values.
			argumentsList.add(new Integer(value));
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setParity(int)"),
				argumentsList
			);
		}

		public void expectSetParity(int value, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(new Integer(value));
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setParity(int)"),
				argumentsList,
				throwable
			);
		}

		public void acceptSetParity(Object throwableOrValue)
		{
			List argumentsList = new ArrayList();
			// Any object is recorded as the argument, so a test can supply something other than an
			// Integer.
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setParity(int)"),
				argumentsList
			);
		}

		public void acceptSetParity(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setParity(int)"),
				argumentsList,
				throwable
			);
		}

		public void setSetParityDummy()
		{
			// Both slots are null: no argument list is recorded, and nothing to throw.
			MockCore.setDummy(
				getClassObjectMethodSignature("setParity(int)"), 
				null, 
				null
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode setParity() die throw-able reference.
		 * Wenn diese Exception nicht immer auftreten soll, muss auf bestehende 
		 * accept-Methoden verwendet werden. Alternativ kann vor dem Auftreten dieser
		 * Exception die Referenz des Dummies gelöscht werden.
		 * @param throwable
		 */
		public void setSetParityDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("setParity(int)"),
				null,
				throwable
			);
		}

		/**
		 * Dieser Dummy verhält sich wie folgt:
		 * - wenn throwable throw-able ist, wird diese Exception immer geworfen
		 * - wenn throwable den Wert null hat, wird immer die RuntimeException() ohne
		 *   Parameterreferenz geworfen.
		 * Wenn dieser Wert nicht in jedem Fall geworfen werden soll, muss auf bestehende
		 * accept-Methoden verwendet werden. Alternativ kann vor Auftreten dieses Wertes die
		 * Referenz des Dummies gelöscht werden.
		 * @param throwable Die dauerhaft zu werfende Exception.
		 */
		public void setSetParityDummy(int value, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			// Only this setSetParityDummy overload records the parity value with the dummy.
			argumentsList.add(new Integer(value));
			MockCore.setDummy(
				getClassObjectMethodSignature("setParity(int)"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Dieser Dummy verhält sich wie folgt:
		 * - wenn throwable throw-able ist, wird diese Exception immer geworfen
		 * - wenn throwable den Wert null hat, wird immer die RuntimeException() ohne
		 *   Parameterreferenz geworfen.
		 * Wenn dieser Wert nicht in jedem Fall geworfen werden soll, muss auf bestehende
		 * accept-Methoden verwendet werden. Alternativ kann vor Auftreten dieses Wertes die
		 * Referenz des Dummies gelöscht werden.
		 * @param throwable Die dauerhaft zu werfende Exception.
		 */
		public void acceptSetParityDummy(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.setDummy(
				getClassObjectMethodSignature("setParity(int)"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt die Delegator-Referenz für die Methode setParity() fest. Ein noch etwaig
		 * bestehender Dummy bleibt bestehen, was im Normalfall bedingt, dass Methodenaufrufe,
		 * die zu keinem Erfolg führen, Exceptions werfen bzw. einen Wert zurückgeben.
		 */
		public void delegateSetParity()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("setParity(int)"));
		}

		public void expectGetParity(int getParityReturn)
		{
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getParity()"),
				argumentsList,
				new Integer(getParityReturn)
			);
		}

		public void expectGetParity(Throwable throwable)
		{
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getParity()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getParity() den Rückgabewert getParityReturn.
		 * @param getParityReturn Der dauerhaft zurückzugebende Wert.
		 */
		public void acceptGetParity(int getParityReturn)
		{
			// Same arguments as expectGetParity(int).
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getParity()"),
				argumentsList,
				new Integer(getParityReturn)
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getParity() die Exception throwable.
		 * @param throwable Die dauerhaft zu werfende Exception.
		 */
		public void acceptGetParity(Throwable throwable)
		{
			// Same arguments as expectGetParity(Throwable).
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getParity()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getParity() den Wert getParityReturn. Wenn
		 * dieser Wert nicht in jedem Fall zurückgegeben werden soll, muss auf bestehende
		 * acceptXXX- oder expectXXX-Methoden verwendet werden. Alternativ kann vor Rückgabe
		 * dieses Wertes die Referenz dieses Dummies gelöscht werden.
		 * @param getParityReturn Der dauerhaft zurückzugebende Wert.
		 */
		public void setGetParityDummy(int getParityReturn)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("getParity()"), 
				null, 
				new Integer(getParityReturn)
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getParity() die throw-able reference.
		 * Wenn diese Exception nicht immer auftreten soll, muss auf bestehende 
		 * accept-Methoden verwendet werden. Alternativ kann vor dem Auftreten dieser
		 * Exception die Referenz des Dummies gelöscht werden.
		 * @param throwable
		 */
		public void setGetParityDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("getParity()"),
				null,
				throwable
			);
		}

		/**
		 * Dieser Dummy verhält sich wie folgt:
		 * - wenn throwable throw-able ist, wird diese Exception immer geworfen
		 * - wenn throwable den Wert null hat, wird immer die RuntimeException() ohne
		 *   Parameterreferenz geworfen.
		 * Wenn dieser Wert nicht in jedem Fall geworfen werden soll, muss auf bestehende
		 * accept-Methoden verwendet werden. Alternativ kann vor Auftreten dieses Wertes die
		 * Referenz des Dummies gelöscht werden.
		 * @param throwable Die dauerhaft zu werfende Exception.
		 */
		public void acceptGetParityDummy(Throwable throwable)
		{
			// An empty list where setGetParityDummy(Throwable) passes null.
			ArrayList argumentsList = new ArrayList();
			MockCore.setDummy(
				getClassObjectMethodSignature("getParity()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt die Delegator-Referenz für die Methode getParity() fest. Ein noch etwaig
		 * bestehender Dummy bleibt bestehen, was im Normalfall bedingt, dass Methodenaufrufe,
		 * die zu keinem Erfolg führen, Exceptions werfen bzw. einen Wert zurückgeben.
		 */
		public void delegateGetParity()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("getParity()"));
		}

		public void expectSetBitRate(int value)
		{
			List argumentsList = new ArrayList();
			// The bit rate is boxed as an Integer and recorded as given. No check limits it to
			// particular values.
			argumentsList.add(new Integer(value));
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setBitRate(int)"),
				argumentsList
			);
		}

		public void expectSetBitRate(int value, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(new Integer(value));
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setBitRate(int)"),
				argumentsList,
				throwable
			);
		}

		public void acceptSetBitRate(Object throwableOrValue)
		{
			List argumentsList = new ArrayList();
			// Any object is recorded as the argument, so a test can supply something other than an
			// Integer.
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setBitRate(int)"),
				argumentsList
			);
		}

		public void acceptSetBitRate(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("setBitRate(int)"),
				argumentsList,
				throwable
			);
		}

		public void setSetBitRateDummy()
		{
			// Both slots are null: no argument list is recorded, and nothing to throw.
			MockCore.setDummy(
				getClassObjectMethodSignature("setBitRate(int)"), 
				null, 
				null
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode setBitRate() die throw-able reference.
		 * Wenn diese Exception nicht immer auftreten soll, muss auf bestehende 
		 * accept-Methoden verwendet werden. Alternativ kann vor dem Auftreten dieser
		 * Exception die Referenz des Dummies gelöscht werden.
		 * @param throwable
		 */
		public void setSetBitRateDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("setBitRate(int)"),
				null,
				throwable
			);
		}

		/**
		 * Dieser Dummy verhält sich wie folgt:
		 * - wenn throwable throw-able ist, wird diese Exception immer geworfen
		 * - wenn throwable den Wert null hat, wird immer die RuntimeException() ohne
		 *   Parameterreferenz geworfen.
		 * Wenn dieser Wert nicht in jedem Fall geworfen werden soll, muss auf bestehende
		 * accept-Methoden verwendet werden. Alternativ kann vor Auftreten dieses Wertes die
		 * Referenz des Dummies gelöscht werden.
		 * @param throwable Die dauerhaft zu werfende Exception.
		 */
		public void setSetBitRateDummy(int value, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			// Only this setSetBitRateDummy overload records the bit rate with the dummy.
			argumentsList.add(new Integer(value));
			MockCore.setDummy(
				getClassObjectMethodSignature("setBitRate(int)"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Dieser Dummy verhält sich wie folgt:
		 * - wenn throwable throw-able ist, wird diese Exception immer geworfen
		 * - wenn throwable den Wert null hat, wird immer die RuntimeException() ohne
		 *   Parameterreferenz geworfen.
		 * Wenn dieser Wert nicht in jedem Fall geworfen werden soll, muss auf bestehende
		 * accept-Methoden verwendet werden. Alternativ kann vor Auftreten dieses Wertes die
		 * Referenz des Dummies gelöscht werden.
		 * @param throwable Die dauerhaft zu werfende Exception.
		 */
		public void acceptSetBitRateDummy(Object throwableOrValue, Throwable throwable)
		{
			List argumentsList = new ArrayList();
			argumentsList.add(throwableOrValue);
			MockCore.setDummy(
				getClassObjectMethodSignature("setBitRate(int)"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt die Delegator-Referenz für die Methode setBitRate() fest. Ein noch etwaig
		 * bestehender Dummy bleibt bestehen, was im Normalfall bedingt, dass Methodenaufrufe,
		 * die zu keinem Erfolg führen, Exceptions werfen bzw. einen Wert zurückgeben.
		 */
		public void delegateSetBitRate()
		{
			MockCore.setDelegate(getClassObjectMethodSignature("setBitRate(int)"));
		}

		public void expectGetHandshake(int getHandshakeReturn)
		{
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getHandshake()"),
				argumentsList,
				new Integer(getHandshakeReturn)
			);
		}

		public void expectGetHandshake(Throwable throwable)
		{
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getHandshake()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getHandshake() den Rückgabewert getHandshakeReturn.
		 * @param getHandshakeReturn Der dauerhaft zurückzugebende Wert.
		 */
		public void acceptGetHandshake(int getHandshakeReturn)
		{
			// Same arguments as expectGetHandshake(int).
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getHandshake()"),
				argumentsList,
				new Integer(getHandshakeReturn)
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getHandshake() die Exception throwable.
		 * @param throwable Die dauerhaft zu werfende Exception.
		 */
		public void acceptGetHandshake(Throwable throwable)
		{
			// Same arguments as expectGetHandshake(Throwable).
			ArrayList argumentsList = new ArrayList();
			MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getHandshake()"),
				argumentsList,
				throwable
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getHandshake() den Wert getHandshakeReturn. Wenn
		 * dieser Wert nicht in jedem Fall zurückgegeben werden soll, muss auf bestehende
		 * acceptXXX- oder expectXXX-Methoden verwendet werden. Alternativ kann vor Rückgabe
		 * dieses Wertes die Referenz dieses Dummies gelöscht werden.
		 * @param getHandshakeReturn Der dauerhaft zurückzugebende Wert.
		 */
		public void setGetHandshakeDummy(int getHandshakeReturn)
		{
			// No argument list is recorded, only the boxed return value.
			MockCore.setDummy(
				getClassObjectMethodSignature("getHandshake()"), 
				null, 
				new Integer(getHandshakeReturn)
			);
		}

		/**
		 * Setzt bei jedem Aufruf der Methode getHandshake() die throw-able reference.
		 * Wenn diese Exception nicht immer auftreten soll, muss auf bestehende 
		 * accept-Methoden verwendet werden. Alternativ kann vor dem Auftreten dieser
		 * Exception die Referenz des Dummies gelöscht werden.
		 * @param throwable
		 */
		public void setGetHandshakeDummy(Throwable throwable)
		{
			MockCore.setDummy(
				getClassObjectMethodSignature("getHandshake()"),
				null,
				throwable
			);
		}
	}
}
