package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

/**
 * Test double for SerialPortLocal. Each overridden method either forwards to the real superclass
 * method or answers from what a test registered with MockCore through the expect, accept, dummy
 * and delegate helpers. All of those name the method by the same signature string, so a change to
 * one string must be made everywhere.
 */
public class MockSerialPortLocal extends SerialPortLocal implements MockBase
{
/**
 * Handed to MockCore on every intercepted call and replaced by what it returns, so the next call
 * passes the updated value back in.
 */
private String id;

/**
 * Wraps the boolean in Boolean so the expected argument list holds objects only, the same way the
 * other expect helpers box their primitives.
 */
public void expectSetDTR( boolean dtr)
{
    List expected_args_list = new ArrayList();
    expected_args_list.add( new Boolean( dtr));
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "setDTR(boolean)"), expected_args_list);}

public void expectSetDTR( boolean dtr, java.lang.Throwable throwable)
{
    List expected_args_list = new ArrayList();
    expected_args_list.add( new Boolean( dtr));
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "setDTR(boolean)"), expected_args_list, throwable);}

/**
 * Takes Object instead of boolean, so the caller supplies the argument exactly as it should sit in
 * the list; a primitive must already be boxed.
 */
public void acceptSetDTR( Object dtr)
{
    List acceptable_args_list = new ArrayList();
    acceptable_args_list.add( dtr);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "setDTR(boolean)"), acceptable_args_list);
}

public void acceptSetDTR( Object dtr, Throwable throwable)
{
    List acceptable_args_list = new ArrayList();
    acceptable_args_list.add( dtr);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "setDTR(boolean)"), acceptable_args_list, throwable);
}

/**
 * Passes null for both the argument list and the result; the overloads below supply a throwable,
 * an argument list, or both.
 */
public void setSetDTRDummy()
{
    MockCore.setDummy( getClassObjectMethodSignature(  "setDTR(boolean)"), null, null);
}

public void setSetDTRDummy( java.lang.Throwable throwable)
{
    MockCore.setDummy( getClassObjectMethodSignature(  "setDTR(boolean)"), null, throwable);
}

/**
 * Unlike the no-argument form, this ties the dummy to a specific boxed argument as well as to the
 * throwable, which may itself be null.
 */
public void setSetDTRDummy( boolean dtr, Throwable throwable)
{
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( new Boolean( dtr));
    MockCore.setDummy( getClassObjectMethodSignature( "setDTR(boolean)"), dummy_args_list, throwable);
}

public void acceptSetDTRDummy( Object dtr, Throwable throwable)
{
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( dtr);
    MockCore.setDummy( getClassObjectMethodSignature( "setDTR(boolean)"), dummy_args_list, throwable);
}

public void delegateSetDTR()
{
    MockCore.setDelegate( getClassObjectMethodSignature( "setDTR(boolean)"));
}

/**
 * Order matters: the delegate check comes first, so a delegated call reaches the real port and
 * never asks MockCore for a registered value.
 */
public int rxReadyCount() throws java.io.IOException
{
    id= MockCore.enteredMethodBody(id);
    java.lang.Object value = null;
    if ( MockCore.isDelegate( getClassObjectMethodSignature( "rxReadyCount()")))
    {
        return super.rxReadyCount();
    }
    
    // Empty because the method takes no arguments; this is the list the registered call is matched
    // against.
    ArrayList dummy_args_list = new ArrayList();
    // Value-returning wrappers pass 0 as the last argument and void wrappers pass 1; keep any new
    // wrapper in step with its kind.
    value = MockCore.getReturnValue( getClassObjectMethodSignature( "rxReadyCount()"), dummy_args_list, 0);
    // A registered throwable comes back in the same slot as a return value, so it is tested and
    // rethrown before the cast below. IOException is the only checked exception rethrown, since it
    // is the only one the signature declares.
    if (value instanceof java.io.IOException)
    {
        throw (java.io.IOException) value;
    }
    else if (value instanceof java.lang.RuntimeException)
    {
        throw (java.lang.RuntimeException) value;
    }
    else if (value instanceof java.lang.Error)
    {
        throw (java.lang.Error) value;
    }
    // Null means nothing usable was registered; an int cannot carry null, so the call fails loudly
    // instead of unboxing.
    if (value == null) 
    {
        throw MockCore.makeException( "rxReadyCount: called but not prepared");
    }
		
    // Any other object, including a checked exception other than IOException, fails here with
    // ClassCastException. For example expectRxReadyCount(5) stores Integer 5 and this returns 5.
    return (Integer) value;
}


