package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

import java.io.IOException;

/**
 * Test double for SerialPortLocal. Every overridden method either forwards to the real port, when
 * delegation is switched on for its signature, or answers from values handed to MockCore by the
 * expect, accept and dummy methods of this class.
 */
public class MockSerialPortLocal extends SerialPortLocal implements MockBase {

    /**
     * Handed to MockCore.enteredMethodBody by every mocked method and replaced by its result.
     */
    private String id;

    public boolean isSupported(String feature) {
        // This runs on every entry, delegated or not. The field keeps whatever MockCore hands back
        // and passes it in on the next call.
        id = MockCore.enteredMethodBody(id);
        boolean __r = false;
        // This signature string is the only link between this call and its expect, accept,
        // setDummy and delegate methods. Every one of them must spell it exactly the same way, or
        // the prepared values are never found.
        if (MockCore.isDelegate(getClassObjectMethodSignature("isSupported(String)")))
            return super.isSupported(feature);

        List list = new ArrayList();
        list.add(feature);
        Object obj = MockCore.getReturnValue(getClassObjectMethodSignature("isSupported(String)"), list, 0);
        if (obj instanceof RuntimeException)
            throw (RuntimeException) obj;
        if (obj instanceof Error)
            throw (Error) obj;
        // Null means nothing was queued or set as a dummy for this signature. A boolean cannot
        // carry null, so the call is reported as unprepared instead of returning.
        if (obj == null)
            throw MockCore.makeException("isSupported: called but not prepared");
        else
            return ((Boolean) obj).booleanValue();
    }

    public void expectIsSupported(String feature, boolean ___r) {
        List list = new ArrayList();
        list.add(feature);
        // The result is boxed because MockCore stores objects; isSupported unboxes it with a cast
        // to Boolean.
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isSupported(String)"), list, new Boolean(___r));
    }

    public void expectIsSupported(String feature, Throwable throwable) {
        List list = new ArrayList();
        list.add(feature);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isSupported(String)"), list, throwable);
    }

    /**
     * Same recording as expectIsSupported, but the argument is typed Object. Values other than a
     * String can therefore be queued for matching.
     */
    public void acceptIsSupported(Object feature, boolean ___r) {
        List list = new ArrayList();
        list.add(feature);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isSupported(String)"), list, new Boolean(___r));
    }

    public void acceptIsSupported(Object feature, Throwable throwable) {
        List list = new ArrayList();
        list.add(feature);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isSupported(String)"), list, throwable);
    }

