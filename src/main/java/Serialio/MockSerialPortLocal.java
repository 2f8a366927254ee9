package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

import java.io.IOException;

/**
 * Stands in for SerialPortLocal: every overridden method reports entry to MockCore, then either
 * runs the real superclass code (when delegated) or returns or throws what the test prepared.
 */
public class MockSerialPortLocal extends SerialPortLocal implements MockBase
{

  /** id of mock instance: this instance works with that one in expectations */
  private String id;
  /**
   * Fully qualified name of the superclass this mock replaces; it must stay equal to the extends
   * clause.
   */
  public static final String MOCK_CREATOR_BASE_TYPE = "Serialio.SerialPortLocal";

  /** This constructor call mock routine */
  public MockSerialPortLocal(SerialConfig param0) throws IOException{
    // Java runs the real SerialPortLocal constructor before any mock bookkeeping, so its side
    // effects happen even when construction was expected.
    super( param0);

    List argList = new ArrayList();
    argList.add(param0);
    // The argument list holds the config, so it lines up with a list built the same way in
    // expectCtor(SerialConfig).
    Object generated = MockCore.generateId("Serialio.MockSerialPortLocal", argList);
    // A Throwable in place of an id means a prepared construction failure; IOException and
    // RuntimeException are rethrown unchanged, and any other kind is rewrapped with only its
    // message, so its type and cause are lost.
    if (generated instanceof Throwable) {
      if (generated instanceof IOException) { throw (IOException)generated; }
      if (generated instanceof RuntimeException) { throw (RuntimeException)generated; }
      throw new RuntimeException(((Throwable)generated).getMessage());
    }

    // within replayed sequence and id return from generateId doesnt match
    if (this.id != null && !this.id.equals(generated))
      throw new RuntimeException("expected construction of mock#"+this.id+" but constructed #"+generated);

    // id has no initializer, so it is non-null before this point only if the super constructor
    // called one of the overridden methods below, each of which assigns id. In that case the check
    // above requires the two ids to agree. Any non-String value here fails the cast.
    this.id = (String)generated;
  }
  /**
   * This constructor declares no IOException, so a prepared IOException falls through to the
   * wrapping branch and surfaces as a RuntimeException carrying its message.
   */
  public MockSerialPortLocal() {
    super();
    Object generated = MockCore.generateId("Serialio.MockSerialPortLocal", new ArrayList());
    if (generated instanceof Throwable) {
      if (generated instanceof RuntimeException) { throw (RuntimeException)generated; }
      throw new RuntimeException(((Throwable)generated).getMessage());
    }
    // within replayed sequence and id return from generateId doesnt match
    if (this.id != null && !this.id.equals(generated))
      throw new RuntimeException("expected construction of mock#"+this.id+" but constructed #"+generated);

    this.id = (String)generated;
  }

  /**
   * The registered argument list must match the one the one-argument constructor builds: a single
   * element holding the config.
   */
  public static PreMock expectCtor(SerialConfig param0) {
    List argList = new ArrayList();
    argList.add(param0);
    // The returned key is handed to PreMock; null is passed where no instance exists yet.
    String key = MockCore.addExpectedCtor(null, "Serialio.MockSerialPortLocal", argList);
    return new PreMock(key);
  }

  public static PreMock expectCtor() {
    String key = MockCore.addExpectedCtor(null, "Serialio.MockSerialPortLocal", new ArrayList());
    return new PreMock(key);
  }

  /**
   * Registers a construction with any arguments; null means no failure is prepared.
   */
  public static PreMock expectAnyCtor() {
    String key = MockCore.addExpectedAnyCtor(null, "Serialio.MockSerialPortLocal", null);
    return new PreMock(key);
  }
  /**
   * Same as above, but the given Throwable is what generateId hands back, so the constructor
   * throws it.
   */
  public static PreMock expectAnyCtor(Throwable thrown) {
    String key = MockCore.addExpectedAnyCtor(null, "Serialio.MockSerialPortLocal", thrown);
    return new PreMock(key);
  }