/**
 * The result goes in the same argument the throwable overload uses, boxed to Integer so the
 * interceptor can tell it apart from an exception by type.
 */
public void expectRxReadyCount( int result)
{
    ArrayList expected_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "rxReadyCount()"), expected_args_list, new java.lang.Integer(  result));    
}

public void expectRxReadyCount( java.lang.Throwable throwable) 
{
    ArrayList expected_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "rxReadyCount()"), expected_args_list, throwable);    
}

public void acceptRxReadyCount( int result)
{
    ArrayList acceptable_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "rxReadyCount()"), acceptable_args_list, new java.lang.Integer( result));
}

public void acceptRxReadyCount( java.lang.Throwable throwable)
{
    ArrayList acceptable_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "rxReadyCount()"), acceptable_args_list, throwable);
}

/**
 * Passes null as the argument list where acceptRxReadyCountDummy passes an empty one; the two
 * calls are not interchangeable.
 */
public void setRxReadyCountDummy( int result)
{
    ArrayList dummy_args_list = null;
    MockCore.setDummy( getClassObjectMethodSignature( "rxReadyCount()"), dummy_args_list, new java.lang.Integer( result));
}

public void setRxReadyCountDummy( java.lang.Throwable throwable)
{
    ArrayList dummy_args_list = null;
    MockCore.setDummy( getClassObjectMethodSignature( "rxReadyCount()"), dummy_args_list, throwable);
}


public void acceptRxReadyCountDummy( java.lang.Throwable throwable)
{
    ArrayList dummy_args_list = new ArrayList();
    MockCore.setDummy( getClassObjectMethodSignature( "rxReadyCount()"), dummy_args_list, throwable);
}

/**
 * After this, rxReadyCount calls SerialPortLocal.rxReadyCount directly for this signature.
 */
public void delegateRxReadyCount()
{
    MockCore.setDelegate( getClassObjectMethodSignature( "rxReadyCount()"));
}

public int txBufCount() throws java.io.IOException
{
    id = MockCore.enteredMethodBody(id);
    java.lang.Object value = null;
    if ( MockCore.isDelegate( getClassObjectMethodSignature( "txBufCount()")))
    {
        return super.txBufCount();
    }
    
    ArrayList dummy_args_list = new ArrayList();
    value = MockCore.getReturnValue( getClassObjectMethodSignature( "txBufCount()"), dummy_args_list, 0);
    if (value instanceof java.io.IOException)
    {
        throw (java.io.IOException) value;
    }
    else if (value instanceof java.lang.RuntimeException)
    {
        throw (java.lang.RuntimeException) value;
    }
    else if (value instanceof java.lang.Error)
    {
        throw (java.lang.Error) value;
    }
    if (value == null) 
    {
        throw MockCore.makeException( "txBufCount: called but not prepared");
    }
		
    return (Integer) value;
}

public void expectTxBufCount( int result)
{
    ArrayList expected_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "txBufCount()"), expected_args_list, new java.lang.Integer(  result));    
}

public void expectTxBufCount( java.lang.Throwable throwable) 
{
    ArrayList expected_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "txBufCount()"), expected_args_list, throwable);    
}

public void acceptTxBufCount( int result)
{
    ArrayList acceptable_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "txBufCount()"), acceptable_args_list, new java.lang.Integer( result));
}

public void acceptTxBufCount( java.lang.Throwable throwable)
{
    ArrayList acceptable_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "txBufCount()"), acceptable_args_list, throwable);
}

public void setTxBufCountDummy( int result)
{
    ArrayList dummy_args_list = null;
    MockCore.setDummy( getClassObjectMethodSignature( "txBufCount()"), dummy_args_list, new java.lang.Integer( result));
}

public void setTxBufCountDummy( java.lang.Throwable throwable)
{
    ArrayList dummy_args_list = null;
    MockCore.setDummy( getClassObjectMethodSignature( "txBufCount()"), dummy_args_list, throwable);
}


public void acceptTxBufCountDummy( java.lang.Throwable throwable)
{
    ArrayList dummy_args_list = new ArrayList();
    MockCore.setDummy( getClassObjectMethodSignature( "txBufCount()"), dummy_args_list, throwable);
}

public void delegateTxBufCount()
{
    MockCore.setDelegate( getClassObjectMethodSignature( "txBufCount()"));
}