    public void setIsSupportedDummy(boolean ___r) {
        // Passes a null argument list, while the overload that takes feature passes a one-element
        // list. The other dummy setters follow the same split.
        MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), null, new Boolean(___r));
    }

    public void setIsSupportedDummy(Throwable throwable) {
        MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), null, throwable);
    }

    public void setIsSupportedDummy(String feature, Throwable throwable) {
        List list = new ArrayList();
        list.add(feature);
        MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), list, throwable);
    }

    public void setIsSupportedDummy(String feature, boolean ___r) {
        List list = new ArrayList();
        list.add(feature);
        MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), list, new Boolean(___r));
    }

    public void acceptIsSupportedDummy(Object feature, boolean ___r) {
        List list = new ArrayList();
        list.add(feature);
        MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), list, new Boolean(___r));
    }

    public void acceptIsSupportedDummy(Object feature, Throwable throwable) {
        List list = new ArrayList();
        list.add(feature);
        MockCore.setDummy(getClassObjectMethodSignature("isSupported(String)"), list, throwable);
    }

    /**
     * From now on, isSupported forwards to SerialPortLocal and no longer reads queued values for
     * this signature.
     */
    public void delegateIsSupported() {
        MockCore.setDelegate(getClassObjectMethodSignature("isSupported(String)"));
    }

    public int getData(byte buffer[], int i, int j)
            throws IOException {
        id = MockCore.enteredMethodBody(id);
        int __r = 0;
        if (MockCore.isDelegate(getClassObjectMethodSignature("getData(byte1D,int,int)")))
            return super.getData(buffer, i, j);

        List list = new ArrayList();
        list.add(buffer);
        // The ints are boxed before the lookup, so they line up with the Integer values that
        // expectGetData and setGetDataDummy record.
        list.add(new Integer(i));
        list.add(new Integer(j));
        // The three arguments go in declaration order, matching the order used by every expect,
        // accept and dummy method for this signature.
        Object obj = MockCore.getReturnValue(getClassObjectMethodSignature("getData(byte1D,int,int)"), list, 0);
        // Only IOException, RuntimeException and Error are rethrown as themselves. Any other
        // non-null object prepared for getData must be an Integer, or the cast below fails.
        if (obj instanceof IOException)
            throw (IOException) obj;
        if (obj instanceof RuntimeException)
            throw (RuntimeException) obj;
        if (obj instanceof Error)
            throw (Error) obj;
        if (obj == null)
            throw MockCore.makeException("getData: called but not prepared");
        else
            return ((Integer) obj).intValue();
    }

    public void expectGetData(byte buffer[], int i, int j, int __r) {
        List list = new ArrayList();
        list.add(buffer);
        list.add(new Integer(i));
        list.add(new Integer(j));
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D,int,int)"), list, new Integer(__r));
    }

    public void expectGetData(byte buffer[], int i, int j, Throwable throwable) {
        List list = new ArrayList();
        list.add(buffer);
        list.add(new Integer(i));
        list.add(new Integer(j));
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D,int,int)"), list, throwable);
    }

    /**
     * Unlike expectGetData, i and j are stored exactly as passed, not wrapped in Integer. Callers
     * supply the objects that MockCore compares against.
     */
    public void acceptGetData(Object buffer, Object i, Object j, int __r) {
        List list = new ArrayList();
        list.add(buffer);
        list.add(i);
        list.add(j);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D,int,int)"), list, new Integer(__r));
    }

    public void acceptGetData(Object buffer, Object i, Object j, Throwable throwable) {
        List list = new ArrayList();
        list.add(buffer);
        list.add(i);
        list.add(j);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D,int,int)"), list, throwable);
    }

    public void setGetData_byte1D_int_intDummy(int __r) {
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), null, new Integer(__r));
    }

    public void setGetData_byte1D_int_intDummy(Throwable throwable) {
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), null, throwable);
    }

    public void setGetDataDummy(byte buffer[], int i, int j, Throwable throwable) {
        List list = new ArrayList();
        list.add(buffer);
        list.add(new Integer(i));
        list.add(new Integer(j));
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), list, throwable);
    }

    public void setGetDataDummy(byte buffer[], int i, int j, int __r) {
        List list = new ArrayList();
        list.add(buffer);
        list.add(new Integer(i));
        list.add(new Integer(j));
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), list, new Integer(__r));
    }

    public void acceptGetDataDummy(Object buffer, Object i, Object j, int __r) {
        List list = new ArrayList();
        list.add(buffer);
        list.add(i);
        list.add(j);
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), list, new Integer(__r));
    }

    public void acceptGetDataDummy(Object buffer, Object i, Object j, Throwable throwable) {
        List list = new ArrayList();
        list.add(buffer);
        list.add(i);
        list.add(j);
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D,int,int)"), list, throwable);
    }

    public void delegateGetData_byte1D_int_int() {
        MockCore.setDelegate(getClassObjectMethodSignature("getData(byte1D,int,int)"));
    }

    public int getData(byte buffer[])
            throws IOException {
        id = MockCore.enteredMethodBody(id);
        int __r = 0;
        if (MockCore.isDelegate(getClassObjectMethodSignature("getData(byte1D)")))
            return super.getData(buffer);

        List list = new ArrayList();
        list.add(buffer);
        // Keyed by "getData(byte1D)", separately from the three-argument overload. Values prepared
        // for one overload never answer the other.
        Object obj = MockCore.getReturnValue(getClassObjectMethodSignature("getData(byte1D)"), list, 0);
        if (obj instanceof IOException)
            throw (IOException) obj;
        if (obj instanceof RuntimeException)
            throw (RuntimeException) obj;
        if (obj instanceof Error)
            throw (Error) obj;
        if (obj == null)
            throw MockCore.makeException("getData: called but not prepared");
        else
            return ((Integer) obj).intValue();
    }

    public void expectGetData(byte buffer[], int __r) {
        List list = new ArrayList();
        list.add(buffer);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D)"), list, new Integer(__r));
    }

    public void expectGetData(byte buffer[], Throwable throwable) {
        List list = new ArrayList();
        list.add(buffer);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D)"), list, throwable);
    }

    public void acceptGetData(Object buffer, int __r) {
        List list = new ArrayList();
        list.add(buffer);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D)"), list, new Integer(__r));
    }

    public void acceptGetData(Object buffer, Throwable throwable) {
        List list = new ArrayList();
        list.add(buffer);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getData(byte1D)"), list, throwable);
    }

    /**
     * The name carries the parameter list because setGetDataDummy(int) would clash with nothing
     * but would hide which overload is meant; the two-argument form below covers specific buffers.
     */
    public void setGetData_byte1DDummy(int __r) {
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D)"), null, new Integer(__r));
    }

    public void setGetData_byte1DDummy(Throwable throwable) {
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D)"), null, throwable);
    }

    public void setGetDataDummy(byte buffer[], Throwable throwable) {
        List list = new ArrayList();
        list.add(buffer);
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D)"), list, throwable);
    }

    public void setGetDataDummy(byte buffer[], int __r) {
        List list = new ArrayList();
        list.add(buffer);
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D)"), list, new Integer(__r));
    }

    public void acceptGetDataDummy(Object buffer, int __r) {
        List list = new ArrayList();
        list.add(buffer);
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D)"), list, new Integer(__r));
    }

    public void acceptGetDataDummy(Object buffer, Throwable throwable) {
        List list = new ArrayList();
        list.add(buffer);
        MockCore.setDummy(getClassObjectMethodSignature("getData(byte1D)"), list, throwable);
    }

    public void delegateGetData_byte1D() {
        MockCore.setDelegate(getClassObjectMethodSignature("getData(byte1D)"));
    }

    public String getPortName() {
        id = MockCore.enteredMethodBody(id);
        String __r = null;
        if (MockCore.isDelegate(getClassObjectMethodSignature("getPortName()")))
            return super.getPortName();

        List list = new ArrayList();
        // Unlike the primitive getters, there is no "not prepared" check here. A null from
        // MockCore is returned as the port name, so an unprepared call and a prepared null look
        // the same to the caller.
        Object obj = MockCore.getReturnValue(getClassObjectMethodSignature("getPortName()"), list, 0);
        if (obj instanceof RuntimeException)
            throw (RuntimeException) obj;
        if (obj instanceof Error)
            throw (Error) obj;
        else
            return (String) obj;
    }

    public void expectGetPortName(String __r) {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortName()"), list, __r);
    }

    public void expectGetPortName(Throwable throwable) {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortName()"), list, throwable);
    }

    public void acceptGetPortName(String __r) {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortName()"), list, __r);
    }

    public void acceptGetPortName(Throwable throwable) {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortName()"), list, throwable);
    }

    public void setGetPortNameDummy(String __r) {
        MockCore.setDummy(getClassObjectMethodSignature("getPortName()"), null, __r);
    }

    public void setGetPortNameDummy(Throwable throwable) {
        MockCore.setDummy(getClassObjectMethodSignature("getPortName()"), null, throwable);
    }

    public void acceptGetPortNameDummy(Throwable throwable) {
        List list = new ArrayList();
        // Passes an empty list where setGetPortNameDummy passes null, so MockCore receives
        // different argument lists from the two.
        MockCore.setDummy(getClassObjectMethodSignature("getPortName()"), list, throwable);
    }

    public void delegateGetPortName() {
        MockCore.setDelegate(getClassObjectMethodSignature("getPortName()"));
    }

    public void setStopBits(int i) {
        id = MockCore.enteredMethodBody(id);
        if (MockCore.isDelegate(getClassObjectMethodSignature("setStopBits(int)"))) {
            super.setStopBits(i);
        } else {
            List list = new ArrayList();
            list.add(new Integer(i));
            // Void methods pass 1 as the last argument to getReturnValue, and value-returning
            // methods pass 0. Keep that split when adding methods.
            Object obj = MockCore.getReturnValue(getClassObjectMethodSignature("setStopBits(int)"), list, 1);
            // Anything that is not one of the throwables below, including null, lets the call
            // return normally.
            if (obj instanceof RuntimeException)
                throw (RuntimeException) obj;
            if (obj instanceof Error)
                throw (Error) obj;
        }
    }

    /**
     * Records an expected call with no return value; with no result queued, setStopBits simply
     * returns.
     */
    public void expectSetStopBits(int i) {
        List list = new ArrayList();
        list.add(new Integer(i));
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setStopBits(int)"), list);
    }

    public void expectSetStopBits(int i, Throwable throwable) {
        List list = new ArrayList();
        list.add(new Integer(i));
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setStopBits(int)"), list, throwable);
    }

    public void acceptSetStopBits(Object i) {
        List list = new ArrayList();
        list.add(i);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setStopBits(int)"), list);
    }

    public void acceptSetStopBits(Object i, Throwable throwable) {
        List list = new ArrayList();
        list.add(i);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setStopBits(int)"), list, throwable);
    }

    public void setSetStopBitsDummy() {
        // With a null value, setStopBits calls return normally instead of throwing.
        MockCore.setDummy(getClassObjectMethodSignature("setStopBits(int)"), null, null);
    }

    public void setSetStopBitsDummy(Throwable throwable) {
        MockCore.setDummy(getClassObjectMethodSignature("setStopBits(int)"), null, throwable);
    }

    public void setSetStopBitsDummy(int i, Throwable throwable) {
        List list = new ArrayList();
        list.add(new Integer(i));
        MockCore.setDummy(getClassObjectMethodSignature("setStopBits(int)"), list, throwable);
    }

    public void acceptSetStopBitsDummy(Object i, Throwable throwable) {
        List list = new ArrayList();
        list.add(i);
        MockCore.setDummy(getClassObjectMethodSignature("setStopBits(int)"), list, throwable);
    }

    public void delegateSetStopBits() {
        MockCore.setDelegate(getClassObjectMethodSignature("setStopBits(int)"));
    }

    public int getStopBits() {
        id = MockCore.enteredMethodBody(id);
        int __r = 0;
        if (MockCore.isDelegate(getClassObjectMethodSignature("getStopBits()")))
            return super.getStopBits();

        List list = new ArrayList();
        Object obj = MockCore.getReturnValue(getClassObjectMethodSignature("getStopBits()"), list, 0);
        if (obj instanceof RuntimeException)
            throw (RuntimeException) obj;
        if (obj instanceof Error)
            throw (Error) obj;
        // As in isSupported, an int cannot carry null, so an unprepared call throws instead of
        // returning a value.
        if (obj == null)
            throw MockCore.makeException("getStopBits: called but not prepared");
        else
            return ((Integer) obj).intValue();
    }

    public void expectGetStopBits(int __r) {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getStopBits()"), list, new Integer(__r));
    }

    public void expectGetStopBits(Throwable throwable) {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getStopBits()"), list, throwable);
    }

    public void acceptGetStopBits(int __r) {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getStopBits()"), list, new Integer(__r));
    }

    public void acceptGetStopBits(Throwable throwable) {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getStopBits()"), list, throwable);
    }

    public void setGetStopBitsDummy(int __r) {
        MockCore.setDummy(getClassObjectMethodSignature("getStopBits()"), null, new Integer(__r));
    }

    public void setGetStopBitsDummy(Throwable throwable) {
        MockCore.setDummy(getClassObjectMethodSignature("getStopBits()"), null, throwable);
    }

    /**
     * Passes an empty list, unlike setGetStopBitsDummy, which passes null.
     */
    public void acceptGetStopBitsDummy(Throwable throwable) {
        List list = new ArrayList();
        MockCore.setDummy(getClassObjectMethodSignature("getStopBits()"), list, throwable);
    }

    public void delegateGetStopBits() {
        MockCore.setDelegate(getClassObjectMethodSignature("getStopBits()"));
    }

    public void configure(SerialConfig portsettings)
            throws IOException {
        id = MockCore.enteredMethodBody(id);
        if (MockCore.isDelegate(getClassObjectMethodSignature("configure(SerialConfig)"))) {
            super.configure(portsettings);
        } else {
            List list = new ArrayList();
            list.add(portsettings);
            // Only IOException, RuntimeException and Error are thrown from a prepared value;
            // anything else lets configure return normally.
            Object obj = MockCore.getReturnValue(getClassObjectMethodSignature("configure(SerialConfig)"), list, 1);
            if (obj instanceof IOException)
                throw (IOException) obj;
            if (obj instanceof RuntimeException)
                throw (RuntimeException) obj;
            if (obj instanceof Error)
                throw (Error) obj;
        }
    }

    /**
     * Records the settings object itself as the expected argument.
     */
    public void expectConfigure(SerialConfig portsettings) {
        List list = new ArrayList();
        list.add(portsettings);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("configure(SerialConfig)"), list);
    }

    public void expectConfigure(SerialConfig portsettings, Throwable throwable) {
        List list = new ArrayList();
        list.add(portsettings);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("configure(SerialConfig)"), list, throwable);
    }

    public void acceptConfigure(Object portsettings) {
        List list = new ArrayList();
        list.add(portsettings);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("configure(SerialConfig)"), list);
    }

    public void acceptConfigure(Object portsettings, Throwable throwable) {
        List list = new ArrayList();
        list.add(portsettings);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("configure(SerialConfig)"), list, throwable);
    }

    /**
     * Sets a dummy of null, so unmatched configure(SerialConfig) calls return normally.
     */
    public void setConfigure_SerialConfigDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("configure(SerialConfig)"), null, null);
    }

    public void setConfigure_SerialConfigDummy(Throwable throwable) {
        MockCore.setDummy(getClassObjectMethodSignature("configure(SerialConfig)"), null, throwable);
    }

    public void setConfigureDummy(SerialConfig portsettings, Throwable throwable) {
        List list = new ArrayList();
        list.add(portsettings);
        MockCore.setDummy(getClassObjectMethodSignature("configure(SerialConfig)"), list, throwable);
    }

    public void acceptConfigureDummy(Object portsettings, Throwable throwable) {
        List list = new ArrayList();
        list.add(portsettings);
        MockCore.setDummy(getClassObjectMethodSignature("configure(SerialConfig)"), list, throwable);
    }

    public void delegateConfigure_SerialConfig() {
        MockCore.setDelegate(getClassObjectMethodSignature("configure(SerialConfig)"));
    }

    public void configure()
            throws IOException {
        id = MockCore.enteredMethodBody(id);
        if (MockCore.isDelegate(getClassObjectMethodSignature("configure()"))) {
            super.configure();
        } else {
            List list = new ArrayList();
            // The argument list is empty because configure() takes no parameters, but it is still
            // passed for MockCore to match.
            Object obj = MockCore.getReturnValue(getClassObjectMethodSignature("configure()"), list, 1);
            if (obj instanceof IOException)
                throw (IOException) obj;
            if (obj instanceof RuntimeException)
                throw (RuntimeException) obj;
            if (obj instanceof Error)
                throw (Error) obj;
        }
    }

    public void expectConfigure() {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("configure()"), list);
    }

    public void expectConfigure(Throwable throwable) {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("configure()"), list, throwable);
    }

    public void acceptConfigure() {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("configure()"), list);
    }

    public void acceptConfigure(Throwable throwable) {
        List list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("configure()"), list, throwable);
    }

    /**
     * A null dummy value lets unmatched configure() calls return normally.
     */
    public void setConfigureDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("configure()"), null, null);
    }

    public void setConfigureDummy(Throwable throwable) {
        MockCore.setDummy(getClassObjectMethodSignature("configure()"), null, throwable);
    }

    public void acceptConfigureDummy(Throwable throwable) {
        List list = new ArrayList();
        // Passes an empty list, unlike setConfigureDummy, which passes null.
        MockCore.setDummy(getClassObjectMethodSignature("configure()"), list, throwable);
    }

    /**
     * Delegation is per signature, so configure(SerialConfig) keeps its own setting via
     * delegateConfigure_SerialConfig.
     */
    public void delegateConfigure() {
        MockCore.setDelegate(getClassObjectMethodSignature("configure()"));
    }

}