  /**
   * see parent
   */
  public int getByte() throws IOException{
    // Runs before the delegate check, so delegated calls pass through MockCore too; id is
    // reassigned from its result every time.
    id = MockCore.enteredMethodBody(id);

    // Each method's signature string must be spelled the same in the mocked method and in all its
    // expect, accept, dummy and delegate helpers, or the prepared behaviour is never found.
    if (MockCore.isDelegate(getClassObjectMethodSignature("getByte()")))
      return super.getByte();
    else {
    ArrayList argList = new ArrayList();
    // Methods that return a value pass 0 here; the void methods pass 1.
    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("getByte()"), argList, 0);

    // A prepared exception is thrown as is. Null means nothing was prepared and becomes MockCore's
    // exception. Any other value must be an Integer, or the cast fails.
    if (mockReturn instanceof IOException) { throw (IOException)mockReturn;}
    else if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {throw MockCore.makeException("getByte: called but not prepared");}
    else
      return ((Integer)mockReturn).intValue();
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectGetByte(int returnValue) {
    // The int is boxed as Integer so the return path's cast succeeds.
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), argList, new Integer( returnValue));
  }

  /**
   * The Throwable is stored as the result, and getByte throws it instead of returning.
   */
  public void expectGetByte(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList(); MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptGetByte(int returnValue) {
    // Makes exactly the same MockCore call as expectGetByte(int).
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), argList, new Integer( returnValue));
  }

  public void acceptGetByte(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setGetByteDummy(int returnValue) {
    // Passes null rather than an argument list, unlike acceptGetByteDummy, which passes an empty
    // list.
    MockCore.setDummy(getClassObjectMethodSignature("getByte()"), null, new Integer( returnValue));
  }
  public void setGetByteDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("getByte()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptGetByteDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    // Empty list, matching the zero-argument call that getByte records.
    MockCore.setDummy(getClassObjectMethodSignature("getByte()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateGetByte() {
    // After this, getByte runs the superclass code but still reports entry through
    // enteredMethodBody.
    MockCore.setDelegate(getClassObjectMethodSignature("getByte()"));
  }

  /**
   * see parent
   */
  public void putByte( byte param0) throws IOException{
    id = MockCore.enteredMethodBody(id);

    if (MockCore.isDelegate(getClassObjectMethodSignature("putByte(byte)")))
      { super.putByte( param0);return;}
    else {
    List argList = new ArrayList();
    // The byte is boxed as Byte; the expect helpers box the same way, so the recorded and live
    // lists hold equal elements.
    argList.add(new Byte( param0));

    // The value is only inspected for exceptions; any other result, null included, returns
    // normally.
    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("putByte(byte)"), argList, 1);
    if (mockReturn instanceof IOException) { throw (IOException)mockReturn;}
    else if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {   return; }
    else
      return;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectPutByte(byte param0) {
    List argList = new ArrayList();
    // Must box to Byte, not Integer, to equal the list putByte builds.
    argList.add(new Byte(param0));
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), argList);
  }

  public void expectPutByte(byte param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(new Byte(param0));
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptPutByte(Object param0) {
    List argList = new ArrayList();
    // Takes Object rather than byte, so whatever object the test passes goes into the argument
    // list unboxed and unchanged.
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), argList);
  }

  public void acceptPutByte(Object param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setPutByteDummy() {
    // No result is needed for a void method, so null is stored.
    MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), null, null);
  }
  public void setPutByteDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void setPutByteDummy(byte param0, Throwable thrown) {
    // Dummy keyed to this single argument value; the overloads without it pass a null list.
    List argList = new ArrayList();    argList.add(new Byte( param0));
    MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), argList, thrown);
  }

  public void acceptPutByteDummy(Object param0, Throwable thrown) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), argList, thrown);
  }


  public void delegatePutByte() {
    MockCore.setDelegate(getClassObjectMethodSignature("putByte(byte)"));
  }

  /**
   * see parent
   */
  public String getName(int param0) {
    // Unlike getByte and isOpen, a null result is not treated as unprepared; it is returned as the
    // name.
    id = MockCore.enteredMethodBody(id);

    if (MockCore.isDelegate(getClassObjectMethodSignature("getName(int)")))
      return super.getName( param0);
    else {
    List argList = new ArrayList();
    argList.add(new Integer( param0));

    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("getName(int)"), argList, 0);

    // getName declares no checked exception, so only RuntimeException and Error are thrown; any
    // other non-String value fails the cast.
    if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else
      return (String)mockReturn;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectGetName(int param0, String returnValue) {
    List argList = new ArrayList();
    argList.add(new Integer(param0));
    // The int is boxed as Integer to match the list getName(int) builds.
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), argList, returnValue);
  }

  public void expectGetName(int param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(new Integer(param0));
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptGetName(Object param0, String returnValue) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), argList, returnValue);
  }

  public void acceptGetName(Object param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setGetName_intDummy(String returnValue) {
    // The _int suffix marks the getName(int) overload; setGetNameDummy(String) below targets
    // getName().
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), null, returnValue);
  }
  public void setGetName_intDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void setGetNameDummy(int param0, Throwable thrown) {
    // Despite the name without a suffix, the leading int parameter makes these setGetNameDummy
    // overloads target getName(int).
    List argList = new ArrayList();    argList.add(new Integer( param0));
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), argList, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void setGetNameDummy(int param0, String returnValue) {
    List argList = new ArrayList();    argList.add(new Integer( param0));
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), argList, returnValue);
  }

  public void acceptGetNameDummy(Object param0, String returnValue) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), argList, returnValue);
  }

  public void acceptGetNameDummy(Object param0, Throwable thrown) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), argList, thrown);
  }


  /**
   * Targets getName(int); delegateGetName targets getName().
   */
  public void delegateGetName_int() {
    MockCore.setDelegate(getClassObjectMethodSignature("getName(int)"));
  }

  /**
   * see parent
   */
  public String getName() {
    id = MockCore.enteredMethodBody(id);

    if (MockCore.isDelegate(getClassObjectMethodSignature("getName()")))
      return super.getName();
    else {
    // Zero-argument getName, keyed by "getName()", which is separate from "getName(int)".
    ArrayList argList = new ArrayList();    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("getName()"), argList, 0);

    if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else
      return (String)mockReturn;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectGetName(String returnValue) {
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), argList, returnValue);
  }

  public void expectGetName(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList(); MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptGetName(String returnValue) {
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), argList, returnValue);
  }

  public void acceptGetName(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setGetNameDummy(String returnValue) {
    // Targets getName(), not getName(int).
    MockCore.setDummy(getClassObjectMethodSignature("getName()"), null, returnValue);
  }
  public void setGetNameDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("getName()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptGetNameDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.setDummy(getClassObjectMethodSignature("getName()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateGetName() {
    MockCore.setDelegate(getClassObjectMethodSignature("getName()"));
  }

  /**
   * see parent
   */
  public void setName( String param0) {
    // The order is the same as in the other methods: record entry, then delegate or replay.
    id = MockCore.enteredMethodBody(id);

    if (MockCore.isDelegate(getClassObjectMethodSignature("setName(String)")))
      { super.setName( param0);return;}
    else {
    List argList = new ArrayList();
    // The name is added as is, so a null name becomes a one-element list holding null.
    argList.add(param0);

    // Only exceptions matter here; any other prepared result is ignored.
    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("setName(String)"), argList, 1);
    if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {   return; }
    else
      return;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectSetName(String param0) {
    List argList = new ArrayList();
    argList.add(param0);
    // Called without a result argument, since setName returns nothing.
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), argList);
  }

  public void expectSetName(String param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptSetName(Object param0) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), argList);
  }

  public void acceptSetName(Object param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setSetNameDummy() {
    // Null result, because setName returns nothing.
    MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), null, null);
  }
  public void setSetNameDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void setSetNameDummy(String param0, Throwable thrown) {
    // The dummy applies only to calls with this exact name.
    List argList = new ArrayList();    argList.add( param0);
    MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), argList, thrown);
  }

  public void acceptSetNameDummy(Object param0, Throwable thrown) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), argList, thrown);
  }


  public void delegateSetName() {
    MockCore.setDelegate(getClassObjectMethodSignature("setName(String)"));
  }

  /**
   * see parent
   */
  public void reset() throws IOException{
    // When reset is delegated, the superclass reset runs, and so does any IOException it throws.
    id = MockCore.enteredMethodBody(id);

    if (MockCore.isDelegate(getClassObjectMethodSignature("reset()")))
      { super.reset();return;}
    else {
    // Flag 1, as for the other void methods; a non-exception result is discarded.
    ArrayList argList = new ArrayList();    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("reset()"), argList, 1);
    if (mockReturn instanceof IOException) { throw (IOException)mockReturn;}
    else if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {   return; }
    else
      return;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectReset() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), argList);
  }

  public void expectReset(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptReset() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), argList);
  }

  public void acceptReset(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setResetDummy() {
    MockCore.setDummy(getClassObjectMethodSignature("reset()"), null, null);
  }
  public void setResetDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("reset()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptResetDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.setDummy(getClassObjectMethodSignature("reset()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateReset() {
    MockCore.setDelegate(getClassObjectMethodSignature("reset()"));
  }

  /**
   * see parent
   */
  public void close() throws IOException{
    // When close is delegated, the real port's close runs.
    id = MockCore.enteredMethodBody(id);

    if (MockCore.isDelegate(getClassObjectMethodSignature("close()")))
      { super.close();return;}
    else {
    // Only prepared exceptions change the outcome; otherwise close returns normally.
    ArrayList argList = new ArrayList();    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("close()"), argList, 1);
    if (mockReturn instanceof IOException) { throw (IOException)mockReturn;}
    else if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {   return; }
    else
      return;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectClose() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), argList);
  }

  public void expectClose(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptClose() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), argList);
  }

  public void acceptClose(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setCloseDummy() {
    MockCore.setDummy(getClassObjectMethodSignature("close()"), null, null);
  }
  public void setCloseDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("close()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptCloseDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.setDummy(getClassObjectMethodSignature("close()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateClose() {
    MockCore.setDelegate(getClassObjectMethodSignature("close()"));
  }

  /**
   * see parent
   */
  public void open() throws IOException{
    // When open is delegated, the real port is opened.
    id = MockCore.enteredMethodBody(id);

    if (MockCore.isDelegate(getClassObjectMethodSignature("open()")))
      { super.open();return;}
    else {
    // Only prepared exceptions change the outcome; otherwise open returns normally.
    ArrayList argList = new ArrayList();    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("open()"), argList, 1);
    if (mockReturn instanceof IOException) { throw (IOException)mockReturn;}
    else if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {   return; }
    else
      return;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectOpen() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), argList);
  }

  public void expectOpen(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptOpen() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), argList);
  }

  public void acceptOpen(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setOpenDummy() {
    MockCore.setDummy(getClassObjectMethodSignature("open()"), null, null);
  }
  public void setOpenDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("open()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptOpenDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.setDummy(getClassObjectMethodSignature("open()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateOpen() {
    MockCore.setDelegate(getClassObjectMethodSignature("open()"));
  }

  /**
   * see parent
   */
  public boolean isOpen() {
    // Same entry bookkeeping as the other methods, even when the call is delegated.
    id = MockCore.enteredMethodBody(id);

    if (MockCore.isDelegate(getClassObjectMethodSignature("isOpen()")))
      return super.isOpen();
    else {
    ArrayList argList = new ArrayList();    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("isOpen()"), argList, 0);

    // Null means unprepared and becomes MockCore's exception; any other non-exception value must
    // be a Boolean, or the cast fails.
    if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {throw MockCore.makeException("isOpen: called but not prepared");}
    else
      return ((Boolean)mockReturn).booleanValue();
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectIsOpen(boolean returnValue) {
    // Boxed as Boolean to satisfy the cast in isOpen.
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), argList, new Boolean( returnValue));
  }

  public void expectIsOpen(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList(); MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptIsOpen(boolean returnValue) {
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), argList, new Boolean( returnValue));
  }

  public void acceptIsOpen(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setIsOpenDummy(boolean returnValue) {
    // Dummy with a null argument list, matching every isOpen call.
    MockCore.setDummy(getClassObjectMethodSignature("isOpen()"), null, new Boolean( returnValue));
  }
  public void setIsOpenDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("isOpen()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptIsOpenDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.setDummy(getClassObjectMethodSignature("isOpen()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateIsOpen() {
    MockCore.setDelegate(getClassObjectMethodSignature("isOpen()"));
  }


    /**
     * Handed to MockCore.enteredMethodBody by every mocked method and replaced by its result.
     */

    public boolean isSupported(String feature) {
        // This runs on every entry, delegated or not. The field keeps whatever MockCore hands back
        // and passes it in on the next call.
        id = MockCore.enteredMethodBody(id);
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



	public void setTimeoutRx(int p1) throws IOException {
		// Runs before the delegation check, so calls that end up in the real code still pass
		// through MockCore first.
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		// This signature string must match the one used by the setTimeoutRx helpers character for
		// character. They act as a shared key, and a mismatch leaves this method unprepared.
		if (MockCore.isDelegate(getClassObjectMethodSignature("setTimeoutRx(int)"))) {
			// Delegated calls return before any argument list is built, so getReturnValue is never
			// reached for them.
			super.setTimeoutRx(p1);
			return;
		}
		List params = new ArrayList();
		params.add(new Integer(p1));
		// The last argument equals the number of values in params: 1 here, and 0 in the getters.
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("setTimeoutRx(int)"), params, 1);
		// A prepared Throwable is rethrown only if this method may throw it: IOException,
		// RuntimeException or Error. Any other returned object is ignored because the method is
		// void.
		if (ret instanceof IOException) {
			throw (IOException)ret;
		}
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		
	}
	
	/**
	 * Records the argument boxed as an Integer, the same way setTimeoutRx records it when called.
	 */
	public void expectSetTimeoutRx(int p1) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutRx(int)"), params);
	}

	/**
	 * The Throwable goes in with the expected call. If MockCore hands it back, setTimeoutRx throws
	 * it when it is an IOException, RuntimeException or Error.
	 */
	public void expectSetTimeoutRx(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutRx(int)"), params, throwable);
	}

	/**
	 * Takes Object so the recorded argument need not be an Integer. Otherwise this is the same
	 * registration as expectSetTimeoutRx(int).
	 */
	public void acceptSetTimeoutRx(Object p1) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutRx(int)"), params);
	}

	public void acceptSetTimeoutRx(Object p1, 
		Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutRx(int)"), params, throwable);
	}

	/**
	 * Passes null in place of an argument list, so this dummy carries no argument values. The
	 * (int, Throwable) overload supplies one.
	 */
	public void setSetTimeoutRxDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutRx(int)"), null, null);
	}

	public void setSetTimeoutRxDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutRx(int)"), null, throwable);
	}

	public void setSetTimeoutRxDummy(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutRx(int)"), params, throwable);
	}

	public void acceptSetTimeoutRxDummy(Object p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutRx(int)"), params, throwable);
	}

	/**
	 * Once set, setTimeoutRx calls go to SerialPortLocal instead of MockCore.
	 */
	public void delegateSetTimeoutRx() {
		MockCore.setDelegate(getClassObjectMethodSignature("setTimeoutRx(int)"));
	}

	/**
	 * Same scheme as setTimeoutRx, under its own key "setTimeoutTx(int)".
	 */
	public void setTimeoutTx(int p1) throws IOException {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("setTimeoutTx(int)"))) {
			super.setTimeoutTx(p1);
			return;
		}
		List params = new ArrayList();
		params.add(new Integer(p1));
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("setTimeoutTx(int)"), params, 1);
		if (ret instanceof IOException) {
			throw (IOException)ret;
		}
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		
	}
	
	public void expectSetTimeoutTx(int p1) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), params);
	}

	public void expectSetTimeoutTx(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), params, throwable);
	}

	public void acceptSetTimeoutTx(Object p1) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), params);
	}

	public void acceptSetTimeoutTx(Object p1, 
		Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), params, throwable);
	}

	public void setSetTimeoutTxDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), null, null);
	}

	public void setSetTimeoutTxDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), null, throwable);
	}

	public void setSetTimeoutTxDummy(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), params, throwable);
	}

	public void acceptSetTimeoutTxDummy(Object p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), params, throwable);
	}

	public void delegateSetTimeoutTx() {
		MockCore.setDelegate(getClassObjectMethodSignature("setTimeoutTx(int)"));
	}

	/**
	 * Getter scheme: delegate, or return the prepared Integer, or throw a prepared
	 * RuntimeException or Error.
	 */
	public int getBitRate() {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("getBitRate()"))) {
			return super.getBitRate();
		}
		ArrayList params = new ArrayList();
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("getBitRate()"), params, 0);
		// Checked before the null test, so a prepared RuntimeException or Error is thrown rather
		// than reported as unprepared.
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		// No prepared value means the test never set one. Failing here avoids quietly returning 0.
		if (ret == null) {
			throw MockCore.makeException("getBitRate: called but not prepared");
		}
		// The prepared value must be an Integer, or this cast throws ClassCastException. The
		// expect, accept and dummy helpers below box the int for that reason.
		return ((Integer)ret).intValue();
	}

	public void expectGetBitRate(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBitRate()"), params, new Integer(ret));
	}

	public void expectGetBitRate(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBitRate()"), params, throwable);
	}

	/**
	 * Same registration as expectGetBitRate(int): both add the call with an empty argument list.
	 */
	public void acceptGetBitRate(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBitRate()"), params, new Integer(ret));
	}

	public void acceptGetBitRate(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBitRate()"), params, throwable);
	}

	/**
	 * Registers the dummy with a null argument list, whereas acceptGetBitRateDummy passes an empty
	 * list.
	 */
	public void setGetBitRateDummy(int ret) {
		MockCore.setDummy(getClassObjectMethodSignature("getBitRate()"), null, new Integer(ret));
	}

	public void setGetBitRateDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("getBitRate()"), null, throwable);
	}

	public void acceptGetBitRateDummy(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getBitRate()"), params, throwable);
	}

	public void delegateGetBitRate() {
		MockCore.setDelegate(getClassObjectMethodSignature("getBitRate()"));
	}

	/**
	 * Unlike setTimeoutRx, setParity declares no IOException. So only a prepared RuntimeException
	 * or Error can surface, and anything else is ignored.
	 */
	public void setParity(int p1) {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("setParity(int)"))) {
			super.setParity(p1);
			return;
		}
		List params = new ArrayList();
		params.add(new Integer(p1));
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("setParity(int)"), params, 1);
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		
	}
	
	public void expectSetParity(int p1) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setParity(int)"), params);
	}

	public void expectSetParity(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setParity(int)"), params, throwable);
	}

	public void acceptSetParity(Object p1) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setParity(int)"), params);
	}

	public void acceptSetParity(Object p1, 
		Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setParity(int)"), params, throwable);
	}

	public void setSetParityDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("setParity(int)"), null, null);
	}

	public void setSetParityDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("setParity(int)"), null, throwable);
	}

	public void setSetParityDummy(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.setDummy(getClassObjectMethodSignature("setParity(int)"), params, throwable);
	}

	public void acceptSetParityDummy(Object p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.setDummy(getClassObjectMethodSignature("setParity(int)"), params, throwable);
	}

	public void delegateSetParity() {
		MockCore.setDelegate(getClassObjectMethodSignature("setParity(int)"));
	}

	/**
	 * Same scheme as getBitRate. An unprepared call fails with "getParity: called but not
	 * prepared".
	 */
	public int getParity() {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("getParity()"))) {
			return super.getParity();
		}
		ArrayList params = new ArrayList();
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("getParity()"), params, 0);
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		if (ret == null) {
			throw MockCore.makeException("getParity: called but not prepared");
		}
		return ((Integer)ret).intValue();
	}

	public void expectGetParity(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getParity()"), params, new Integer(ret));
	}

	public void expectGetParity(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getParity()"), params, throwable);
	}

	public void acceptGetParity(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getParity()"), params, new Integer(ret));
	}

	public void acceptGetParity(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getParity()"), params, throwable);
	}

	public void setGetParityDummy(int ret) {
		MockCore.setDummy(getClassObjectMethodSignature("getParity()"), null, new Integer(ret));
	}

	public void setGetParityDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("getParity()"), null, throwable);
	}

	public void acceptGetParityDummy(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getParity()"), params, throwable);
	}

	public void delegateGetParity() {
		MockCore.setDelegate(getClassObjectMethodSignature("getParity()"));
	}

	/**
	 * Like setParity, no IOException is declared, so only a RuntimeException or Error from
	 * MockCore is thrown.
	 */
	public void setBitRate(int p1) {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("setBitRate(int)"))) {
			super.setBitRate(p1);
			return;
		}
		List params = new ArrayList();
		params.add(new Integer(p1));
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("setBitRate(int)"), params, 1);
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		
	}
	
	public void expectSetBitRate(int p1) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBitRate(int)"), params);
	}

	public void expectSetBitRate(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBitRate(int)"), params, throwable);
	}

	public void acceptSetBitRate(Object p1) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBitRate(int)"), params);
	}

	public void acceptSetBitRate(Object p1, 
		Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBitRate(int)"), params, throwable);
	}

	public void setSetBitRateDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("setBitRate(int)"), null, null);
	}

	public void setSetBitRateDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("setBitRate(int)"), null, throwable);
	}

	public void setSetBitRateDummy(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.setDummy(getClassObjectMethodSignature("setBitRate(int)"), params, throwable);
	}

	public void acceptSetBitRateDummy(Object p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.setDummy(getClassObjectMethodSignature("setBitRate(int)"), params, throwable);
	}

	public void delegateSetBitRate() {
		MockCore.setDelegate(getClassObjectMethodSignature("setBitRate(int)"));
	}

	/**
	 * Same scheme as getBitRate, under the key "getHandshake()".
	 */
	public int getHandshake() {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("getHandshake()"))) {
			return super.getHandshake();
		}
		ArrayList params = new ArrayList();
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("getHandshake()"), params, 0);
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		if (ret == null) {
			throw MockCore.makeException("getHandshake: called but not prepared");
		}
		return ((Integer)ret).intValue();
	}

	public void expectGetHandshake(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getHandshake()"), params, new Integer(ret));
	}

	public void expectGetHandshake(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getHandshake()"), params, throwable);
	}

	public void acceptGetHandshake(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getHandshake()"), params, new Integer(ret));
	}

	public void acceptGetHandshake(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getHandshake()"), params, throwable);
	}

	public void setGetHandshakeDummy(int ret) {
		MockCore.setDummy(getClassObjectMethodSignature("getHandshake()"), null, new Integer(ret));
	}

	public void setGetHandshakeDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("getHandshake()"), null, throwable);
	}

	public void acceptGetHandshakeDummy(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getHandshake()"), params, throwable);
	}

	public void delegateGetHandshake() {
		MockCore.setDelegate(getClassObjectMethodSignature("getHandshake()"));
	}

	/**
	 * Same scheme as getBitRate, except that the prepared value must be a Boolean and a prepared
	 * IOException is also rethrown.
	 */
	public boolean sigBreak() throws IOException {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigBreak()"))) {
			return super.sigBreak();
		}
		ArrayList params = new ArrayList();
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("sigBreak()"), params, 0);
		// IOException is checked first only for readability. It cannot also be a RuntimeException
		// or Error, so the order of these three tests does not change the outcome.
		if (ret instanceof IOException) {
			throw (IOException)ret;
		}
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		if (ret == null) {
			throw MockCore.makeException("sigBreak: called but not prepared");
		}
		// A prepared value that is not a Boolean fails here with ClassCastException.
		return ((Boolean)ret).booleanValue();
	}

	/**
	 * Boxed as a Boolean to match the cast in sigBreak.
	 */
	public void expectSigBreak(boolean ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), params, new Boolean(ret));
	}

	public void expectSigBreak(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), params, throwable);
	}

	public void acceptSigBreak(boolean ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), params, new Boolean(ret));
	}

	public void acceptSigBreak(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), params, throwable);
	}

	public void setSigBreakDummy(boolean ret) {
		MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), null, new Boolean(ret));
	}

	public void setSigBreakDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), null, throwable);
	}

	public void acceptSigBreakDummy(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), params, throwable);
	}

	public void delegateSigBreak() {
		MockCore.setDelegate(getClassObjectMethodSignature("sigBreak()"));
	}

	/**
	 * Same scheme as setTimeoutRx, including rethrowing a prepared IOException.
	 */
	public void sendBreak(int p1) throws IOException {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("sendBreak(int)"))) {
			super.sendBreak(p1);
			return;
		}
		List params = new ArrayList();
		params.add(new Integer(p1));
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("sendBreak(int)"), params, 1);
		if (ret instanceof IOException) {
			throw (IOException)ret;
		}
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		
	}
	
	public void expectSendBreak(int p1) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), params);
	}

	public void expectSendBreak(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), params, throwable);
	}

	public void acceptSendBreak(Object p1) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), params);
	}

	public void acceptSendBreak(Object p1, 
		Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), params, throwable);
	}

	public void setSendBreakDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), null, null);
	}

	public void setSendBreakDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), null, throwable);
	}

	public void setSendBreakDummy(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), params, throwable);
	}

	public void acceptSendBreakDummy(Object p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), params, throwable);
	}

	public void delegateSendBreak() {
		MockCore.setDelegate(getClassObjectMethodSignature("sendBreak(int)"));
	}


	/**
	 * Holds whatever MockCore.enteredMethodBody returned on the previous mocked call, and is
	 * handed back on the next one. It is null until the first override runs. Every override
	 * updates it first, even on calls that are then delegated.
	 */

	/**
	 * @see SerialPortLocal#sigFrameErr
	 */
	@SuppressWarnings("unchecked")
	public boolean sigFrameErr() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		// Delegation is checked before any parameter list is built or any return value is fetched.
		// A delegated call therefore consumes no queued entry and runs the superclass code
		// instead. This signature string must stay identical to the one used by the helpers for
		// sigFrameErr, or they register under a different key.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigFrameErr()"))) {
			return super.sigFrameErr();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// Every boolean getter in this class passes 0 here; the void setters pass 1.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigFrameErr()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// A queued Throwable is rethrown instead of returned. IOException is the only checked
			// type this method declares, so it is the only checked exception that can be thrown
			// through directly.
			throw ((IOException) returnValue);
		}
		// Unchecked exceptions and errors pass through unchanged, so a test can queue any
		// RuntimeException or Error.
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// This runs after the Throwable cases because a null from MockCore means nothing was
		// queued for this call. Returning it would fail at unboxing. Any other non-Throwable value
		// must be a Boolean, since it is cast and unboxed next. A value of another type, or a
		// checked exception other than IOException, ends in a ClassCastException.
		if (returnValue == null) {
			throw MockCore.makeException("sigFrameErr: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void expectSigFrameErr(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void expectSigFrameErr(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), mockParams, t);
	}

	/**
	 * Accept a call to sigFrameErr without testing.
	 *
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void acceptSigFrameErr(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigFrameErr without testing.
	 *
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void acceptSigFrameErr(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void setSigFrameErrDummy(boolean useValue) {
		// Registers the dummy with a null parameter list. The accepted dummy instead passes an
		// empty list. A later call for this signature replaces the value.
		List mParams = null;
		// The boolean is boxed here and unboxed by the cast at the end of sigFrameErr.
		MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void setSigFrameErrDummy(Throwable t) {
		// Same null parameter list as the boolean overload. The Throwable is stored where a
		// Boolean would be, so sigFrameErr rethrows it if it is an IOException, RuntimeException
		// or Error.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void acceptSigFrameErrDummy(Throwable t) {
		// An empty list instead of null is the only thing separating this from
		// setSigFrameErrDummy(Throwable), which passes the same signature and Throwable.
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void delegateSigFrameErr() {
		// Once MockCore reports this signature as delegated, sigFrameErr returns the superclass
		// result and consults no queued value.
		MockCore.setDelegate(getClassObjectMethodSignature("sigFrameErr()"));
	}

	/**
	 * @see SerialPortLocal#sigOverrun
	 */
	@SuppressWarnings("unchecked")
	public boolean sigOverrun() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		// Checked first, as in sigFrameErr, so a delegated call goes to the superclass and uses no
		// queued entry. The key must match the one the sigOverrun helpers use.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigOverrun()"))) {
			return super.sigOverrun();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigOverrun()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Queued exceptions are rethrown before the null check, so a queued Throwable is never
			// taken for a missing value.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. Any other non-Throwable must be a Boolean for the cast
		// below.
		if (returnValue == null) {
			throw MockCore.makeException("sigOverrun: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigOverrun
	 */
	public void expectSigOverrun(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigOverrun
	 */
	public void expectSigOverrun(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), mockParams, t);
	}

	/**
	 * Accept a call to sigOverrun without testing.
	 *
	 * @see SerialPortLocal#sigOverrun
	 */
	public void acceptSigOverrun(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigOverrun without testing.
	 *
	 * @see SerialPortLocal#sigOverrun
	 */
	public void acceptSigOverrun(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigOverrun
	 */
	public void setSigOverrunDummy(boolean useValue) {
		// Null parameter list; acceptSigOverrunDummy passes an empty one instead.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigOverrun
	 */
	public void setSigOverrunDummy(Throwable t) {
		// The Throwable takes the place of the Boolean dummy and is rethrown by sigOverrun when it
		// is of a type the override rethrows.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigOverrun
	 */
	public void acceptSigOverrunDummy(Throwable t) {
		// Empty list, unlike the null in setSigOverrunDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigOverrun
	 */
	public void delegateSigOverrun() {
		// Makes sigOverrun call the superclass once MockCore reports this signature as delegated.
		MockCore.setDelegate(getClassObjectMethodSignature("sigOverrun()"));
	}

	/**
	 * @see SerialPortLocal#sigParityErr
	 */
	@SuppressWarnings("unchecked")
	public boolean sigParityErr() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// sigParityErr helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigParityErr()"))) {
			return super.sigParityErr();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigParityErr()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("sigParityErr: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigParityErr
	 */
	public void expectSigParityErr(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigParityErr
	 */
	public void expectSigParityErr(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), mockParams, t);
	}

	/**
	 * Accept a call to sigParityErr without testing.
	 *
	 * @see SerialPortLocal#sigParityErr
	 */
	public void acceptSigParityErr(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigParityErr without testing.
	 *
	 * @see SerialPortLocal#sigParityErr
	 */
	public void acceptSigParityErr(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigParityErr
	 */
	public void setSigParityErrDummy(boolean useValue) {
		// Null parameter list; acceptSigParityErrDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigParityErr
	 */
	public void setSigParityErrDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by sigParityErr.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigParityErr
	 */
	public void acceptSigParityErrDummy(Throwable t) {
		// Empty list, unlike the null in setSigParityErrDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigParityErr
	 */
	public void delegateSigParityErr() {
		// Routes sigParityErr to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("sigParityErr()"));
	}

	/**
	 * @see SerialPortLocal#rxOverflow
	 */
	@SuppressWarnings("unchecked")
	public boolean rxOverflow() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// rxOverflow helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("rxOverflow()"))) {
			return super.rxOverflow();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("rxOverflow()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("rxOverflow: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#rxOverflow
	 */
	public void expectRxOverflow(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#rxOverflow
	 */
	public void expectRxOverflow(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), mockParams, t);
	}

	/**
	 * Accept a call to rxOverflow without testing.
	 *
	 * @see SerialPortLocal#rxOverflow
	 */
	public void acceptRxOverflow(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to rxOverflow without testing.
	 *
	 * @see SerialPortLocal#rxOverflow
	 */
	public void acceptRxOverflow(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#rxOverflow
	 */
	public void setRxOverflowDummy(boolean useValue) {
		// Null parameter list; acceptRxOverflowDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#rxOverflow
	 */
	public void setRxOverflowDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by rxOverflow.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#rxOverflow
	 */
	public void acceptRxOverflowDummy(Throwable t) {
		// Empty list, unlike the null in setRxOverflowDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#rxOverflow
	 */
	public void delegateRxOverflow() {
		// Routes rxOverflow to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("rxOverflow()"));
	}

	/**
	 * @see SerialPortLocal#sigRing
	 */
	@SuppressWarnings("unchecked")
	public boolean sigRing() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// sigRing helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigRing()"))) {
			return super.sigRing();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigRing()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("sigRing: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigRing
	 */
	public void expectSigRing(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigRing
	 */
	public void expectSigRing(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), mockParams, t);
	}

	/**
	 * Accept a call to sigRing without testing.
	 *
	 * @see SerialPortLocal#sigRing
	 */
	public void acceptSigRing(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigRing without testing.
	 *
	 * @see SerialPortLocal#sigRing
	 */
	public void acceptSigRing(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigRing
	 */
	public void setSigRingDummy(boolean useValue) {
		// Null parameter list; acceptSigRingDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigRing
	 */
	public void setSigRingDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by sigRing.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigRing
	 */
	public void acceptSigRingDummy(Throwable t) {
		// Empty list, unlike the null in setSigRingDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigRing
	 */
	public void delegateSigRing() {
		// Routes sigRing to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("sigRing()"));
	}

	/**
	 * @see SerialPortLocal#sigCTS
	 */
	@SuppressWarnings("unchecked")
	public boolean sigCTS() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// sigCTS helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigCTS()"))) {
			return super.sigCTS();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigCTS()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("sigCTS: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigCTS
	 */
	public void expectSigCTS(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigCTS
	 */
	public void expectSigCTS(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), mockParams, t);
	}

	/**
	 * Accept a call to sigCTS without testing.
	 *
	 * @see SerialPortLocal#sigCTS
	 */
	public void acceptSigCTS(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigCTS without testing.
	 *
	 * @see SerialPortLocal#sigCTS
	 */
	public void acceptSigCTS(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigCTS
	 */
	public void setSigCTSDummy(boolean useValue) {
		// Null parameter list; acceptSigCTSDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigCTS
	 */
	public void setSigCTSDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by sigCTS.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigCTS
	 */
	public void acceptSigCTSDummy(Throwable t) {
		// Empty list, unlike the null in setSigCTSDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigCTS
	 */
	public void delegateSigCTS() {
		// Routes sigCTS to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("sigCTS()"));
	}

	/**
	 * @see SerialPortLocal#sigDSR
	 */
	@SuppressWarnings("unchecked")
	public boolean sigDSR() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// sigDSR helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigDSR()"))) {
			return super.sigDSR();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigDSR()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("sigDSR: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigDSR
	 */
	public void expectSigDSR(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigDSR
	 */
	public void expectSigDSR(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), mockParams, t);
	}

	/**
	 * Accept a call to sigDSR without testing.
	 *
	 * @see SerialPortLocal#sigDSR
	 */
	public void acceptSigDSR(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigDSR without testing.
	 *
	 * @see SerialPortLocal#sigDSR
	 */
	public void acceptSigDSR(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigDSR
	 */
	public void setSigDSRDummy(boolean useValue) {
		// Null parameter list; acceptSigDSRDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigDSR
	 */
	public void setSigDSRDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by sigDSR.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigDSR
	 */
	public void acceptSigDSRDummy(Throwable t) {
		// Empty list, unlike the null in setSigDSRDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigDSR
	 */
	public void delegateSigDSR() {
		// Routes sigDSR to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("sigDSR()"));
	}

	/**
	 * @see SerialPortLocal#sigCD
	 */
	@SuppressWarnings("unchecked")
	public boolean sigCD() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// sigCD helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigCD()"))) {
			return super.sigCD();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigCD()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("sigCD: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigCD
	 */
	public void expectSigCD(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigCD
	 */
	public void expectSigCD(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), mockParams, t);
	}

	/**
	 * Accept a call to sigCD without testing.
	 *
	 * @see SerialPortLocal#sigCD
	 */
	public void acceptSigCD(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigCD without testing.
	 *
	 * @see SerialPortLocal#sigCD
	 */
	public void acceptSigCD(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigCD
	 */
	public void setSigCDDummy(boolean useValue) {
		// Null parameter list; acceptSigCDDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigCD
	 */
	public void setSigCDDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by sigCD.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigCD
	 */
	public void acceptSigCDDummy(Throwable t) {
		// Empty list, unlike the null in setSigCDDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigCD
	 */
	public void delegateSigCD() {
		// Routes sigCD to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("sigCD()"));
	}

	/**
	 * @see SerialPortLocal#setRTS
	 */
	@SuppressWarnings("unchecked")
	public void setRTS(boolean value) throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		// Delegation is checked before the argument is recorded, so a delegated call hands value
		// to the superclass and matches no expectation. The signature string includes the
		// parameter type and must match the setRTS helpers exactly.
		if (MockCore.isDelegate(getClassObjectMethodSignature("setRTS(boolean)"))) {
			super.setRTS(value);
			// Needed because the method is void. Without it, execution would fall through into the
			// mock path after the real call.
			return;
		}
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// The void setters pass 1 here; the boolean getters pass 0.
		int mockRetType = 1;
		// generation: add function parameters
		mockParams.add(new Boolean(value));
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("setRTS(boolean)"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Exceptions are rethrown in the same order as in the getters. Unlike the getters,
			// there is no null check. A null, or any value that is not a Throwable, simply lets
			// the method return.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
	}

	/**
	 * @see SerialPortLocal#setRTS
	 */
	public void expectSetRTS(boolean expectedValue) {
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// generation: add expected parameters
		mockParams.add(new Boolean(expectedValue));
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), mockParams);
	}

	/**
	 * @see SerialPortLocal#setRTS
	 */
	public void expectSetRTS(boolean expectedValue, Throwable t) {
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// generation: add expected parameters
		mockParams.add(new Boolean(expectedValue));
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), mockParams, t);
	}

	/**
	 * Accept a call for setRTS with the given parameter object.
	 *
	 * @see SerialPortLocal#setRTS
	 */
	public void acceptSetRTS(Object returnObject) {
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// The object is added as is, not wrapped in a Boolean, so the recorded parameter is
		// whatever the caller passes. expectSetRTS always records a Boolean, which is the shape
		// setRTS builds for its own argument.
		mockParams.add(returnObject);
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), mockParams);
	}

	/**
	 * Accept a call for setRTS with the given parameter object.
	 *
	 * @see SerialPortLocal#setRTS
	 */
	public void acceptSetRTS(Object returnObject, Throwable t) {
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// Same parameter handling as the one-argument acceptSetRTS, with t registered alongside.
		mockParams.add(returnObject);
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called without
	 * testing any parameters. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#setRTS
	 */
	public void setSetRTSDummy() {
		List mParams = null;
		// Null for both the parameter list and the dummy value. setRTS returns normally whenever
		// it gets null.
		MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), mParams, null);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called without
	 * testing any parameters. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception. <code>null</code> are tolerated.
	 * @see SerialPortLocal#setRTS
	 */
	public void setSetRTSDummy(Throwable t) {
		List mParams = null;
		// A null t is tolerated, because setRTS only throws when the value is a Throwable.
		MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#setRTS
	 */
	public void setSetRTSDummy(boolean value, Throwable t) {
		// Unlike the other dummies for setRTS, this one carries a one-element list holding the
		// boxed value. That is the same shape setRTS builds from its argument.
		List mParams = new ArrayList();
		// generation: add expected parameters
		mParams.add(new Boolean(value));
		MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param value a value to test against.
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#setRTS
	 */
	public void acceptSetRTSDummy(java.lang.Object value, Throwable t) {
		List mParams = new ArrayList();
		// Added unwrapped, as in acceptSetRTS. Pass a Boolean if it should have the same shape as
		// what setRTS records.
		mParams.add(value);
		MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#setRTS
	 */
	public void delegateSetRTS() {
		// Once delegated, setRTS calls the superclass and records nothing with MockCore.
		MockCore.setDelegate(getClassObjectMethodSignature("setRTS(boolean)"));
	}

	/**
	 * @see SerialPortLocal#setDTR
	 */
	@SuppressWarnings("unchecked")
	public void setDTR(boolean value) throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		// As in setRTS, delegation is checked before the argument is recorded, so a delegated call
		// uses no queued entry. The key must match any helper registering for setDTR.
		if (MockCore.isDelegate(getClassObjectMethodSignature("setDTR(boolean)"))) {
			super.setDTR(value);
			// Ends the void method after the real call; without it the mock path would also run.
			return;
		}
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// 1, as in the other void setter.
		int mockRetType = 1;
		// generation: add function parameters
		mockParams.add(new Boolean(value));
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("setDTR(boolean)"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// The same rethrow order as elsewhere. There is no null check, so a null or a
			// non-Throwable value lets setDTR return normally.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
	}


/**
 * Handed to MockCore on every intercepted call and replaced by what it returns, so the next call
 * passes the updated value back in.
 */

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


	/** Identifier handed to the mock core each time a mocked method is entered. */

	/**
	 * accept methods take Object or a result for the call, while expect methods take the declared
	 * parameter types. Both add an expected call under the same signature.
	 */
	public void acceptGetConfig (SerialConfig returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getConfig()"), args, returnValue);
	}

	public void acceptGetConfig (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getConfig()"), args, returnValue);
	}

	/**
	 * Dummy setters without argument values pass null as the argument list. acceptGetConfigDummy
	 * passes an empty list instead, so setDummy receives a different input.
	 */
	public void setGetConfigDummy (SerialConfig returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), null, returnValue);
	}

	public void setGetConfigDummy (Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), null, returnValue);
	}

	public void acceptGetConfigDummy (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), args, returnValue);
	}

	/**
	 * Marks getConfig() as delegated in the mock core.
	 */
	public void delegateGetConfig () {
		MockCore.setDelegate(getClassObjectMethodSignature("getConfig()"));
	}

	/**
	 * {@inheritDoc}
	 */
	public void putString (String data) throws java.io.IOException 	{
		Object result = null;
		// Entry is reported before the delegate check, so even a delegated call passes through the
		// mock core. The id it returns is stored and handed back on the next mocked call.
		id = MockCore.enteredMethodBody(id);
		// With delegation on, the real method runs, and no argument list is built or matched
		// against expectations.
		if (MockCore.isDelegate(getClassObjectMethodSignature("putString(String)"))) {
			super.putString(data);
			return;
		} else {
			List args = new ArrayList();
			args.add(data);
			// The last argument is 1 in every void mock here and 0 in every value-returning one.
			// Keep new methods in step with that.
			result = MockCore.getReturnValue (getClassObjectMethodSignature("putString(String)"), args, 1);
		}
		// A null result means the call returns normally. Any other value that is not an
		// IOException, RuntimeException or Error is dropped, since the method returns nothing.
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
	}

	/**
	 * Records one expected putString call whose only argument is data. No result is attached, so a
	 * matching call returns normally.
	 */
	public void expectPutString (String data) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), args);
	}

	public void expectPutString (String data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putString(String)"), args, returnValue);
	}

	/**
	 * Registers under the same signature as expectPutString, so both kinds of recording end up in
	 * the same expectations for putString.
	 */
	public void acceptPutString (Object data) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), args);
	}

	public void acceptPutString (Object data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putString(String)"), args, returnValue);
	}

	/**
	 * Passes neither an argument list nor a throwable.
	 */
	public void setPutStringDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), null, null);
	}

	public void setPutStringDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), null, returnValue);
	}

	public void setPutStringDummy(String data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), args, returnValue);
	}

	public void acceptPutStringDummy(Object data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), args, returnValue);
	}

	/**
	 * After this, putString calls SerialPortLocal.putString instead of consulting prepared values.
	 */
	public void delegatePutString () {
		MockCore.setDelegate(getClassObjectMethodSignature("putString(String)"));
	}

	/**
	 * {@inheritDoc}
	 */
	public void putData (byte[] data, int len) throws java.io.IOException 	{
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		// This string must match the one used by the recording methods below, character for
		// character. The parameter list in it is what keeps the three putData overloads apart.
		if (MockCore.isDelegate(getClassObjectMethodSignature("putData(byte1D,int)"))) {
			super.putData(data, len);
			return;
		} else {
			List args = new ArrayList();
			// The array reference itself goes into the list, not a copy, so later changes to the
			// buffer are seen through it.
			args.add(data);
			// len is boxed so this list equals the one built by expectPutData(byte[],int). For
			// example, putData(buf, 4) builds [buf, Integer 4], just as expectPutData(buf, 4)
			// does.
			args.add(new Integer(len));
			result = MockCore.getReturnValue (getClassObjectMethodSignature("putData(byte1D,int)"), args, 1);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
	}

	/**
	 * The int is boxed the same way the mocked putData boxes it, so the recorded list can equal
	 * the call's list.
	 */
	public void expectPutData (byte[] data, int len) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(len));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), args);
	}

	public void expectPutData (byte[] data, int len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(len));
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D,int)"), args, returnValue);
	}

	/**
	 * len is stored as given, without boxing, so it is compared as whatever object the caller
	 * passes.
	 */
	public void acceptPutData (Object data, Object len) {
		List args = new ArrayList();
		args.add(data);
		args.add(len);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), args);
	}

	public void acceptPutData (Object data, Object len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(len);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D,int)"), args, returnValue);
	}

	/**
	 * The parameter types are part of the name because the no-argument dummy setters for the
	 * putData overloads would otherwise have the same signature.
	 */
	public void setPutData_byte1D_intDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), null, null);
	}

	public void setPutData_byte1D_intDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), null, returnValue);
	}

	public void setPutDataDummy(byte[] data, int len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(len));
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), args, returnValue);
	}

	public void acceptPutDataDummy(Object data, Object len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(len);
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), args, returnValue);
	}

	/**
	 * After this, putData(byte[],int) calls the superclass version. The other two overloads are
	 * unaffected, since each has its own signature string.
	 */
	public void delegatePutData_byte1D_int () {
		MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D,int)"));
	}

	/**
	 * {@inheritDoc}
	 */
	public void putData (byte[] data) throws java.io.IOException 	{
		// Same flow as putData(byte[],int), under the one-argument signature.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("putData(byte1D)"))) {
			super.putData(data);
			return;
		} else {
			List args = new ArrayList();
			args.add(data);
			result = MockCore.getReturnValue (getClassObjectMethodSignature("putData(byte1D)"), args, 1);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
	}

	public void expectPutData (byte[] data) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), args);
	}

	public void expectPutData (byte[] data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D)"), args, returnValue);
	}

	public void acceptPutData (Object data) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), args);
	}

	public void acceptPutData (Object data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D)"), args, returnValue);
	}

	public void setPutData_byte1DDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), null, null);
	}

	public void setPutData_byte1DDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), null, returnValue);
	}

	public void setPutDataDummy(byte[] data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), args, returnValue);
	}

	public void acceptPutDataDummy(Object data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), args, returnValue);
	}

	public void delegatePutData_byte1D () {
		MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D)"));
	}

	/**
	 * {@inheritDoc}
	 */
	public void putData (byte[] data, int offs, int len) throws java.io.IOException 	{
		// Same flow as the other putData mocks; the list holds data, offs and len in that order.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("putData(byte1D,int,int)"))) {
			super.putData(data, offs, len);
			return;
		} else {
			List args = new ArrayList();
			args.add(data);
			// Arguments are added in parameter order; expectPutData(byte[],int,int) must add data,
			// offs and len in the same order.
			args.add(new Integer(offs));
			args.add(new Integer(len));
			result = MockCore.getReturnValue (getClassObjectMethodSignature("putData(byte1D,int,int)"), args, 1);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
	}

	public void expectPutData (byte[] data, int offs, int len) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(offs));
		args.add(new Integer(len));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), args);
	}

	public void expectPutData (byte[] data, int offs, int len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(offs));
		args.add(new Integer(len));
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D,int,int)"), args, returnValue);
	}

	public void acceptPutData (Object data, Object offs, Object len) {
		List args = new ArrayList();
		args.add(data);
		args.add(offs);
		args.add(len);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), args);
	}

	public void acceptPutData (Object data, Object offs, Object len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(offs);
		args.add(len);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D,int,int)"), args, returnValue);
	}

	public void setPutData_byte1D_int_intDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), null, null);
	}

	public void setPutData_byte1D_int_intDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), null, returnValue);
	}

	public void setPutDataDummy(byte[] data, int offs, int len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(offs));
		args.add(new Integer(len));
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), args, returnValue);
	}

	public void acceptPutDataDummy(Object data, Object offs, Object len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(offs);
		args.add(len);
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), args, returnValue);
	}

	public void delegatePutData_byte1D_int_int () {
		MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D,int,int)"));
	}

	/**
	 * {@inheritDoc}
	 */
	public int rxFlush () throws java.io.IOException 	{
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("rxFlush()"))) {
			// A delegated value is returned directly and skips the null and type checks below.
			return super.rxFlush();
		} else {
			List args = new ArrayList();
			result = MockCore.getReturnValue (getClassObjectMethodSignature("rxFlush()"), args, 0);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
		else if (result == null) {
			throw MockCore.makeException("rxFlush: called but not prepared");
		}
		// Any non-throwable prepared value must be an Integer; it is unboxed to int here. The
		// expect, accept and set methods below box int values for this reason.
		return (Integer) result;
	}

	/**
	 * The int is boxed to Integer because rxFlush casts its prepared value to Integer.
	 */
	public void expectRxFlush (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("rxFlush()"), args, new Integer(returnValue));
	}

	public void expectRxFlush (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("rxFlush()"), args, returnValue);
	}

	public void acceptRxFlush (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("rxFlush()"), args, new Integer(returnValue));
	}

	public void acceptRxFlush (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("rxFlush()"), args, returnValue);
	}

	/**
	 * Boxed for the same reason as in expectRxFlush.
	 */
	public void setRxFlushDummy(int returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), null, new Integer(returnValue));
	}

	public void setRxFlushDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), null, returnValue);
	}

	public void acceptRxFlushDummy(Throwable returnValue) {
		List args = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), args, returnValue);
	}

	public void delegateRxFlush () {
		MockCore.setDelegate(getClassObjectMethodSignature("rxFlush()"));
	}

	/**
	 * {@inheritDoc}
	 */
	public int txFlush () throws java.io.IOException 	{
		// Same flow as rxFlush: a throwable result is rethrown, and a missing value fails the
		// call.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("txFlush()"))) {
			return super.txFlush();
		} else {
			List args = new ArrayList();
			result = MockCore.getReturnValue (getClassObjectMethodSignature("txFlush()"), args, 0);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
		else if (result == null) {
			throw MockCore.makeException("txFlush: called but not prepared");
		}
		return (Integer) result;
	}

	public void expectTxFlush (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txFlush()"), args, new Integer(returnValue));
	}

	public void expectTxFlush (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txFlush()"), args, returnValue);
	}

	public void acceptTxFlush (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txFlush()"), args, new Integer(returnValue));
	}

	public void acceptTxFlush (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txFlush()"), args, returnValue);
	}

	public void setTxFlushDummy(int returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), null, new Integer(returnValue));
	}

	public void setTxFlushDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), null, returnValue);
	}

	public void acceptTxFlushDummy(Throwable returnValue) {
		List args = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), args, returnValue);
	}

	public void delegateTxFlush () {
		MockCore.setDelegate(getClassObjectMethodSignature("txFlush()"));
	}

	/**
	 * {@inheritDoc}
	 */
	public int txDrain () throws java.io.IOException 	{
		// Same flow as rxFlush, under the txDrain() signature.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("txDrain()"))) {
			return super.txDrain();
		} else {
			List args = new ArrayList();
			result = MockCore.getReturnValue (getClassObjectMethodSignature("txDrain()"), args, 0);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
		else if (result == null) {
			throw MockCore.makeException("txDrain: called but not prepared");
		}
		return (Integer) result;
	}

	public void expectTxDrain (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txDrain()"), args, new Integer(returnValue));
	}

	public void expectTxDrain (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txDrain()"), args, returnValue);
	}

	public void acceptTxDrain (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txDrain()"), args, new Integer(returnValue));
	}

	public void acceptTxDrain (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txDrain()"), args, returnValue);
	}

	public void setTxDrainDummy(int returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), null, new Integer(returnValue));
	}

	public void setTxDrainDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), null, returnValue);
	}

	public void acceptTxDrainDummy(Throwable returnValue) {
		List args = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), args, returnValue);
	}

	public void delegateTxDrain () {
		MockCore.setDelegate(getClassObjectMethodSignature("txDrain()"));
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTimeoutRx () throws java.io.IOException 	{
		// Same flow as rxFlush, under the getTimeoutRx() signature.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("getTimeoutRx()"))) {
			return super.getTimeoutRx();
		} else {
			List args = new ArrayList();
			result = MockCore.getReturnValue (getClassObjectMethodSignature("getTimeoutRx()"), args, 0);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
		else if (result == null) {
			throw MockCore.makeException("getTimeoutRx: called but not prepared");
		}
		return (Integer) result;
	}

	public void expectGetTimeoutRx (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getTimeoutRx()"), args, new Integer(returnValue));
	}

	public void expectGetTimeoutRx (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getTimeoutRx()"), args, returnValue);
	}

	public void acceptGetTimeoutRx (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getTimeoutRx()"), args, new Integer(returnValue));
	}

	public void acceptGetTimeoutRx (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getTimeoutRx()"), args, returnValue);
	}

	public void setGetTimeoutRxDummy(int returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), null, new Integer(returnValue));
	}

	public void setGetTimeoutRxDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), null, returnValue);
	}

	public void acceptGetTimeoutRxDummy(Throwable returnValue) {
		List args = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), args, returnValue);
	}

	public void delegateGetTimeoutRx () {
		MockCore.setDelegate(getClassObjectMethodSignature("getTimeoutRx()"));
	}

	/**
	 * {@inheritDoc}
	 */
	public int getLibVer () 	{
		// Same flow as rxFlush, except that no IOException branch is possible.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("getLibVer()"))) {
			return super.getLibVer();
		} else {
			List args = new ArrayList();
			result = MockCore.getReturnValue (getClassObjectMethodSignature("getLibVer()"), args, 0);
		}
		// getLibVer declares no checked exception, so only RuntimeException and Error can be
		// rethrown here. An IOException cast and thrown at this point would not compile.
		if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		} else if (result == null) {
			throw MockCore.makeException("getLibVer: called but not prepared");
		}
		return (Integer) result;
	}


   /**
    * This holds the value returned by the most recent enteredMethodBody call. Each mocked method
    * reassigns it on entry.
    */

   /**
    * The int is boxed as Integer before it is recorded. This is the same wrapper type the
    * int-returning mocks cast back.
    */
   public void expectGetLibVer(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getLibVer()"), params, new Integer(returnValue));
   }
   public void expectGetLibVer(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getLibVer()"), params , throwable);
   }
   /**
    * This makes exactly the same MockCore call as expectGetLibVer(int), so the two names record
    * identically.
    */
   public void acceptGetLibVer(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getLibVer()"), params, new Integer(returnValue));
   }
   public void acceptGetLibVer(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getLibVer()"), params, throwable);
   }
   public void setGetLibVerDummy(int returnValue) {
      // Dummies set through the set...Dummy helpers pass null as the parameter list. The
      // accept...Dummy helpers pass an empty list instead.
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getLibVer()"), null, new Integer(returnValue));
   }
   public void setGetLibVerDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getLibVer()"), null, throwable);
   }
   /**
    * Same target as setGetLibVerDummy(Throwable), but an empty parameter list is passed where that
    * method passes null.
    */
   public void acceptGetLibVerDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getLibVer()"), params, throwable);
   }
   public void delegateGetLibVer() {
        // After this, calls to the method with this signature go to SerialPortLocal instead of the
        // prepared values.
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("getLibVer()"));
      }

   
    public  int getPortNum() {
	// This runs before the delegate check, so every call passes through enteredMethodBody, even
	// when the call is then forwarded to the real port. The id field is replaced with whatever
	// MockCore returns here.
	id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       // Once delegation is switched on for this signature, the real method runs and
       // getReturnValue is never reached. Any prepared value or throwable for this method is then
       // ignored.
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("getPortNum()"))) {
		return super.getPortNum();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("getPortNum()"), params, 0);
           // The method declares no checked exceptions, so only RuntimeException and Error can be
           // rethrown here. Any other Throwable prepared for it falls through to the Integer cast
           // below and fails there with ClassCastException.
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      // A null result is reported as an unprepared call, and the message names the method. Because
      // of this, a value-returning mock of a primitive never returns a default of zero or false.
      if (obj == null)
         throw de.abstrakt.mock.MockCore.makeException ("getPortNum: called but not prepared");

      // This matches the boxing done in the helpers below: int values are stored as Integer. A
      // prepared value of any other wrapper type would fail this cast.
      return ((Integer) obj).intValue();
        }

   public void expectGetPortNum(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getPortNum()"), params, new Integer(returnValue));
   }
   public void expectGetPortNum(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getPortNum()"), params , throwable);
   }
   public void acceptGetPortNum(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getPortNum()"), params, new Integer(returnValue));
   }
   public void acceptGetPortNum(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getPortNum()"), params, throwable);
   }
   public void setGetPortNumDummy(int returnValue) {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getPortNum()"), null, new Integer(returnValue));
   }
   public void setGetPortNumDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getPortNum()"), null, throwable);
   }
   public void acceptGetPortNumDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getPortNum()"), params, throwable);
   }
   public void delegateGetPortNum() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("getPortNum()"));
      }

  public void clearReadSinceRxBufCheck () {
	id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"))) {
		// The return is needed so the mock path below does not also run for a delegated call.
		super.clearReadSinceRxBufCheck();return;
       }
      List params = new ArrayList();
           // Void mocks pass 1 in this position and value-returning mocks pass 0. Keep the same
           // split when adding a method.
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params, 1);
           // For a void method only a thrown result matters. Any other prepared object is fetched
           // and then discarded.
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      }
   public void expectClearReadSinceRxBufCheck() {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params );
   }

   public void expectClearReadSinceRxBufCheck(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params , throwable);
   }
   public void acceptClearReadSinceRxBufCheck() {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params);
   }
   public void acceptClearReadSinceRxBufCheck(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params, throwable);
   }
   public void setClearReadSinceRxBufCheckDummy() {
      // A void method has no return value to prepare, so the dummy is recorded with a null value.
      // The call then returns normally.
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), null, null);
   }
   public void setClearReadSinceRxBufCheckDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), null, throwable);
   }
   public void acceptClearReadSinceRxBufCheckDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params, throwable);
   }
   public void delegateClearReadSinceRxBufCheck() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"));
      }


   
  /**
   * Prepared results must be Boolean, and null counts as an unprepared call.
   */
  public boolean sendSinceTxBufEmpty () {
	id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("sendSinceTxBufEmpty()"))) {
		return super.sendSinceTxBufEmpty();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params, 0);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      if (obj == null)
         throw de.abstrakt.mock.MockCore.makeException ("sendSinceTxBufEmpty: called but not prepared");
	// Boolean values are boxed by the helpers below. Preparing a value of another type makes this
	// cast fail.
	return ((Boolean) obj).booleanValue();
     }
   public void expectSendSinceTxBufEmpty(boolean returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params, new Boolean(returnValue));
   }
   public void expectSendSinceTxBufEmpty(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params , throwable);
   }
   public void acceptSendSinceTxBufEmpty(boolean returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params, new Boolean(returnValue));
   }
   public void acceptSendSinceTxBufEmpty(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params, throwable);
   }
   public void setSendSinceTxBufEmptyDummy(boolean returnValue) {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), null, new Boolean(returnValue));
   }
   public void setSendSinceTxBufEmptyDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), null, throwable);
   }
   public void acceptSendSinceTxBufEmptyDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params, throwable);
   }
   public void delegateSendSinceTxBufEmpty() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("sendSinceTxBufEmpty()"));
      }


  /**
   * This follows clearReadSinceRxBufCheck: when delegated it calls the real method and returns,
   * otherwise it only rethrows a prepared RuntimeException or Error.
   */
  public void clearSendSinceTxBufEmpty () {
	id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"))) {
		// The return keeps a delegated call from also asking MockCore for a prepared result.
		super.clearSendSinceTxBufEmpty();return;
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params, 1);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      }
    
  

    public void expectClearSendSinceTxBufEmpty() {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params );
   }

   public void expectClearSendSinceTxBufEmpty(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params , throwable);
   }
   public void acceptClearSendSinceTxBufEmpty() {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params);
   }
   public void acceptClearSendSinceTxBufEmpty(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params, throwable);
   }
   public void setClearSendSinceTxBufEmptyDummy() {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), null, null);
   }
   public void setClearSendSinceTxBufEmptyDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), null, throwable);
   }
   public void acceptClearSendSinceTxBufEmptyDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params, throwable);
   }
   public void delegateClearSendSinceTxBufEmpty() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"));
      }



  /**
   * Same flow as sendSinceTxBufEmpty. The value must be a Boolean, and null is reported as
   * unprepared.
   */
  public boolean readSinceRxBufCheck() {
	id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("readSinceRxBufCheck()"))) {
		return super.readSinceRxBufCheck();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("readSinceRxBufCheck()"), params, 0);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      if (obj == null)
         throw de.abstrakt.mock.MockCore.makeException ("readSinceRxBufCheck: called but not prepared");
	return ((Boolean) obj).booleanValue();
      }
   public void expectReadSinceRxBufCheck(boolean returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("readSinceRxBufCheck()"), params, new Boolean(returnValue));
   }
   public void expectReadSinceRxBufCheck(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("readSinceRxBufCheck()"), params , throwable);
   }
   public void acceptReadSinceRxBufCheck(boolean returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("readSinceRxBufCheck()"), params, new Boolean(returnValue));
   }
   public void acceptReadSinceRxBufCheck(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("readSinceRxBufCheck()"), params, throwable);
   }
   public void setReadSinceRxBufCheckDummy(boolean returnValue) {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("readSinceRxBufCheck()"), null, new Boolean(returnValue));
   }
   public void setReadSinceRxBufCheckDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("readSinceRxBufCheck()"), null, throwable);
   }
   public void acceptReadSinceRxBufCheckDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("readSinceRxBufCheck()"), params, throwable);
   }
   public void delegateReadSinceRxBufCheck() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("readSinceRxBufCheck()"));
      }
 
 
    /**
     * This is the only mocked method in this class that records an argument for matching.
     */
    public void setErrorStatusHandler (ErrorStatusHandler errorstatushandler) {		
    id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"))) {
		super.setErrorStatusHandler(errorstatushandler);return;
       }
      List params = new ArrayList();
		// The handler is the only recorded argument, so a prepared call is looked up together with
		// this argument.
		params.add (errorstatushandler);
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params, 1);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      }
    
 
    /**
     * The handler is recorded as the expected argument of the call.
     */
    public void expectSetErrorStatusHandler(ErrorStatusHandler handler) {
      List params = new ArrayList();
      params.add(handler);
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params );
   }

   /**
    * The handler is recorded as the expected argument, and the throwable is what the mocked call
    * will raise. As with the other void mocks, only a RuntimeException or Error actually
    * propagates.
    */
   public void expectSetErrorStatusHandler(ErrorStatusHandler handler, Throwable throwable) {
       List params = new ArrayList();
       params.add(handler);
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params , throwable);
   }
   /**
    * This takes Object rather than ErrorStatusHandler, so the recorded argument does not have to
    * be a handler instance. The signature key is still the one for the ErrorStatusHandler
    * overload.
    */
   public void acceptSetErrorStatusHandler(Object handler) {
      List params = new ArrayList();
      params.add(handler);
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params);
   }
   /**
    * Same as acceptSetErrorStatusHandler(Object), with a throwable to be raised when the call is
    * made.
    */
   public void acceptSetErrorStatusHandler(Object handler, Throwable throwable) {
      List params = new ArrayList();
      params.add(handler);
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params, throwable);
   }
   public void setSetErrorStatusHandlerDummy() {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), null, null);
   }
   public void setSetErrorStatusHandlerDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), null, throwable);
   }
   /**
    * This is the only set...Dummy helper that records an argument list. The dummy is tied to the
    * given handler instead of having null params.
    */
   public void setSetErrorStatusHandlerDummy(ErrorStatusHandler handler, Throwable throwable) {
      List params = new ArrayList();
      params.add(handler);
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params, throwable);
   }
   /**
    * This records a dummy tied to the given argument, which does not have to be a handler
    * instance.
    */
   public void acceptSetErrorStatusHandlerDummy(Object handler, Throwable throwable) {
      List params = new ArrayList();
      params.add(handler);
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params, throwable);
   }
   public void delegateSetErrorStatusHandler() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"));
      }


    public  String getDevName() {
        id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("getDevName()"))) {
		return super.getDevName();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("getDevName()"), params, 0);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      // Unlike the int and boolean mocks, a null result is handed back to the caller instead of
      // being reported as unprepared, because a String may be null.
      return (String)obj;
       }
   public void expectGetDevName(String returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getDevName()"), params, returnValue);
   }
   public void expectGetDevName(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getDevName()"), params , throwable);
   }
   public void acceptGetDevName(String returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getDevName()"), params, returnValue);
   }
   public void acceptGetDevName(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getDevName()"), params, throwable);
   }
   public void setGetDevNameDummy(String returnValue) {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getDevName()"), null, returnValue);
   }
   public void setGetDevNameDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getDevName()"), null, throwable);
   }
   public void acceptGetDevNameDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getDevName()"), params, throwable);
   }
   public void delegateGetDevName() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("getDevName()"));
      }



  

    /**
     * Same flow as getPortNum. The helpers below box the int as Integer for the cast at the end.
     */
    public  int getBuildNum() {
        id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("getBuildNum()"))) {
		return super.getBuildNum();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("getBuildNum()"), params, 0);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      if (obj == null)
         throw de.abstrakt.mock.MockCore.makeException ("getBuildNum: called but not prepared");
	return ((Integer) obj).intValue();
        }

   public void expectGetBuildNum(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getBuildNum()"), params, new Integer(returnValue));
   }
   public void expectGetBuildNum(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getBuildNum()"), params , throwable);
   }
   public void acceptGetBuildNum(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getBuildNum()"), params, new Integer(returnValue));
   }
   public void acceptGetBuildNum(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getBuildNum()"), params, throwable);
   }
   public void setGetBuildNumDummy(int returnValue) {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getBuildNum()"), null, new Integer(returnValue));
   }
   public void setGetBuildNumDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getBuildNum()"), null, throwable);
   }
   public void acceptGetBuildNumDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getBuildNum()"), params, throwable);
   }
   public void delegateGetBuildNum() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("getBuildNum()"));
      }

    /**
     * Same flow as getPortNum: a null result counts as unprepared, and any other value must be an
     * Integer.
     */
    public  int getMaxBitRate() {
        id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("getMaxBitRate()"))) {
		return super.getMaxBitRate();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("getMaxBitRate()"), params, 0);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      if (obj == null)
         throw de.abstrakt.mock.MockCore.makeException ("getMaxBitRate: called but not prepared");
	return ((Integer) obj).intValue();
        }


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
     * Setup side of the mock. Each method records in MockCore how one method of SerialPortLocal
     * should answer. Nothing is kept in the PreMock itself apart from id: all registrations go
     * into MockCore through static calls, filed under the key built by
     * getClassObjectMethodSignature. Each mocked method has three kinds of setup. The expect and
     * accept methods add an expected call with a return value or an exception. The set...Dummy and
     * accept...Dummy methods register a standing answer. The delegate... methods pass the key to
     * MockCore.setDelegate.
     * Each helper builds a fresh list, so no call shares an argument list with another.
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
	

		/** pre-recording method for calling MockCore.setDummy(getHandshake(), new ArrayList(), throwable) */
		public void acceptGetHandshakeDummy(Throwable t){
			List args = new ArrayList();
			// Each method is named by its name plus parameter types, for example "sendBreak(int)".
			// Every recorder for one method has to use the same text, including the parameter
			// list, or it records under a different signature.
			MockCore.setDummy(getClassObjectMethodSignature("getHandshake()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(getHandshake()) */
		public void delegateGetHandshake(){
			// Only the signature is given here, with no argument list, result or throwable.
			MockCore.setDelegate(getClassObjectMethodSignature("getHandshake()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigBreak(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigBreak(boolean expectedBool){
			List args = new ArrayList();
			// The empty list stands for the zero parameters of sigBreak(). The expected result is
			// boxed as a Boolean because the recording holds objects, not primitives.
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigBreak(), new ArrayList(), throwable) */
		public void expectSigBreak(Throwable toThrow){
			List args = new ArrayList();
			// A throwable is recorded in place of a Boolean result, using the same empty argument
			// list.
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigBreak(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigBreak(boolean expectedBool){
			// acceptSigBreak(boolean) makes exactly the same MockCore call as
			// expectSigBreak(boolean). The Throwable pair matches the same way, and so do the
			// expect and accept pairs of every no-argument method below.
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigBreak(), new ArrayList(), throwable) */
		public void acceptSigBreak(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigBreak(), null, Boolean(setval)) */
		public void setSigBreakDummy(boolean setval) {
			// This passes null as the argument list, while acceptSigBreakDummy passes an empty
			// list. Both reach MockCore.setDummy, so turning one form into the other changes what
			// MockCore is given.
			MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigBreak(), null, throwable) */
		public void setSigBreakDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigBreak(), new ArrayList(), throwable) */
		public void acceptSigBreakDummy(Throwable t){
			// This records for the same signature as setSigBreakDummy(Throwable), but with an
			// empty list where that method passes null.
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigBreak()) */
		public void delegateSigBreak(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigBreak()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sendBreak(int),expectedargs) */
		public void expectSendBreak(int param) {
			List args = new ArrayList();
			// The int is boxed into an Integer so it can be stored in the list. The list holds one
			// entry per parameter of sendBreak(int), in parameter order.
			args.add(new Integer(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), args);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sendBreak(int),expectedargs, throwThis)*/
		public void expectSendBreak(int param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(new Integer(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sendBreak(int),List(expectedarg)) */
		public void acceptSendBreak(Object param) {
			// Taking Object lets the caller put any value in the argument slot instead of an
			// Integer built from an int. The value is added as it is, so a null param gives a
			// one-element list that holds null.
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), args);
		}
	
	
		/**
	 	* pre-recording method for calling MockCore.addExpectedMethodCall(sendBreak(int),List(expectedarg), throwThis)
	 	*/
		public void acceptSendBreak(Object param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sendBreak(int), null, null) */
		public void setSendBreakDummy() {
			// sendBreak(int) has no result to return, so both the result and the throwable passed
			// here are null.
			MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), null, null);
		}
	

		/** pre-recording method for calling MockCore.setDummy(sendBreak(int), null, throwThis) */
		public void setSendBreakDummy(Throwable toThrow) {
			// The null argument list is the only difference from the overload below, which passes
			// List(x).
			MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sendBreak(int), List(x), throwThis) */
		public void setSendBreakDummy(int x, Throwable toThrow) {
			List args = new ArrayList();
			// The dummy is recorded together with x boxed as an Integer, unlike the two overloads
			// above, which pass null as the argument list.
			args.add(new Integer(x));
			MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), args, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sendBreak(int),List(expectedarg), throwThis) */
		public void acceptSendBreakDummy(Object param, Throwable toThrow) {
			List args = new ArrayList();
			// param is stored unboxed and unchecked, as in acceptSendBreak(Object).
			args.add(param);
			MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), args, toThrow);
		}


 		/** pre-recording method for calling MockCore.setDelegate(sendBreak(int)) */
		public void delegateSendBreak(){
			MockCore.setDelegate(getClassObjectMethodSignature("sendBreak(int)"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigFrameErr(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigFrameErr(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(): an empty argument list for the no-parameter method
			// and a Boolean result.
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigFrameErr(), new ArrayList(), throwable) */
		public void expectSigFrameErr(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigFrameErr(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigFrameErr(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigFrameErr(), new ArrayList(), throwable) */
		public void acceptSigFrameErr(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigFrameErr(), null, Boolean(setval)) */
		public void setSigFrameErrDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigFrameErr(), null, throwable) */
		public void setSigFrameErrDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigFrameErr(), new ArrayList(), throwable) */
		public void acceptSigFrameErrDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigFrameErr()) */
		public void delegateSigFrameErr(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigFrameErr()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigOverrun(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigOverrun(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigOverrun()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigOverrun(), new ArrayList(), throwable) */
		public void expectSigOverrun(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigOverrun(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigOverrun(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigOverrun(), new ArrayList(), throwable) */
		public void acceptSigOverrun(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigOverrun(), null, Boolean(setval)) */
		public void setSigOverrunDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigOverrun(), null, throwable) */
		public void setSigOverrunDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigOverrun(), new ArrayList(), throwable) */
		public void acceptSigOverrunDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigOverrun()) */
		public void delegateSigOverrun(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigOverrun()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigParityErr(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigParityErr(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigParityErr()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigParityErr(), new ArrayList(), throwable) */
		public void expectSigParityErr(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigParityErr(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigParityErr(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigParityErr(), new ArrayList(), throwable) */
		public void acceptSigParityErr(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigParityErr(), null, Boolean(setval)) */
		public void setSigParityErrDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigParityErr(), null, throwable) */
		public void setSigParityErrDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigParityErr(), new ArrayList(), throwable) */
		public void acceptSigParityErrDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigParityErr()) */
		public void delegateSigParityErr(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigParityErr()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxOverflow(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectRxOverflow(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "rxOverflow()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxOverflow(), new ArrayList(), throwable) */
		public void expectRxOverflow(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxOverflow(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptRxOverflow(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxOverflow(), new ArrayList(), throwable) */
		public void acceptRxOverflow(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(rxOverflow(), null, Boolean(setval)) */
		public void setRxOverflowDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(rxOverflow(), null, throwable) */
		public void setRxOverflowDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(rxOverflow(), new ArrayList(), throwable) */
		public void acceptRxOverflowDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(rxOverflow()) */
		public void delegateRxOverflow(){
			MockCore.setDelegate(getClassObjectMethodSignature("rxOverflow()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigRing(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigRing(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigRing()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigRing(), new ArrayList(), throwable) */
		public void expectSigRing(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigRing(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigRing(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigRing(), new ArrayList(), throwable) */
		public void acceptSigRing(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigRing(), null, Boolean(setval)) */
		public void setSigRingDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigRing(), null, throwable) */
		public void setSigRingDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigRing(), new ArrayList(), throwable) */
		public void acceptSigRingDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigRing()) */
		public void delegateSigRing(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigRing()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCTS(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigCTS(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigCTS()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCTS(), new ArrayList(), throwable) */
		public void expectSigCTS(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCTS(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigCTS(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCTS(), new ArrayList(), throwable) */
		public void acceptSigCTS(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigCTS(), null, Boolean(setval)) */
		public void setSigCTSDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigCTS(), null, throwable) */
		public void setSigCTSDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigCTS(), new ArrayList(), throwable) */
		public void acceptSigCTSDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigCTS()) */
		public void delegateSigCTS(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigCTS()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigDSR(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigDSR(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigDSR()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigDSR(), new ArrayList(), throwable) */
		public void expectSigDSR(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigDSR(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigDSR(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigDSR(), new ArrayList(), throwable) */
		public void acceptSigDSR(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigDSR(), null, Boolean(setval)) */
		public void setSigDSRDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigDSR(), null, throwable) */
		public void setSigDSRDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigDSR(), new ArrayList(), throwable) */
		public void acceptSigDSRDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigDSR()) */
		public void delegateSigDSR(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigDSR()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCD(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigCD(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigCD()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCD(), new ArrayList(), throwable) */
		public void expectSigCD(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCD(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigCD(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCD(), new ArrayList(), throwable) */
		public void acceptSigCD(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigCD(), null, Boolean(setval)) */
		public void setSigCDDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigCD(), null, throwable) */
		public void setSigCDDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigCD(), new ArrayList(), throwable) */
		public void acceptSigCDDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigCD()) */
		public void delegateSigCD(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigCD()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setRTS(boolean),expectedargs) */
		public void expectSetRTS(boolean param) {
			List args = new ArrayList();
			// The boolean argument is boxed as a Boolean so it fits in the argument list. It is
			// the single entry for the one parameter of setRTS(boolean).
			args.add(new Boolean(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), args);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setRTS(boolean),expectedargs, throwThis)*/
		public void expectSetRTS(boolean param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(new Boolean(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setRTS(boolean),List(expectedarg)) */
		public void acceptSetRTS(Object param) {
			// As with acceptSendBreak(Object), param goes into the list unchanged, so it does not
			// have to be a Boolean.
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), args);
		}
	
	
		/**
	 	* pre-recording method for calling MockCore.addExpectedMethodCall(setRTS(boolean),List(expectedarg), throwThis)
	 	*/
		public void acceptSetRTS(Object param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(setRTS(boolean), null, null) */
		public void setSetRTSDummy() {
			// setRTS(boolean) has no result to return, so both the result and the throwable are
			// null.
			MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), null, null);
		}
	

		/** pre-recording method for calling MockCore.setDummy(setRTS(boolean), null, throwThis) */
		public void setSetRTSDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(setRTS(boolean), List(x), throwThis) */
		public void setSetRTSDummy(boolean x, Throwable toThrow) {
			List args = new ArrayList();
			// The dummy is recorded together with x boxed as a Boolean, unlike the
			// no-argument-list overloads above.
			args.add(new Boolean(x));
			MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), args, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(setRTS(boolean),List(expectedarg), throwThis) */
		public void acceptSetRTSDummy(Object param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(param);
			MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), args, toThrow);
		}


 		/** pre-recording method for calling MockCore.setDelegate(setRTS(boolean)) */
		public void delegateSetRTS(){
			MockCore.setDelegate(getClassObjectMethodSignature("setRTS(boolean)"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setDTR(boolean),expectedargs) */
		public void expectSetDTR(boolean param) {
			List args = new ArrayList();
			// The same pattern as setRTS(boolean), keyed by "setDTR(boolean)".
			args.add(new Boolean(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), args);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setDTR(boolean),expectedargs, throwThis)*/
		public void expectSetDTR(boolean param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(new Boolean(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setDTR(boolean),List(expectedarg)) */
		public void acceptSetDTR(Object param) {
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), args);
		}
	
	
		/**
	 	* pre-recording method for calling MockCore.addExpectedMethodCall(setDTR(boolean),List(expectedarg), throwThis)
	 	*/
		public void acceptSetDTR(Object param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(setDTR(boolean), null, null) */
		public void setSetDTRDummy() {
			// setDTR(boolean) has no result to return, so both the result and the throwable are
			// null.
			MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), null, null);
		}
	

		/** pre-recording method for calling MockCore.setDummy(setDTR(boolean), null, throwThis) */
		public void setSetDTRDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(setDTR(boolean), List(x), throwThis) */
		public void setSetDTRDummy(boolean x, Throwable toThrow) {
			List args = new ArrayList();
			args.add(new Boolean(x));
			MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), args, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(setDTR(boolean),List(expectedarg), throwThis) */
		public void acceptSetDTRDummy(Object param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(param);
			MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), args, toThrow);
		}


 		/** pre-recording method for calling MockCore.setDelegate(setDTR(boolean)) */
		public void delegateSetDTR(){
			MockCore.setDelegate(getClassObjectMethodSignature("setDTR(boolean)"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxReadyCount(), new ArrayList(), Integer(expectedvalue)) */
		public void expectRxReadyCount(int expectedint){
			List args = new ArrayList();
			// rxReadyCount() returns an int, so the expected value is boxed as an Integer rather
			// than a Boolean. Otherwise this is the same pattern as sigBreak().
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxReadyCount()"), args, new Integer(expectedint) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxReadyCount(), new ArrayList(), throwable) */
		public void expectRxReadyCount(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxReadyCount()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxReadyCount(), new ArrayList(), Integer(expectedvalue)) */
		public void acceptRxReadyCount(int expectedint){
			// This makes the same call as expectRxReadyCount(int).
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxReadyCount()"), args, new Integer(expectedint) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxReadyCount(), new ArrayList(), throwable) */
		public void acceptRxReadyCount(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxReadyCount()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(rxReadyCount(), null, Integer(setval)) */
		public void setRxReadyCountDummy(int setval) {
			// A null argument list with an Integer result, unlike acceptRxReadyCountDummy, which
			// passes an empty list.
			MockCore.setDummy(getClassObjectMethodSignature("rxReadyCount()"), null, new Integer(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(rxReadyCount(), null, throwable) */
		public void setRxReadyCountDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("rxReadyCount()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(rxReadyCount(), new ArrayList(), throwable) */
		public void acceptRxReadyCountDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("rxReadyCount()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(rxReadyCount()) */
		public void delegateRxReadyCount(){
			MockCore.setDelegate(getClassObjectMethodSignature("rxReadyCount()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(txBufCount(), new ArrayList(), Integer(expectedvalue)) */
		public void expectTxBufCount(int expectedint){
			List args = new ArrayList();
			// txBufCount() also returns an int, so its expected value is boxed as an Integer.
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txBufCount()"), args, new Integer(expectedint) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(txBufCount(), new ArrayList(), throwable) */
		public void expectTxBufCount(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txBufCount()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(txBufCount(), new ArrayList(), Integer(expectedvalue)) */
		public void acceptTxBufCount(int expectedint){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txBufCount()"), args, new Integer(expectedint) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(txBufCount(), new ArrayList(), throwable) */
		public void acceptTxBufCount(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txBufCount()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(txBufCount(), null, Integer(setval)) */
		public void setTxBufCountDummy(int setval) {
			// A null argument list with an Integer result, as in setRxReadyCountDummy(int).
			MockCore.setDummy(getClassObjectMethodSignature("txBufCount()"), null, new Integer(setval));
		}
	
	

    /**
     * Passes null as the argument list. The accept...Dummy variant below passes an empty list
     * instead, and that is the only difference between the two.
     */
    public void setTxBufCountDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("txBufCount()"), null, exc);
    }

    /**
     * Differs from setTxBufCountDummy only in passing an empty ArrayList rather than null as the
     * argument list.
     */
    public void acceptTxBufCountDummy(Throwable exc){
      ArrayList list = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("txBufCount()"), list, exc);
    }

    /**
     * Only the signature is passed, with no arguments or result.
     */
    public void delegateTxBufCount(){
      MockCore.setDelegate(getClassObjectMethodSignature("txBufCount()"));
    }
    /**
     * The int is boxed into an Integer because the argument list holds objects. Example: dataBits
     * 8 becomes a one-element list [Integer(8)].
     */
    public void expectSetDataBits(int dataBits){
      List list = new ArrayList();
      list.add(new Integer(dataBits));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDataBits(int)"), list);
      return;
    }

    /**
     * The throwable is passed as the third argument to MockCore alongside the expected arguments.
     */
    public void expectSetDataBits(int dataBits, Throwable throwable){
      List list = new ArrayList();
      list.add(new Integer(dataBits));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDataBits(int)"), list, throwable);
      return;
    }

    /**
     * Takes Object rather than int, so the expected argument may be any object, not only an
     * Integer. The list holds it unchanged. Otherwise this matches expectSetDataBits(int).
     */
    public void acceptSetDataBits(Object param){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDataBits(int)"), list);
      return;
    }

    public void acceptSetDataBits(Object param, Throwable throwable){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDataBits(int)"), list, throwable);
      return;
    }

    /**
     * Both the argument list and the throwable are null here.
     */
    public void setSetDataBitsDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("setDataBits(int)"), null, null);
    }

    public void setSetDataBitsDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("setDataBits(int)"), null, exc);
    }

    /**
     * Unlike the no-argument and throwable-only variants, this passes a one-element argument list,
     * so the dummy is registered together with a specific dataBits value.
     */
    public void setSetDataBitsDummy(int dataBits, Throwable exc){
      List list = new ArrayList();
      list.add(new Integer(dataBits));
      MockCore.setDummy(getClassObjectMethodSignature("setDataBits(int)"), list, exc);
    }

    /**
     * Object form of setSetDataBitsDummy(int, Throwable). The parameter goes into the list as
     * given.
     */
    public void acceptSetDataBitsDummy(Object param, Throwable exc){
      List list = new ArrayList();
      list.add(param);
      MockCore.setDummy(getClassObjectMethodSignature("setDataBits(int)"), list, exc);
    }

    public void delegateSetDataBits(){
      MockCore.setDelegate(getClassObjectMethodSignature("setDataBits(int)"));
    }
    /**
     * A getter takes no arguments, so the list stays empty. The return value, boxed as an Integer,
     * goes in the third argument slot that setter helpers use for a throwable.
     */
    public void expectGetDataBits(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDataBits()"), list, new Integer(returnValue));
      return;
    }

    /**
     * Same call shape as expectGetDataBits(int): the third argument is a Throwable here instead of
     * a boxed return value.
     */
    public void expectGetDataBits(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDataBits()"), list, throwable);
      return;
    }

    /**
     * Makes exactly the same call as expectGetDataBits(int). The accept and expect forms are not
     * distinguished for getters.
     */
    public void acceptGetDataBits(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDataBits()"), list, new Integer(returnValue));
      return;
    }

    public void acceptGetDataBits(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDataBits()"), list, throwable);
      return;
    }
    /**
     * Passes null as the argument list and the boxed return value as the third argument.
     */
    public void setGetDataBitsDummy(int returnValue){
      MockCore.setDummy(getClassObjectMethodSignature("getDataBits()"), null, new Integer(returnValue));
    }

    public void setGetDataBitsDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("getDataBits()"), null, exc);
    }
    /**
     * Only a throwable can be given here. The list is empty rather than null, as in
     * acceptTxBufCountDummy.
     */
    public void acceptGetDataBitsDummy(Throwable exc){
      ArrayList list = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getDataBits()"), list, exc);
    }

    public void delegateGetDataBits(){
      MockCore.setDelegate(getClassObjectMethodSignature("getDataBits()"));
    }
    /**
     * Same pattern as the setDataBits helpers, keyed by "setHandshake(int)".
     */
    public void expectSetHandshake(int handshake){
      List list = new ArrayList();
      list.add(new Integer(handshake));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setHandshake(int)"), list);
      return;
    }

    public void expectSetHandshake(int handshake, Throwable throwable){
      List list = new ArrayList();
      list.add(new Integer(handshake));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setHandshake(int)"), list, throwable);
      return;
    }

    public void acceptSetHandshake(Object param){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setHandshake(int)"), list);
      return;
    }

    public void acceptSetHandshake(Object param, Throwable throwable){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setHandshake(int)"), list, throwable);
      return;
    }

    public void setSetHandshakeDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("setHandshake(int)"), null, null);
    }

    public void setSetHandshakeDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("setHandshake(int)"), null, exc);
    }

    public void setSetHandshakeDummy(int handshake, Throwable exc){
      List list = new ArrayList();
      list.add(new Integer(handshake));
      MockCore.setDummy(getClassObjectMethodSignature("setHandshake(int)"), list, exc);
    }

    public void acceptSetHandshakeDummy(Object param, Throwable exc){
      List list = new ArrayList();
      list.add(param);
      MockCore.setDummy(getClassObjectMethodSignature("setHandshake(int)"), list, exc);
    }

    public void delegateSetHandshake(){
      MockCore.setDelegate(getClassObjectMethodSignature("setHandshake(int)"));
    }
    /**
     * Same pattern as the getDataBits helpers, keyed by "getTimeoutTx()".
     */
    public void expectGetTimeoutTx(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), list, new Integer(returnValue));
      return;
    }

    public void expectGetTimeoutTx(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), list, throwable);
      return;
    }

    public void acceptGetTimeoutTx(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), list, new Integer(returnValue));
      return;
    }

    public void acceptGetTimeoutTx(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), list, throwable);
      return;
    }
    public void setGetTimeoutTxDummy(int returnValue){
      MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), null, new Integer(returnValue));
    }

    public void setGetTimeoutTxDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), null, exc);
    }
    public void acceptGetTimeoutTxDummy(Throwable exc){
      ArrayList list = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), list, exc);
    }

    public void delegateGetTimeoutTx(){
      MockCore.setDelegate(getClassObjectMethodSignature("getTimeoutTx()"));
    }
    /**
     * A String needs no boxing and is added as is. A null port is added as a null element, so the
     * list still has one entry.
     */
    public void expectSetPortName(String port){
      List list = new ArrayList();
      list.add(port);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortName(String)"), list);
      return;
    }

    public void expectSetPortName(String port, Throwable throwable){
      List list = new ArrayList();
      list.add(port);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortName(String)"), list, throwable);
      return;
    }

    public void acceptSetPortName(Object param){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortName(String)"), list);
      return;
    }

    public void acceptSetPortName(Object param, Throwable throwable){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortName(String)"), list, throwable);
      return;
    }

    public void setSetPortNameDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("setPortName(String)"), null, null);
    }

    public void setSetPortNameDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("setPortName(String)"), null, exc);
    }

    public void setSetPortNameDummy(String port, Throwable exc){
      List list = new ArrayList();
      list.add(port);
      MockCore.setDummy(getClassObjectMethodSignature("setPortName(String)"), list, exc);
    }

    public void acceptSetPortNameDummy(Object param, Throwable exc){
      List list = new ArrayList();
      list.add(param);
      MockCore.setDummy(getClassObjectMethodSignature("setPortName(String)"), list, exc);
    }

    public void delegateSetPortName(){
      MockCore.setDelegate(getClassObjectMethodSignature("setPortName(String)"));
    }
    /**
     * SerialConfig is added as the object passed. No copy is made here.
     */
    public void expectSetConfig(SerialConfig arg2){
      List list = new ArrayList();
      list.add(arg2);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setConfig(SerialConfig)"), list);
      return;
    }

    public void expectSetConfig(SerialConfig arg2, Throwable throwable){
      List list = new ArrayList();
      list.add(arg2);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setConfig(SerialConfig)"), list, throwable);
      return;
    }

    public void acceptSetConfig(Object param){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setConfig(SerialConfig)"), list);
      return;
    }

    public void acceptSetConfig(Object param, Throwable throwable){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setConfig(SerialConfig)"), list, throwable);
      return;
    }

    public void setSetConfigDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("setConfig(SerialConfig)"), null, null);
    }

    public void setSetConfigDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("setConfig(SerialConfig)"), null, exc);
    }

    public void setSetConfigDummy(SerialConfig arg2, Throwable exc){
      List list = new ArrayList();
      list.add(arg2);
      MockCore.setDummy(getClassObjectMethodSignature("setConfig(SerialConfig)"), list, exc);
    }

    public void acceptSetConfigDummy(Object param, Throwable exc){
      List list = new ArrayList();
      list.add(param);
      MockCore.setDummy(getClassObjectMethodSignature("setConfig(SerialConfig)"), list, exc);
    }

    public void delegateSetConfig(){
      MockCore.setDelegate(getClassObjectMethodSignature("setConfig(SerialConfig)"));
    }
    /**
     * The SerialConfig given is passed directly as the third argument, with no boxing. A null
     * returnValue therefore passes null in that slot.
     */
    public void expectGetConfig(SerialConfig returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getConfig()"), list, returnValue);
      return;
    }

    public void expectGetConfig(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getConfig()"), list, throwable);
      return;
    }

    public void acceptGetConfig(SerialConfig returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getConfig()"), list, returnValue);
      return;
    }

    public void acceptGetConfig(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getConfig()"), list, throwable);
      return;
    }
    /**
     * null argument list, with the SerialConfig as the third argument.
     */
    public void setGetConfigDummy(SerialConfig returnValue){
      MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), null, returnValue);
    }

    public void setGetConfigDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), null, exc);
    }
    public void acceptGetConfigDummy(Throwable exc){
      ArrayList list = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), list, exc);
    }

    public void delegateGetConfig(){
      MockCore.setDelegate(getClassObjectMethodSignature("getConfig()"));
    }
    /**
     * Same pattern as setPortName, keyed by "putString(String)".
     */
    public void expectPutString(String s){
      List list = new ArrayList();
      list.add(s);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), list);
      return;
    }

    public void expectPutString(String s, Throwable throwable){
      List list = new ArrayList();
      list.add(s);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), list, throwable);
      return;
    }

    public void acceptPutString(Object param){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), list);
      return;
    }

    public void acceptPutString(Object param, Throwable throwable){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), list, throwable);
      return;
    }

    public void setPutStringDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), null, null);
    }

    public void setPutStringDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), null, exc);
    }

    public void setPutStringDummy(String s, Throwable exc){
      List list = new ArrayList();
      list.add(s);
      MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), list, exc);
    }

    public void acceptPutStringDummy(Object param, Throwable exc){
      List list = new ArrayList();
      list.add(param);
      MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), list, exc);
    }

    public void delegatePutString(){
      MockCore.setDelegate(getClassObjectMethodSignature("putString(String)"));
    }
    /**
     * Three putData overloads exist. Each is keyed by its own signature string:
     * "putData(byte1D,int)", "putData(byte1D)" and "putData(byte1D,int,int)". A helper must use
     * the string for the overload it targets. The list order follows the parameter order, for
     * example [buf, Integer(len)].
     */
    public void expectPutData(byte buf[], int len){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(len));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), list);
      return;
    }

    public void expectPutData(byte buf[], int len, Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(len));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), list, throwable);
      return;
    }

    /**
     * Both parameters are Objects, so len is added without boxing and may be any object.
     */
    public void acceptPutData(Object buf, Object len){
      List list = new ArrayList();
      list.add(buf);
      list.add(len);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), list);
      return;
    }

    public void acceptPutData(Object buf, Object len, Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      list.add(len);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), list, throwable);
      return;
    }

    /**
     * The name carries the parameter types, _byte1D_int, because a plain setPutDataDummy() would
     * collide with the no-argument forms of the other two overloads.
     */
    public void setPutData_byte1D_intDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), null, null);
    }

    public void setPutData_byte1D_intDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), null, exc);
    }
    /**
     * Can be overloaded by parameter types without a suffix, because each variant's argument list
     * differs from the others.
     */
    public void setPutDataDummy(byte[] buf, int len, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(len));
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), list, exc);
    }

    public void acceptPutDataDummy(Object buf, Object len, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      list.add(len);
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), list, exc);
    }

    /**
     * Suffix _byte1D_int picks the overload, as in setPutData_byte1D_intDummy.
     */
    public void delegatePutData_byte1D_int(){
      MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D,int)"));
    }
    /**
     * Single-array overload. Its list has one element, compared with two or three for the other
     * putData overloads.
     */
    public void expectPutData(byte buf[]){
      List list = new ArrayList();
      list.add(buf);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), list);
      return;
    }

    public void expectPutData(byte buf[], Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), list, throwable);
      return;
    }

    public void acceptPutData(Object buf){
      List list = new ArrayList();
      list.add(buf);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), list);
      return;
    }

    public void acceptPutData(Object buf, Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), list, throwable);
      return;
    }

    /**
     * Suffix _byte1D selects the single-array overload.
     */
    public void setPutData_byte1DDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), null, null);
    }

    public void setPutData_byte1DDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), null, exc);
    }
    public void setPutDataDummy(byte[] buf, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), list, exc);
    }

    public void acceptPutDataDummy(Object buf, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), list, exc);
    }

    public void delegatePutData_byte1D(){
      MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D)"));
    }
    /**
     * List order is buf, offs, len. For example, buf with offs 2 and len 5 gives [buf, Integer(2),
     * Integer(5)].
     */
    public void expectPutData(byte buf[], int offs, int len){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(offs));
      list.add(new Integer(len));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), list);
      return;
    }

    public void expectPutData(byte buf[], int offs, int len, Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(offs));
      list.add(new Integer(len));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), list, throwable);
      return;
    }

    /**
     * Three Object parameters. The accept form for the other putData overloads takes one or two.
     */
    public void acceptPutData(Object buf, Object offs, Object len){
      List list = new ArrayList();
      list.add(buf);
      list.add(offs);
      list.add(len);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), list);
      return;
    }

    public void acceptPutData(Object buf, Object offs, Object len, Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      list.add(offs);
      list.add(len);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), list, throwable);
      return;
    }

    /**
     * Suffix _byte1D_int_int selects the offset-and-length overload.
     */
    public void setPutData_byte1D_int_intDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), null, null);
    }

    public void setPutData_byte1D_int_intDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), null, exc);
    }
    public void setPutDataDummy(byte[] buf, int offs, int len, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(offs));
      list.add(new Integer(len));
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), list, exc);
    }

    public void acceptPutDataDummy(Object buf, Object offs, Object len, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      list.add(offs);
      list.add(len);
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), list, exc);
    }

    public void delegatePutData_byte1D_int_int(){
      MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D,int,int)"));
    }
    /**
     * Same pattern as the getDataBits helpers, keyed by "rxFlush()". The boxed return value goes
     * in the third argument slot.
     */
    public void expectRxFlush(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxFlush()"), list, new Integer(returnValue));
      return;
    }

    public void expectRxFlush(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxFlush()"), list, throwable);
      return;
    }

    public void acceptRxFlush(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxFlush()"), list, new Integer(returnValue));
      return;
    }

    public void acceptRxFlush(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxFlush()"), list, throwable);
      return;
    }
    public void setRxFlushDummy(int returnValue){
      MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), null, new Integer(returnValue));
    }

    public void setRxFlushDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), null, exc);
    }
    public void acceptRxFlushDummy(Throwable exc){
      ArrayList list = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), list, exc);
    }

    public void delegateRxFlush(){
      MockCore.setDelegate(getClassObjectMethodSignature("rxFlush()"));
    }
    /**
     * Same shape as expectRxFlush(int), keyed by "txFlush()".
     */
    public void expectTxFlush(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txFlush()"), list, new Integer(returnValue));
      return;
    }

  

        /**
         * Expecting: <code> int txFlush(); </code>
         */
        public void expectTxFlush(Throwable __exception) {
            // An empty list records that the expected call has no arguments.
            ArrayList __args = new ArrayList();
            // The signature text is part of the key, parentheses included. It must be spelled the
            // same wherever the same method is looked up, or the registration is filed under a
            // different key.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txFlush()"), __args, __exception);
        }

        /**
         * Expecting: <code> int txFlush(); </code>
         */
        public void acceptTxFlush(int __value) {
            ArrayList __args = new ArrayList();
            // The int answer is boxed because MockCore takes the return value as an object. Every
            // int and boolean answer below is wrapped the same way.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txFlush()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> int txFlush(); </code>
         */
        public void acceptTxFlush(Throwable __exception) {
            ArrayList __args = new ArrayList();
            // Builds the same empty list and makes the same MockCore call as
            // expectTxFlush(Throwable), so the two register identically.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txFlush()"), __args, __exception);
        }

        /**
         * Dummy: <code> int txFlush(); </code>
         */
        public void setTxFlushDummy(int __value) {
            // Passes null as the argument list, where acceptTxFlushDummy passes an empty list. The
            // two reach MockCore.setDummy as different values under the same key.
            MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> int txFlush(); </code>
         */
        public void setTxFlushDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), null, __exception);
        }

        /**
         * Dummy: <code> int txFlush(); </code>
         */
        public void acceptTxFlushDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            // Same key and exception as setTxFlushDummy(Throwable), but with an empty argument
            // list in place of null.
            MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), __args, __exception);
        }

        /**
         * Delegate: <code> int txFlush(); </code>
         */
        public void delegateTxFlush() {
            // Only the key is passed. No return value or exception is registered by this call.
            MockCore.setDelegate(getClassObjectMethodSignature("txFlush()"));
        }

        /**
         * Expecting: <code> int txDrain(); </code>
         */
        public void expectTxDrain(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txDrain()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> int txDrain(); </code>
         */
        public void expectTxDrain(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txDrain()"), __args, __exception);
        }

        /**
         * Expecting: <code> int txDrain(); </code>
         */
        public void acceptTxDrain(int __value) {
            ArrayList __args = new ArrayList();
            // For a method without arguments, accept builds the same empty list and calls the same
            // method with the same answer as expect, so expectTxDrain(int) and acceptTxDrain(int)
            // register identically.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txDrain()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> int txDrain(); </code>
         */
        public void acceptTxDrain(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txDrain()"), __args, __exception);
        }

        /**
         * Dummy: <code> int txDrain(); </code>
         */
        public void setTxDrainDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> int txDrain(); </code>
         */
        public void setTxDrainDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), null, __exception);
        }

        /**
         * Dummy: <code> int txDrain(); </code>
         */
        public void acceptTxDrainDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), __args, __exception);
        }

        /**
         * Delegate: <code> int txDrain(); </code>
         */
        public void delegateTxDrain() {
            MockCore.setDelegate(getClassObjectMethodSignature("txDrain()"));
        }

        /**
         * Expecting: <code> public int getTimeoutRx(); </code>
         */
        public void expectGetTimeoutRx(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutRx()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getTimeoutRx(); </code>
         */
        public void expectGetTimeoutRx(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutRx()"), __args, __exception);
        }

        /**
         * Expecting: <code> public int getTimeoutRx(); </code>
         */
        public void acceptGetTimeoutRx(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutRx()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getTimeoutRx(); </code>
         */
        public void acceptGetTimeoutRx(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutRx()"), __args, __exception);
        }

        /**
         * Dummy: <code> public int getTimeoutRx(); </code>
         */
        public void setGetTimeoutRxDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> public int getTimeoutRx(); </code>
         */
        public void setGetTimeoutRxDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), null, __exception);
        }

        /**
         * Dummy: <code> public int getTimeoutRx(); </code>
         */
        public void acceptGetTimeoutRxDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), __args, __exception);
        }

        /**
         * Delegate: <code> public int getTimeoutRx(); </code>
         */
        public void delegateGetTimeoutRx() {
            MockCore.setDelegate(getClassObjectMethodSignature("getTimeoutRx()"));
        }

        /**
         * Expecting: <code> public int getLibVer(); </code>
         */
        public void expectGetLibVer(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getLibVer()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getLibVer(); </code>
         */
        public void expectGetLibVer(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getLibVer()"), __args, __exception);
        }

        /**
         * Expecting: <code> public int getLibVer(); </code>
         */
        public void acceptGetLibVer(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getLibVer()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getLibVer(); </code>
         */
        public void acceptGetLibVer(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getLibVer()"), __args, __exception);
        }

        /**
         * Dummy: <code> public int getLibVer(); </code>
         */
        public void setGetLibVerDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("getLibVer()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> public int getLibVer(); </code>
         */
        public void setGetLibVerDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getLibVer()"), null, __exception);
        }

        /**
         * Dummy: <code> public int getLibVer(); </code>
         */
        public void acceptGetLibVerDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getLibVer()"), __args, __exception);
        }

        /**
         * Delegate: <code> public int getLibVer(); </code>
         */
        public void delegateGetLibVer() {
            MockCore.setDelegate(getClassObjectMethodSignature("getLibVer()"));
        }

        /**
         * Expecting: <code> public int getPortNum(); </code>
         */
        public void expectGetPortNum(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNum()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getPortNum(); </code>
         */
        public void expectGetPortNum(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNum()"), __args, __exception);
        }

        /**
         * Expecting: <code> public int getPortNum(); </code>
         */
        public void acceptGetPortNum(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNum()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getPortNum(); </code>
         */
        public void acceptGetPortNum(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNum()"), __args, __exception);
        }

        /**
         * Dummy: <code> public int getPortNum(); </code>
         */
        public void setGetPortNumDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("getPortNum()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> public int getPortNum(); </code>
         */
        public void setGetPortNumDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getPortNum()"), null, __exception);
        }

        /**
         * Dummy: <code> public int getPortNum(); </code>
         */
        public void acceptGetPortNumDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getPortNum()"), __args, __exception);
        }

        /**
         * Delegate: <code> public int getPortNum(); </code>
         */
        public void delegateGetPortNum() {
            MockCore.setDelegate(getClassObjectMethodSignature("getPortNum()"));
        }

        /**
         * Expecting: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void expectClearReadSinceRxBufCheck() {
            ArrayList __args = new ArrayList();
            // A void method uses the two-argument form of addExpectedMethodCall, since there is no
            // return value to register.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), __args);
        }

        /**
         * Expecting: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void expectClearReadSinceRxBufCheck(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Expecting: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void acceptClearReadSinceRxBufCheck() {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), __args);
        }

        /**
         * Expecting: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void acceptClearReadSinceRxBufCheck(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Dummy: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void setClearReadSinceRxBufCheckDummy() {
            // Both the argument list and the answer are null: the list is left out as in the other
            // set...Dummy overloads, and a void method has no return value to give.
            MockCore.setDummy(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), null, null);
        }

        /**
         * Dummy: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void setClearReadSinceRxBufCheckDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), null, __exception);
        }

        /**
         * Dummy: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void acceptClearReadSinceRxBufCheckDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Delegate: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void delegateClearReadSinceRxBufCheck() {
            MockCore.setDelegate(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"));
        }

        /**
         * Expecting: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void expectSendSinceTxBufEmpty(boolean __value) {
            ArrayList __args = new ArrayList();
            // The boolean answer is wrapped in Boolean for the same reason int answers are wrapped
            // in Integer.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), __args, new Boolean(__value));
        }

        /**
         * Expecting: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void expectSendSinceTxBufEmpty(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Expecting: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void acceptSendSinceTxBufEmpty(boolean __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), __args, new Boolean(__value));
        }

        /**
         * Expecting: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void acceptSendSinceTxBufEmpty(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Dummy: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void setSendSinceTxBufEmptyDummy(boolean __value) {
            MockCore.setDummy(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), null, new Boolean(__value));
        }

        /**
         * Dummy: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void setSendSinceTxBufEmptyDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), null, __exception);
        }

        /**
         * Dummy: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void acceptSendSinceTxBufEmptyDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Delegate: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void delegateSendSinceTxBufEmpty() {
            MockCore.setDelegate(getClassObjectMethodSignature("sendSinceTxBufEmpty()"));
        }

        /**
         * Expecting: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void expectClearSendSinceTxBufEmpty() {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), __args);
        }

        /**
         * Expecting: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void expectClearSendSinceTxBufEmpty(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Expecting: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void acceptClearSendSinceTxBufEmpty() {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), __args);
        }

        /**
         * Expecting: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void acceptClearSendSinceTxBufEmpty(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Dummy: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void setClearSendSinceTxBufEmptyDummy() {
            MockCore.setDummy(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), null, null);
        }

        /**
         * Dummy: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void setClearSendSinceTxBufEmptyDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), null, __exception);
        }

        /**
         * Dummy: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void acceptClearSendSinceTxBufEmptyDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Delegate: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void delegateClearSendSinceTxBufEmpty() {
            MockCore.setDelegate(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"));
        }

        /**
         * Expecting: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void expectReadSinceRxBufCheck(boolean __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readSinceRxBufCheck()"), __args, new Boolean(__value));
        }

        /**
         * Expecting: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void expectReadSinceRxBufCheck(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Expecting: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void acceptReadSinceRxBufCheck(boolean __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readSinceRxBufCheck()"), __args, new Boolean(__value));
        }

        /**
         * Expecting: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void acceptReadSinceRxBufCheck(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Dummy: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void setReadSinceRxBufCheckDummy(boolean __value) {
            MockCore.setDummy(getClassObjectMethodSignature("readSinceRxBufCheck()"), null, new Boolean(__value));
        }

        /**
         * Dummy: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void setReadSinceRxBufCheckDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("readSinceRxBufCheck()"), null, __exception);
        }

        /**
         * Dummy: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void acceptReadSinceRxBufCheckDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("readSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Delegate: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void delegateReadSinceRxBufCheck() {
            MockCore.setDelegate(getClassObjectMethodSignature("readSinceRxBufCheck()"));
        }

        /**
         * Expecting: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void expectSetErrorStatusHandler(ErrorStatusHandler statusHandler) {
            List __args = new ArrayList();
            // The handler is the single recorded argument, so the list has exactly one element.
            __args.add(statusHandler);
            // The signature names the parameter type by its simple name, ErrorStatusHandler, not
            // the package-qualified one. Any lookup of this key must use the same text.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args);
        }

        /**
         * Expecting: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void expectSetErrorStatusHandler(ErrorStatusHandler statusHandler, Throwable __exception) {
            List __args = new ArrayList();
            __args.add(statusHandler);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args, __exception);
        }

        /**
         * Expecting: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void acceptSetErrorStatusHandler(Object statusHandler) {
            // Takes Object rather than ErrorStatusHandler, so any object can be recorded as the
            // expected argument. The key is the same one expectSetErrorStatusHandler uses.
            List __args = new ArrayList();
            __args.add(statusHandler);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args);
        }

        /**
         * Expecting: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void acceptSetErrorStatusHandler(Object statusHandler, Throwable __exception) {
            List __args = new ArrayList();
            __args.add(statusHandler);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args, __exception);
        }

    	/**
    	 * Dummy: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
    	 */
    	 public void setSetErrorStatusHandlerDummy() {
            // This overload registers neither an argument list nor an answer.
            // setSetErrorStatusHandlerDummy(ErrorStatusHandler, Throwable) below registers a list
            // holding the handler.
            MockCore.setDummy(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), null, null);
    	 }

        /**
         * Dummy: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void setSetErrorStatusHandlerDummy(Throwable __exception) {
            // Null argument list, as in the other set...Dummy overloads. Only the exception is
            // registered.
            MockCore.setDummy(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), null, __exception);
        }

        /**
         * Dummy: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void setSetErrorStatusHandlerDummy(ErrorStatusHandler statusHandler, Throwable __exception) {
            // Unlike the other set...Dummy overloads, this one records the argument, so the dummy
            // is filed with a one-element list rather than null.
            List __args = new ArrayList();
            __args.add(statusHandler);
            MockCore.setDummy(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args, __exception);
        }

        /**
         * Dummy: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void acceptSetErrorStatusHandlerDummy(Object statusHandler, Throwable __exception) {
            // Takes Object for the same reason as acceptSetErrorStatusHandler. The dummy is filed
            // with a one-element list under the same key as the set...Dummy overloads.
            List __args = new ArrayList();
            __args.add(statusHandler);
            MockCore.setDummy(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args, __exception);
        }

        /**
         * Delegate: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void delegateSetErrorStatusHandler() {
            MockCore.setDelegate(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"));
        }

        /**
         * Expecting: <code> public String getDevName(); </code>
         */
        public void expectGetDevName(String __value) {
            ArrayList __args = new ArrayList();
            // A String answer needs no boxing and is handed to MockCore unchanged, null included.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDevName()"), __args, __value);
        }

        /**
         * Expecting: <code> public String getDevName(); </code>
         */
        public void expectGetDevName(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDevName()"), __args, __exception);
        }

        /**
         * Expecting: <code> public String getDevName(); </code>
         */
        public void acceptGetDevName(String __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDevName()"), __args, __value);
        }

        /**
         * Expecting: <code> public String getDevName(); </code>
         */
        public void acceptGetDevName(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDevName()"), __args, __exception);
        }

        /**
         * Dummy: <code> public String getDevName(); </code>
         */
        public void setGetDevNameDummy(String __value) {
            // Null argument list as in the other set...Dummy overloads, with the string as the
            // standing answer.
            MockCore.setDummy(getClassObjectMethodSignature("getDevName()"), null, __value);
        }

        /**
         * Dummy: <code> public String getDevName(); </code>
         */
        public void setGetDevNameDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getDevName()"), null, __exception);
        }

        /**
         * Dummy: <code> public String getDevName(); </code>
         */
        public void acceptGetDevNameDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getDevName()"), __args, __exception);
        }

        /**
         * Delegate: <code> public String getDevName(); </code>
         */
        public void delegateGetDevName() {
            MockCore.setDelegate(getClassObjectMethodSignature("getDevName()"));
        }

        /**
         * Expecting: <code> public int getBuildNum(); </code>
         */
        public void expectGetBuildNum(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBuildNum()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getBuildNum(); </code>
         */
        public void expectGetBuildNum(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBuildNum()"), __args, __exception);
        }

        /**
         * Expecting: <code> public int getBuildNum(); </code>
         */
        public void acceptGetBuildNum(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBuildNum()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getBuildNum(); </code>
         */
        public void acceptGetBuildNum(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBuildNum()"), __args, __exception);
        }

        /**
         * Dummy: <code> public int getBuildNum(); </code>
         */
        public void setGetBuildNumDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("getBuildNum()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> public int getBuildNum(); </code>
         */
        public void setGetBuildNumDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getBuildNum()"), null, __exception);
        }

        /**
         * Dummy: <code> public int getBuildNum(); </code>
         */
        public void acceptGetBuildNumDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getBuildNum()"), __args, __exception);
        }

        /**
         * Delegate: <code> public int getBuildNum(); </code>
         */
        public void delegateGetBuildNum() {
            MockCore.setDelegate(getClassObjectMethodSignature("getBuildNum()"));
        }

        /**
         * Expecting: <code> public int getMaxBitRate(); </code>
         */
        public void expectGetMaxBitRate(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getMaxBitRate(); </code>
         */
        public void expectGetMaxBitRate(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), __args, __exception);
        }

        /**
         * Expecting: <code> public int getMaxBitRate(); </code>
         */
        public void acceptGetMaxBitRate(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getMaxBitRate(); </code>
         */
        public void acceptGetMaxBitRate(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), __args, __exception);
        }

        /**
         * Dummy: <code> public int getMaxBitRate(); </code>
         */
        public void setGetMaxBitRateDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("getMaxBitRate()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> public int getMaxBitRate(); </code>
         */
        public void setGetMaxBitRateDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getMaxBitRate()"), null, __exception);
        }

        /**
         * Dummy: <code> public int getMaxBitRate(); </code>
         */
        public void acceptGetMaxBitRateDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getMaxBitRate()"), __args, __exception);
        }

        /**
         * Delegate: <code> public int getMaxBitRate(); </code>
         */
        public void delegateGetMaxBitRate() {
            MockCore.setDelegate(getClassObjectMethodSignature("getMaxBitRate()"));
        }

        /**
         * Verify the expected method calls.
         * @see de.abstrakt.mock.MockBase#verify
         */
        public void verify() {
            // Acts on MockCore as a whole. No class name or id is passed, so the check is not
            // limited to the keys this PreMock registered.
            MockCore.verify();
        }

        /**
         * Start a block of expected method calls.
         * @see de.abstrakt.mock.MockBase#startBlock
         */
        public void startBlock() {
            // Like verify, this passes no class name or id, so the block is not tied to this
            // PreMock's key prefix.
            MockCore.startBlock();
        }

        /**
         * End the current block of expected method calls.
         * @see de.abstrakt.mock.MockBase#endBlock
         */
        public void endBlock() {
            // Not scoped to this PreMock's keys either. It is the counterpart of startBlock in
            // MockCore.
            MockCore.endBlock();
        }

        /**
         * Builds the key under which every registration in this class is filed: the mocked class
         * name, this PreMock's id and the method signature, joined by "#".
         */
        private String getClassObjectMethodSignature(final String methodSignature) {
            // The class name comes from MockSerialPortLocal, not from PreMock, so keys name the
            // mocked class. For txFlush and an id of "a" the key is
            // "Serialio.MockSerialPortLocal#a#txFlush()". If id is null, string concatenation
            // writes "null" as the middle part.
            return Serialio.MockSerialPortLocal.class.getName() + "#" + __id() + "#" + methodSignature;
        }

        /**
         * Returns the id that forms the middle part of every key. Two PreMocks with different ids
         * file their registrations under different keys, even for the same method.
         */
        public String __id() {
            return id;
        }
    

  } // PreMock
}