/**
 * Void wrapper: a null from MockCore means a normal return, and a non-throwable value is ignored.
 */
public void setDataBits( int data_bits)
{
    id = MockCore.enteredMethodBody(id);
    java.lang.Object value = null;
    if ( MockCore.isDelegate( getClassObjectMethodSignature( "setDataBits(int)")))
    {
        super.setDataBits( data_bits);
        return;
    }
    
    List dummy_args_list = new ArrayList();
    // Boxed as Integer, the same way expectSetDataBits and setSetDataBitsDummy box it; keep the
    // boxing identical on both sides.
    dummy_args_list.add( new java.lang.Integer( data_bits));
    value = MockCore.getReturnValue( getClassObjectMethodSignature( "setDataBits(int)"), dummy_args_list, 1);
    if (value == null)
    {
        return;
    }
    // There is no IOException branch because setDataBits declares none, so a registered checked
    // exception is neither thrown nor reported and the call returns normally.
    if (value instanceof java.lang.RuntimeException)
    {
        throw (java.lang.RuntimeException) value;
    }
    else if (value instanceof java.lang.Error)
    {
        throw (java.lang.Error) value;
    }    

}


public void expectSetDataBits( int data_bits)
{
    List expected_args_list = new ArrayList();
    expected_args_list.add( new java.lang.Integer( data_bits));
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "setDataBits(int)"), expected_args_list);}

public void expectSetDataBits( int data_bits, java.lang.Throwable throwable)
{
    List expected_args_list = new ArrayList();
    expected_args_list.add( new java.lang.Integer( data_bits));
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "setDataBits(int)"), expected_args_list, throwable);}

public void acceptSetDataBits( Object data_bits)
{
    List acceptable_args_list = new ArrayList();
    acceptable_args_list.add( data_bits);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "setDataBits(int)"), acceptable_args_list);
}

public void acceptSetDataBits( Object data_bits, Throwable throwable)
{
    List acceptable_args_list = new ArrayList();
    acceptable_args_list.add( data_bits);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "setDataBits(int)"), acceptable_args_list, throwable);
}

public void setSetDataBitsDummy()
{
    MockCore.setDummy( getClassObjectMethodSignature(  "setDataBits(int)"), null, null);
}

public void setSetDataBitsDummy( java.lang.Throwable throwable)
{
    MockCore.setDummy( getClassObjectMethodSignature(  "setDataBits(int)"), null, throwable);
}

public void setSetDataBitsDummy( int data_bits, Throwable throwable)
{
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( new java.lang.Integer( data_bits));
    MockCore.setDummy( getClassObjectMethodSignature( "setDataBits(int)"), dummy_args_list, throwable);
}

public void acceptSetDataBitsDummy( Object data_bits, Throwable throwable)
{
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( data_bits);
    MockCore.setDummy( getClassObjectMethodSignature( "setDataBits(int)"), dummy_args_list, throwable);
}

public void delegateSetDataBits()
{
    MockCore.setDelegate( getClassObjectMethodSignature( "setDataBits(int)"));
}

/**
 * Same shape as rxReadyCount but without the IOException branch, because this signature declares
 * no checked exception. A checked exception registered here is not null, so it reaches the cast
 * and fails with ClassCastException.
 */
public int getDataBits()
{
    id = MockCore.enteredMethodBody(id);
    java.lang.Object value = null;
    if ( MockCore.isDelegate( getClassObjectMethodSignature( "getDataBits()")))
    {
        return super.getDataBits();
    }
    
    ArrayList dummy_args_list = new ArrayList();
    value = MockCore.getReturnValue( getClassObjectMethodSignature( "getDataBits()"), dummy_args_list, 0);
    if (value instanceof java.lang.RuntimeException)
    {
        throw (java.lang.RuntimeException) value;
    }
    else if (value instanceof java.lang.Error)
    {
        throw (java.lang.Error) value;
    }
    if (value == null) 
    {
        throw MockCore.makeException( "getDataBits: called but not prepared");
    }
		
    return (Integer) value;
}


public void expectGetDataBits( int result)
{
    ArrayList expected_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "getDataBits()"), expected_args_list, new java.lang.Integer(  result));    
}

public void expectGetDataBits( java.lang.Throwable throwable) 
{
    ArrayList expected_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "getDataBits()"), expected_args_list, throwable);    
}

public void acceptGetDataBits( int result)
{
    ArrayList acceptable_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "getDataBits()"), acceptable_args_list, new java.lang.Integer( result));
}

public void acceptGetDataBits( java.lang.Throwable throwable)
{
    ArrayList acceptable_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "getDataBits()"), acceptable_args_list, throwable);
}

public void setGetDataBitsDummy( int result)
{
    ArrayList dummy_args_list = null;
    MockCore.setDummy( getClassObjectMethodSignature( "getDataBits()"), dummy_args_list, new java.lang.Integer( result));
}

public void setGetDataBitsDummy( java.lang.Throwable throwable)
{
    ArrayList dummy_args_list = null;
    MockCore.setDummy( getClassObjectMethodSignature( "getDataBits()"), dummy_args_list, throwable);
}


public void acceptGetDataBitsDummy( java.lang.Throwable throwable)
{
    ArrayList dummy_args_list = new ArrayList();
    MockCore.setDummy( getClassObjectMethodSignature( "getDataBits()"), dummy_args_list, throwable);
}

public void delegateGetDataBits()
{
    MockCore.setDelegate( getClassObjectMethodSignature( "getDataBits()"));
}

/**
 * Same void pattern as setDataBits, with the handshake value boxed as Integer.
 */
public void setHandshake( int handshake)
{
    id = MockCore.enteredMethodBody(id);
    java.lang.Object value = null;
    if ( MockCore.isDelegate( getClassObjectMethodSignature( "setHandshake(int)")))
    {
        super.setHandshake( handshake);
        return;
    }
    
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( new java.lang.Integer( handshake));
    value = MockCore.getReturnValue( getClassObjectMethodSignature( "setHandshake(int)"), dummy_args_list, 1);
    if (value == null)
    {
        return;
    }
    if (value instanceof java.lang.RuntimeException)
    {
        throw (java.lang.RuntimeException) value;
    }
    else if (value instanceof java.lang.Error)
    {
        throw (java.lang.Error) value;
    }    

}


public void expectSetHandshake( int handshake)
{
    List expected_args_list = new ArrayList();
    expected_args_list.add( new java.lang.Integer( handshake));
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "setHandshake(int)"), expected_args_list);}

public void expectSetHandshake( int handshake, java.lang.Throwable throwable)
{
    List expected_args_list = new ArrayList();
    expected_args_list.add( new java.lang.Integer( handshake));
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "setHandshake(int)"), expected_args_list, throwable);}

public void acceptSetHandshake( Object handshake)
{
    List acceptable_args_list = new ArrayList();
    acceptable_args_list.add( handshake);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "setHandshake(int)"), acceptable_args_list);
}

public void acceptSetHandshake( Object handshake, Throwable throwable)
{
    List acceptable_args_list = new ArrayList();
    acceptable_args_list.add( handshake);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "setHandshake(int)"), acceptable_args_list, throwable);
}

public void setSetHandshakeDummy()
{
    MockCore.setDummy( getClassObjectMethodSignature(  "setHandshake(int)"), null, null);
}

public void setSetHandshakeDummy( java.lang.Throwable throwable)
{
    MockCore.setDummy( getClassObjectMethodSignature(  "setHandshake(int)"), null, throwable);
}

public void setSetHandshakeDummy( int handshake, Throwable throwable)
{
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( new java.lang.Integer( handshake));
    MockCore.setDummy( getClassObjectMethodSignature( "setHandshake(int)"), dummy_args_list, throwable);
}

public void acceptSetHandshakeDummy( Object handshake, Throwable throwable)
{
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( handshake);
    MockCore.setDummy( getClassObjectMethodSignature( "setHandshake(int)"), dummy_args_list, throwable);
}

public void delegateSetHandshake()
{
    MockCore.setDelegate( getClassObjectMethodSignature( "setHandshake(int)"));
}

/**
 * Follows rxReadyCount step for step, including the IOException branch that this signature
 * declares.
 */
public int getTimeoutTx() throws java.io.IOException
{
    id= MockCore.enteredMethodBody(id);
    java.lang.Object value = null;
    if ( MockCore.isDelegate( getClassObjectMethodSignature( "getTimeoutTx()")))
    {
        return super.getTimeoutTx();
    }
    
    ArrayList dummy_args_list = new ArrayList();
    value = MockCore.getReturnValue( getClassObjectMethodSignature( "getTimeoutTx()"), dummy_args_list, 0);
    if (value instanceof java.io.IOException)
    {
        throw (java.io.IOException) value;
    }
    else if (value instanceof java.lang.RuntimeException)
    {
        throw (java.lang.RuntimeException) value;
    }
    else if (value instanceof java.lang.Error)
    {
        throw (java.lang.Error) value;
    }
    if (value == null) 
    {
        throw MockCore.makeException( "getTimeoutTx: called but not prepared");
    }
		
    return (Integer) value;
}


public void expectGetTimeoutTx( int result)
{
    ArrayList expected_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "getTimeoutTx()"), expected_args_list, new java.lang.Integer(  result));    
}

public void expectGetTimeoutTx( java.lang.Throwable throwable) 
{
    ArrayList expected_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "getTimeoutTx()"), expected_args_list, throwable);    
}

public void acceptGetTimeoutTx( int result)
{
    ArrayList acceptable_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "getTimeoutTx()"), acceptable_args_list, new java.lang.Integer( result));
}

public void acceptGetTimeoutTx( java.lang.Throwable throwable)
{
    ArrayList acceptable_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "getTimeoutTx()"), acceptable_args_list, throwable);
}

public void setGetTimeoutTxDummy( int result)
{
    ArrayList dummy_args_list = null;
    MockCore.setDummy( getClassObjectMethodSignature( "getTimeoutTx()"), dummy_args_list, new java.lang.Integer( result));
}

public void setGetTimeoutTxDummy( java.lang.Throwable throwable)
{
    ArrayList dummy_args_list = null;
    MockCore.setDummy( getClassObjectMethodSignature( "getTimeoutTx()"), dummy_args_list, throwable);
}


public void acceptGetTimeoutTxDummy( java.lang.Throwable throwable)
{
    ArrayList dummy_args_list = new ArrayList();
    MockCore.setDummy( getClassObjectMethodSignature( "getTimeoutTx()"), dummy_args_list, throwable);
}

public void delegateGetTimeoutTx()
{
    MockCore.setDelegate( getClassObjectMethodSignature( "getTimeoutTx()"));
}

/**
 * Same void pattern as setDataBits; the name is added to the list as is, so a null name becomes a
 * null element.
 */
public void setPortName( String port_name)
{
    id = MockCore.enteredMethodBody(id);
    java.lang.Object value = null;
    if ( MockCore.isDelegate( getClassObjectMethodSignature( "setPortName(String)")))
    {
        super.setPortName( port_name);
        return;
    }
    
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( port_name);
    value = MockCore.getReturnValue( getClassObjectMethodSignature( "setPortName(String)"), dummy_args_list, 1);
    if (value == null)
    {
        return;
    }
    if (value instanceof java.lang.RuntimeException)
    {
        throw (java.lang.RuntimeException) value;
    }
    else if (value instanceof java.lang.Error)
    {
        throw (java.lang.Error) value;
    }    

}


/**
 * The expected name must match the recorded one in the same way; a null name is recorded as a null
 * element.
 */
public void expectSetPortName( String port_name)
{
    List expected_args_list = new ArrayList();
    expected_args_list.add( port_name);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "setPortName(String)"), expected_args_list);}

public void expectSetPortName( String port_name, java.lang.Throwable throwable)
{
    List expected_args_list = new ArrayList();
    expected_args_list.add( port_name);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "setPortName(String)"), expected_args_list, throwable);}

public void acceptSetPortName( Object port_name)
{
    List acceptable_args_list = new ArrayList();
    acceptable_args_list.add( port_name);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "setPortName(String)"), acceptable_args_list);
}

public void acceptSetPortName( Object port_name, Throwable throwable)
{
    List acceptable_args_list = new ArrayList();
    acceptable_args_list.add( port_name);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "setPortName(String)"), acceptable_args_list, throwable);
}

public void setSetPortNameDummy()
{
    MockCore.setDummy( getClassObjectMethodSignature(  "setPortName(String)"), null, null);
}

public void setSetPortNameDummy( java.lang.Throwable throwable)
{
    MockCore.setDummy( getClassObjectMethodSignature(  "setPortName(String)"), null, throwable);
}

public void setSetPortNameDummy( String port_name, Throwable throwable)
{
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( port_name);
    MockCore.setDummy( getClassObjectMethodSignature( "setPortName(String)"), dummy_args_list, throwable);
}

public void acceptSetPortNameDummy( Object port_name, Throwable throwable)
{
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( port_name);
    MockCore.setDummy( getClassObjectMethodSignature( "setPortName(String)"), dummy_args_list, throwable);
}

public void delegateSetPortName()
{
    MockCore.setDelegate( getClassObjectMethodSignature( "setPortName(String)"));
}

public void setConfig( Serialio.SerialConfig config)
{
    id = MockCore.enteredMethodBody(id);
    java.lang.Object value = null;
    // The signature string uses the simple name SerialConfig, not the package-qualified one, and
    // every helper for this method must spell it the same way.
    if ( MockCore.isDelegate( getClassObjectMethodSignature( "setConfig(SerialConfig)")))
    {
        super.setConfig( config);
        return;
    }
    
    List dummy_args_list = new ArrayList();
    // The config object itself is recorded, not a copy of its fields.
    dummy_args_list.add( config);
    value = MockCore.getReturnValue( getClassObjectMethodSignature( "setConfig(SerialConfig)"), dummy_args_list, 1);
    if (value == null)
    {
        return;
    }
    if (value instanceof java.lang.RuntimeException)
    {
        throw (java.lang.RuntimeException) value;
    }
    else if (value instanceof java.lang.Error)
    {
        throw (java.lang.Error) value;
    }    

}


public void expectSetConfig( Serialio.SerialConfig config)
{
    List expected_args_list = new ArrayList();
    expected_args_list.add( config);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "setConfig(SerialConfig)"), expected_args_list);}

public void expectSetConfig( Serialio.SerialConfig config, java.lang.Throwable throwable)
{
    List expected_args_list = new ArrayList();
    expected_args_list.add( config);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "setConfig(SerialConfig)"), expected_args_list, throwable);}

public void acceptSetConfig( Object config)
{
    List acceptable_args_list = new ArrayList();
    acceptable_args_list.add( config);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "setConfig(SerialConfig)"), acceptable_args_list);
}

public void acceptSetConfig( Object config, Throwable throwable)
{
    List acceptable_args_list = new ArrayList();
    acceptable_args_list.add( config);
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature( "setConfig(SerialConfig)"), acceptable_args_list, throwable);
}

public void setSetConfigDummy()
{
    MockCore.setDummy( getClassObjectMethodSignature(  "setConfig(SerialConfig)"), null, null);
}

public void setSetConfigDummy( java.lang.Throwable throwable)
{
    MockCore.setDummy( getClassObjectMethodSignature(  "setConfig(SerialConfig)"), null, throwable);
}

public void setSetConfigDummy( Serialio.SerialConfig config, Throwable throwable)
{
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( config);
    MockCore.setDummy( getClassObjectMethodSignature( "setConfig(SerialConfig)"), dummy_args_list, throwable);
}

public void acceptSetConfigDummy( Object config, Throwable throwable)
{
    List dummy_args_list = new ArrayList();
    dummy_args_list.add( config);
    MockCore.setDummy( getClassObjectMethodSignature( "setConfig(SerialConfig)"), dummy_args_list, throwable);
}

public void delegateSetConfig()
{
    MockCore.setDelegate( getClassObjectMethodSignature( "setConfig(SerialConfig)"));
}

/**
 * Unlike the int getters there is no null check, because a reference can be null. A null from
 * MockCore is therefore returned as the configuration instead of raising "called but not
 * prepared".
 */
public Serialio.SerialConfig getConfig()
{
    id = MockCore.enteredMethodBody(id);
    java.lang.Object value = null;
    if ( MockCore.isDelegate( getClassObjectMethodSignature( "getConfig()")))
    {
        return super.getConfig();
    }
    
    ArrayList dummy_args_list = new ArrayList();
    value = MockCore.getReturnValue( getClassObjectMethodSignature( "getConfig()"), dummy_args_list, 0);
    if (value instanceof java.lang.RuntimeException)
    {
        throw (java.lang.RuntimeException) value;
    }
    else if (value instanceof java.lang.Error)
    {
        throw (java.lang.Error) value;
    }
    
    return (Serialio.SerialConfig) value;
}


/**
 * Registers result as the value getConfig returns; a null result makes getConfig return null.
 */
public void expectGetConfig( Serialio.SerialConfig result)
{
    ArrayList expected_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "getConfig()"), expected_args_list, result);}

public void expectGetConfig( java.lang.Throwable throwable) 
{
    ArrayList expected_args_list = new ArrayList();
    MockCore.addExpectedMethodCall( getClassObjectMethodSignature(  "getConfig()"), expected_args_list, throwable);    
}

}
