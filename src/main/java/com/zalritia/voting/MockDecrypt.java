/*
 * Test double for Decrypt: a subclass whose constructors and overridden methods report each call
 * to de.abstrakt.mock.MockCore, then return, throw or call the real superclass method according to
 * what MockCore holds for that call. Tests register entries either on a live instance or, before
 * construction, on a PreMock obtained from a static expectCtor or expectAnyCtor. Every entry is
 * keyed by a string joining this class name, an instance id and a method signature text, so the id
 * field is what ties setup and calls together. verify, startBlock and endBlock pass straight to
 * MockCore without any id.
 */
package com.zalritia.voting;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

/**
 * Extends Decrypt so an instance can be handed to code that expects a Decrypt. Each overridden
 * method first lets MockCore replace id, then either calls super when delegation is registered for
 * its key, or asks MockCore for a stored value and returns or throws it. Setup methods per mocked
 * method fall into expect and accept forms, which add an expected call, set and accept Dummy
 * forms, which store a dummy, and delegate forms, which register delegation.
 */
public class MockDecrypt extends Decrypt implements de.abstrakt.mock.MockBase
{
    /**
     * Id spliced into every key this instance builds. It has no initializer, so it stays null
     * until a constructor stores the id from generateId, or until an overridden method that runs
     * inside the superclass constructor stores what enteredMethodBody returns. Every overridden
     * method reassigns it from enteredMethodBody before building its key.
     */
    private String id;

    /**
     * Fully qualified name of the superclass named in the extends clause; nothing derives it, so
     * moving or renaming Decrypt leaves this text unchanged.
     */
    public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.Decrypt";

    /**
     * Setup handle for a mock that has not been constructed yet. It holds only an id and registers
     * expectations, dummies and delegation under keys built from that id in the same format
     * MockDecrypt uses, so its entries share keys with a MockDecrypt only when that instance's id
     * is the same string. Its setup methods mirror MockDecrypt's own one for one.
     */
    public static class PreMock implements de.abstrakt.mock.MockBase
    {
        /**
         * Set by a constructor and overwritten by each instance expectCtor or expectAnyCtor call
         * with the id MockCore returns, so setup calls made afterwards use the newest id.
         */
        private String id;

        /**
         * Same superclass name as the outer constant, repeated on the nested class.
         */
        public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.Decrypt";

        /**
         * Used by MockDecrypt's static factories with the id returned by addExpectedCtor or
         * addExpectedAnyCtor; a null id would make every key contain the text null.
         */
        public PreMock(String id)
        {
            this.id = id;
        }

        /**
         * Asks generateId for an id with a null class name and null arguments. The result is cast
         * straight to String, whereas the MockDecrypt constructors first test the same call's
         * result for a Throwable.
         */
        public PreMock()
        {
            id = (String)de.abstrakt.mock.MockCore.generateId(null, null);
        }

        /**
         * Registers an expected construction with one Integer argument, passing the current id and
         * keeping the one returned. For example expectCtor(7) records the list [7], the same list
         * new MockDecrypt(7) reports to generateId; new MockDecrypt() reports an empty list even
         * though it calls super(0).
         */
        public PreMock expectCtor(int key)
        {
            List __args = new ArrayList();
            __args.add(new Integer(key));

            id = de.abstrakt.mock.MockCore.addExpectedCtor(__id(), "com.zalritia.voting.MockDecrypt", __args);

            // Returning this lets further setup calls be chained onto the same handle.
            return this;
        }

        /**
         * Records four Long values in parameter order; new MockDecrypt(1, 2, 3, 4) reports the
         * same list [1, 2, 3, 4] to generateId.
         */
        public PreMock expectCtor(long key0, long key1, long key2, long key3)
        {
            List __args = new ArrayList();
            __args.add(new Long(key0));
            __args.add(new Long(key1));
            __args.add(new Long(key2));
            __args.add(new Long(key3));

            id = de.abstrakt.mock.MockCore.addExpectedCtor(__id(), "com.zalritia.voting.MockDecrypt", __args);

            return this;
        }

        /**
         * Registers a construction without an argument list, passing null where the other overload
         * passes a Throwable.
         */
        public PreMock expectAnyCtor()
        {
            id = de.abstrakt.mock.MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.MockDecrypt", null);

            return this;
        }

        /**
         * Same registration carrying an exception; if generateId later hands a Throwable back to a
         * MockDecrypt constructor, that constructor throws it, wrapped when it is not a
         * RuntimeException.
         */
        public PreMock expectAnyCtor(Throwable exception)
        {
            id = de.abstrakt.mock.MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.MockDecrypt", exception);

            return this;
        }

        /**
         * Boxes the key as Integer and the result as Boolean; MockDecrypt.validateKey unboxes a
         * Boolean, so a result stored for this key must stay a Boolean.
         */
        public void expectValidateKey(int key, boolean result)
        {
            List __args = new ArrayList();
            __args.add(new Integer(key));

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("validateKey(int)"), __args, new Boolean(result));
        }

        /**
         * Stores a Throwable in place of a result; validateKey throws it directly when it is a
         * RuntimeException or an Error.
         */
        public void expectValidateKey(int key, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(new Integer(key));

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("validateKey(int)"), __args, exception);
        }

        /**
         * Puts arg into the list exactly as given, where expectValidateKey wraps the int in an
         * Integer, so the caller chooses the object recorded for the key parameter.
         */
        public void acceptValidateKey(Object arg, boolean result)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("validateKey(int)"), __args, new Boolean(result));
        }

        /**
         * Object-argument form that stores an exception instead of a Boolean result.
         */
        public void acceptValidateKey(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("validateKey(int)"), __args, exception);
        }

        /**
         * Passes null in place of an argument list, while the keyed overloads below pass a list
         * holding the key.
         */
        public void setValidateKeyDummy(boolean result)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), null, new Boolean(result));
        }

        /**
         * Argument-free dummy that holds an exception rather than a result.
         */
        public void setValidateKeyDummy(Throwable exception)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), null, exception);
        }

        /**
         * Dummy tied to one key value, e.g. key 4 gives the list [4], holding an exception.
         */
        public void setValidateKeyDummy(int key, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(new Integer(key));

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), __args, exception);
        }

        /**
         * Dummy tied to one key value that holds a boxed Boolean result.
         */
        public void setValidateKeyDummy(int key, boolean result)
        {
            List __args = new ArrayList();
            __args.add(new Integer(key));

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), __args, new Boolean(result));
        }

        /**
         * Like the keyed dummy, but arg enters the list unboxed and as given.
         */
        public void acceptValidateKeyDummy(Object arg, boolean result)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), __args, new Boolean(result));
        }

        /**
         * Object-argument dummy holding an exception.
         */
        public void acceptValidateKeyDummy(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), __args, exception);
        }

        /**
         * Registers delegation for the validateKey key, the same key MockDecrypt.validateKey
         * passes to isDelegate before choosing Decrypt.validateKey.
         */
        public void delegateValidateKey()
        {
            de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("validateKey(int)"));
        }

        /**
         * The String array is what getPacketChunks hands back unchanged; there is no delegate
         * setter here because MockDecrypt.getPacketChunks never consults isDelegate.
         */
        public void expectGetPacketChunks(String packets, String[] result)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPacketChunks(String)"), __args, result);
        }

        /**
         * Throwable form; getPacketChunks throws it when it is a RuntimeException or an Error.
         */
        public void expectGetPacketChunks(String packets, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPacketChunks(String)"), __args, exception);
        }

        /**
         * arg is stored as given in place of the packets string.
         */
        public void acceptGetPacketChunks(Object arg, String[] result)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPacketChunks(String)"), __args, result);
        }

        /**
         * Object-argument form carrying an exception.
         */
        public void acceptGetPacketChunks(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPacketChunks(String)"), __args, exception);
        }

        /**
         * Argument-free dummy; a null array passed here is stored and would come back from
         * getPacketChunks as null.
         */
        public void setGetPacketChunksDummy(String[] result)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), null, result);
        }

        /**
         * Argument-free dummy holding an exception.
         */
        public void setGetPacketChunksDummy(Throwable exception)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), null, exception);
        }

        /**
         * Dummy for one packets value, holding an exception.
         */
        public void setGetPacketChunksDummy(String packets, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), __args, exception);
        }

        /**
         * Dummy for one packets value, holding the array to return.
         */
        public void setGetPacketChunksDummy(String packets, String[] result)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), __args, result);
        }

        /**
         * Object-argument dummy holding an array result.
         */
        public void acceptGetPacketChunksDummy(Object arg, String[] result)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), __args, result);
        }

        /**
         * Object-argument dummy holding an exception.
         */
        public void acceptGetPacketChunksDummy(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), __args, exception);
        }

        /**
         * No result is passed because encrypt is void; the two Longs follow parameter order, first
         * then second.
         */
        public void expectEncrypt(long first, long second)
        {
            List __args = new ArrayList();
            __args.add(new Long(first));
            __args.add(new Long(second));

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encrypt(long,long)"), __args);
        }

        /**
         * Void-method expectation that carries an exception for encrypt to throw.
         */
        public void expectEncrypt(long first, long second, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(new Long(first));
            __args.add(new Long(second));

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encrypt(long,long)"), __args, exception);
        }

        /**
         * Both objects are stored as given in place of the two longs.
         */
        public void acceptEncrypt(Object arg0, Object arg1)
        {
            List __args = new ArrayList();
            __args.add(arg0);
            __args.add(arg1);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encrypt(long,long)"), __args);
        }

        /**
         * Object-argument form with an exception.
         */
        public void acceptEncrypt(Object arg0, Object arg1, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg0);
            __args.add(arg1);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encrypt(long,long)"), __args, exception);
        }

        /**
         * Passes null both for the argument list and for the value, the dummy form for encrypt
         * that carries neither arguments nor an exception.
         */
        public void setEncryptDummy()
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encrypt(long,long)"), null, null);
        }

        /**
         * Argument-free dummy holding an exception.
         */
        public void setEncryptDummy(Throwable exception)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encrypt(long,long)"), null, exception);
        }

        /**
         * Dummy for one pair of longs, holding an exception; there is no keyed form without an
         * exception.
         */
        public void setEncryptDummy(long first, long second, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(new Long(first));
            __args.add(new Long(second));

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encrypt(long,long)"), __args, exception);
        }

        /**
         * Object-argument dummy holding an exception.
         */
        public void acceptEncryptDummy(Object arg0, Object arg1, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg0);
            __args.add(arg1);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encrypt(long,long)"), __args, exception);
        }

        /**
         * Registers delegation so MockDecrypt.encrypt calls Decrypt.encrypt.
         */
        public void delegateEncrypt()
        {
            de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("encrypt(long,long)"));
        }

        /**
         * Same shape as expectEncrypt, under the decrypt(long,long) key.
         */
        public void expectDecrypt(long first, long second)
        {
            List __args = new ArrayList();
            __args.add(new Long(first));
            __args.add(new Long(second));

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decrypt(long,long)"), __args);
        }

        /**
         * decrypt expectation carrying an exception.
         */
        public void expectDecrypt(long first, long second, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(new Long(first));
            __args.add(new Long(second));

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decrypt(long,long)"), __args, exception);
        }

        /**
         * Objects stored as given for the two long parameters.
         */
        public void acceptDecrypt(Object arg0, Object arg1)
        {
            List __args = new ArrayList();
            __args.add(arg0);
            __args.add(arg1);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decrypt(long,long)"), __args);
        }

        /**
         * Object-argument form with an exception.
         */
        public void acceptDecrypt(Object arg0, Object arg1, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg0);
            __args.add(arg1);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decrypt(long,long)"), __args, exception);
        }

        /**
         * Null list and null value, as for setEncryptDummy.
         */
        public void setDecryptDummy()
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decrypt(long,long)"), null, null);
        }

        /**
         * Argument-free dummy holding an exception.
         */
        public void setDecryptDummy(Throwable exception)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decrypt(long,long)"), null, exception);
        }

        /**
         * Dummy for one pair of longs holding an exception.
         */
        public void setDecryptDummy(long first, long second, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(new Long(first));
            __args.add(new Long(second));

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decrypt(long,long)"), __args, exception);
        }

        /**
         * Object-argument dummy holding an exception.
         */
        public void acceptDecryptDummy(Object arg0, Object arg1, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg0);
            __args.add(arg1);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decrypt(long,long)"), __args, exception);
        }

        /**
         * Registers delegation so MockDecrypt.decrypt calls Decrypt.decrypt.
         */
        public void delegateDecrypt()
        {
            de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("decrypt(long,long)"));
        }

        /**
         * The list holds the StringBuffer object itself, not its current text.
         */
        public void expectAppendDecryption(StringBuffer buffer)
        {
            List __args = new ArrayList();
            __args.add(buffer);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args);
        }

        /**
         * appendDecryption expectation carrying an exception.
         */
        public void expectAppendDecryption(StringBuffer buffer, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(buffer);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args, exception);
        }

        /**
         * arg stored as given in place of the buffer.
         */
        public void acceptAppendDecryption(Object arg)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args);
        }

        /**
         * Object-argument form with an exception.
         */
        public void acceptAppendDecryption(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args, exception);
        }

        /**
         * Null list and null value for the void appendDecryption.
         */
        public void setAppendDecryptionDummy()
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), null, null);
        }

        /**
         * Argument-free dummy holding an exception.
         */
        public void setAppendDecryptionDummy(Throwable exception)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), null, exception);
        }

        /**
         * Dummy for one buffer object holding an exception.
         */
        public void setAppendDecryptionDummy(StringBuffer buffer, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(buffer);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args, exception);
        }

        /**
         * Object-argument dummy holding an exception; no delegate setter exists for
         * appendDecryption.
         */
        public void acceptAppendDecryptionDummy(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args, exception);
        }

        /**
         * Empty argument list because getDecrypted takes no parameters; the array is returned by
         * getDecrypted as stored.
         */
        public void expectGetDecrypted(long[] result)
        {
            List __args = new ArrayList();

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDecrypted()"), __args, result);
        }

        /**
         * Exception in place of the array.
         */
        public void expectGetDecrypted(Throwable exception)
        {
            List __args = new ArrayList();

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDecrypted()"), __args, exception);
        }

        /**
         * Same body as expectGetDecrypted, since with no parameters there is no argument to leave
         * unboxed.
         */
        public void acceptGetDecrypted(long[] result)
        {
            List __args = new ArrayList();

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDecrypted()"), __args, result);
        }

        /**
         * Same body as the Throwable form of expectGetDecrypted.
         */
        public void acceptGetDecrypted(Throwable exception)
        {
            List __args = new ArrayList();

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDecrypted()"), __args, exception);
        }

        /**
         * Argument-free dummy with null in place of a list.
         */
        public void setGetDecryptedDummy(long[] result)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getDecrypted()"), null, result);
        }

        /**
         * Argument-free dummy holding an exception.
         */
        public void setGetDecryptedDummy(Throwable exception)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getDecrypted()"), null, exception);
        }

        /**
         * Passes an empty list where setGetDecryptedDummy passes null, so the two dummy forms hand
         * MockCore different argument values.
         */
        public void acceptGetDecryptedDummy(Throwable exception)
        {
            List __args = new ArrayList();

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getDecrypted()"), __args, exception);
        }

        /**
         * Registers delegation so MockDecrypt.getDecrypted returns Decrypt.getDecrypted.
         */
        public void delegateGetDecrypted()
        {
            de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("getDecrypted()"));
        }

        /**
         * Empty argument list for the parameterless getEncrypted; the array is returned as stored.
         */
        public void expectGetEncrypted(long[] result)
        {
            List __args = new ArrayList();

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getEncrypted()"), __args, result);
        }

        /**
         * Exception in place of the array.
         */
        public void expectGetEncrypted(Throwable exception)
        {
            List __args = new ArrayList();

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getEncrypted()"), __args, exception);
        }

        /**
         * Identical body to expectGetEncrypted.
         */
        public void acceptGetEncrypted(long[] result)
        {
            List __args = new ArrayList();

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getEncrypted()"), __args, result);
        }

        /**
         * Identical body to the Throwable form of expectGetEncrypted.
         */
        public void acceptGetEncrypted(Throwable exception)
        {
            List __args = new ArrayList();

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getEncrypted()"), __args, exception);
        }

        /**
         * Dummy with null in place of a list.
         */
        public void setGetEncryptedDummy(long[] result)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getEncrypted()"), null, result);
        }

        /**
         * Argument-free dummy holding an exception.
         */
        public void setGetEncryptedDummy(Throwable exception)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getEncrypted()"), null, exception);
        }

        /**
         * Empty list rather than null, as in acceptGetDecryptedDummy.
         */
        public void acceptGetEncryptedDummy(Throwable exception)
        {
            List __args = new ArrayList();

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getEncrypted()"), __args, exception);
        }

        /**
         * Registers delegation so MockDecrypt.getEncrypted returns Decrypt.getEncrypted.
         */
        public void delegateGetEncrypted()
        {
            de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("getEncrypted()"));
        }

        /**
         * Keyed on the packets text; the result string is what decryptPackets returns.
         */
        public void expectDecryptPackets(String packets, String result)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decryptPackets(String)"), __args, result);
        }

        /**
         * Exception in place of a result string.
         */
        public void expectDecryptPackets(String packets, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decryptPackets(String)"), __args, exception);
        }

        /**
         * arg stored as given for the packets parameter.
         */
        public void acceptDecryptPackets(Object arg, String result)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decryptPackets(String)"), __args, result);
        }

        /**
         * Object-argument form with an exception.
         */
        public void acceptDecryptPackets(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decryptPackets(String)"), __args, exception);
        }

        /**
         * Argument-free dummy result.
         */
        public void setDecryptPacketsDummy(String result)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), null, result);
        }

        /**
         * Argument-free dummy exception.
         */
        public void setDecryptPacketsDummy(Throwable exception)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), null, exception);
        }

        /**
         * Dummy for one packets value holding an exception.
         */
        public void setDecryptPacketsDummy(String packets, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), __args, exception);
        }

        /**
         * Dummy for one packets value holding a result.
         */
        public void setDecryptPacketsDummy(String packets, String result)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), __args, result);
        }

        /**
         * Object-argument dummy holding a result.
         */
        public void acceptDecryptPacketsDummy(Object arg, String result)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), __args, result);
        }

        /**
         * Object-argument dummy holding an exception.
         */
        public void acceptDecryptPacketsDummy(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), __args, exception);
        }

        /**
         * Registers delegation so MockDecrypt.decryptPackets returns Decrypt.decryptPackets.
         */
        public void delegateDecryptPackets()
        {
            de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("decryptPackets(String)"));
        }

        /**
         * Same shape as expectDecryptPackets under the encryptPackets(String) key.
         */
        public void expectEncryptPackets(String packets, String result)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encryptPackets(String)"), __args, result);
        }

        /**
         * Exception in place of a result string.
         */
        public void expectEncryptPackets(String packets, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encryptPackets(String)"), __args, exception);
        }

        /**
         * arg stored as given for the packets parameter.
         */
        public void acceptEncryptPackets(Object arg, String result)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encryptPackets(String)"), __args, result);
        }

        /**
         * Object-argument form with an exception.
         */
        public void acceptEncryptPackets(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encryptPackets(String)"), __args, exception);
        }

        /**
         * Argument-free dummy result.
         */
        public void setEncryptPacketsDummy(String result)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), null, result);
        }

        /**
         * Argument-free dummy exception.
         */
        public void setEncryptPacketsDummy(Throwable exception)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), null, exception);
        }

        /**
         * Dummy for one packets value holding an exception.
         */
        public void setEncryptPacketsDummy(String packets, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), __args, exception);
        }

        /**
         * Dummy for one packets value holding a result.
         */
        public void setEncryptPacketsDummy(String packets, String result)
        {
            List __args = new ArrayList();
            __args.add(packets);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), __args, result);
        }

        /**
         * Object-argument dummy holding a result.
         */
        public void acceptEncryptPacketsDummy(Object arg, String result)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), __args, result);
        }

        /**
         * Object-argument dummy holding an exception.
         */
        public void acceptEncryptPacketsDummy(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), __args, exception);
        }

        /**
         * Registers delegation so MockDecrypt.encryptPackets returns Decrypt.encryptPackets.
         */
        public void delegateEncryptPackets()
        {
            de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("encryptPackets(String)"));
        }

        /**
         * Targets the four-long setKey, a void method, so no result is passed; the Longs follow
         * parameter order key0 to key3.
         */
        public void expectSetKey(long key0, long key1, long key2, long key3)
        {
            List __args = new ArrayList();
            __args.add(new Long(key0));
            __args.add(new Long(key1));
            __args.add(new Long(key2));
            __args.add(new Long(key3));

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args);
        }

        /**
         * Four-long setKey expectation carrying an exception.
         */
        public void expectSetKey(long key0, long key1, long key2, long key3, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(new Long(key0));
            __args.add(new Long(key1));
            __args.add(new Long(key2));
            __args.add(new Long(key3));

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args, exception);
        }

        /**
         * Four objects stored as given for the four long parameters.
         */
        public void acceptSetKey(Object arg0, Object arg1, Object arg2, Object arg3)
        {
            List __args = new ArrayList();
            __args.add(arg0);
            __args.add(arg1);
            __args.add(arg2);
            __args.add(arg3);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args);
        }

        /**
         * Object-argument form with an exception.
         */
        public void acceptSetKey(Object arg0, Object arg1, Object arg2, Object arg3, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg0);
            __args.add(arg1);
            __args.add(arg2);
            __args.add(arg3);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args, exception);
        }

        /**
         * Despite the shared name, this overload targets setKey(long,long,long,long);
         * setSetKeyDummy(boolean) below targets setKey(int).
         */
        public void setSetKeyDummy()
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(long,long,long,long)"), null, null);
        }

        /**
         * Named apart because one setSetKeyDummy(Throwable) could serve only one of the two setKey
         * signatures; setSetKey_intDummy is the counterpart for setKey(int).
         */
        public void setSetKey_long_long_long_longDummy(Throwable exception)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(long,long,long,long)"), null, exception);
        }

        /**
         * Dummy for one set of four longs holding an exception.
         */
        public void setSetKeyDummy(long key0, long key1, long key2, long key3, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(new Long(key0));
            __args.add(new Long(key1));
            __args.add(new Long(key2));
            __args.add(new Long(key3));

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args, exception);
        }

        /**
         * Object-argument dummy for the four-long setKey holding an exception.
         */
        public void acceptSetKeyDummy(Object arg0, Object arg1, Object arg2, Object arg3, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg0);
            __args.add(arg1);
            __args.add(arg2);
            __args.add(arg3);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args, exception);
        }

        /**
         * Suffixed with the parameter types because setKey has two signatures, each with its own
         * delegation key.
         */
        public void delegateSetKey_long_long_long_long()
        {
            de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("setKey(long,long,long,long)"));
        }

        /**
         * Targets setKey(int), which returns boolean, so the result is boxed as Boolean like
         * validateKey's.
         */
        public void expectSetKey(int key, boolean result)
        {
            List __args = new ArrayList();
            __args.add(new Integer(key));

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(int)"), __args, new Boolean(result));
        }

        /**
         * setKey(int) expectation carrying an exception.
         */
        public void expectSetKey(int key, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(new Integer(key));

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(int)"), __args, exception);
        }

        /**
         * arg stored as given for the int parameter; the boolean second parameter keeps this apart
         * from the four-object overload above.
         */
        public void acceptSetKey(Object arg, boolean result)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(int)"), __args, new Boolean(result));
        }

        /**
         * Object-argument form with an exception.
         */
        public void acceptSetKey(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(int)"), __args, exception);
        }

        /**
         * Argument-free dummy for setKey(int) holding a Boolean.
         */
        public void setSetKeyDummy(boolean result)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), null, new Boolean(result));
        }

        /**
         * Argument-free dummy exception for setKey(int).
         */
        public void setSetKey_intDummy(Throwable exception)
        {
            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), null, exception);
        }

        /**
         * Dummy for one int key holding an exception.
         */
        public void setSetKeyDummy(int key, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(new Integer(key));

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), __args, exception);
        }

        /**
         * Dummy for one int key holding a Boolean result.
         */
        public void setSetKeyDummy(int key, boolean result)
        {
            List __args = new ArrayList();
            __args.add(new Integer(key));

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), __args, new Boolean(result));
        }

        /**
         * Object-argument dummy holding a Boolean.
         */
        public void acceptSetKeyDummy(Object arg, boolean result)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), __args, new Boolean(result));
        }

        /**
         * Object-argument dummy holding an exception.
         */
        public void acceptSetKeyDummy(Object arg, Throwable exception)
        {
            List __args = new ArrayList();
            __args.add(arg);

            de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), __args, exception);
        }

        /**
         * Registers delegation so MockDecrypt.setKey(int) returns Decrypt.setKey(int).
         */
        public void delegateSetKey_int()
        {
            de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("setKey(int)"));
        }

        /**
         * Passes no id or key, so the call is the same whichever mock or PreMock it is made on.
         */
        public void verify()
        {
            de.abstrakt.mock.MockCore.verify();
        }

        /**
         * Forwards with no key; this object keeps no state for blocks.
         */
        public void startBlock()
        {
            de.abstrakt.mock.MockCore.startBlock();
        }

        /**
         * Forwards with no key, like startBlock.
         */
        public void endBlock()
        {
            de.abstrakt.mock.MockCore.endBlock();
        }

        /**
         * Builds keys in the same format as MockDecrypt's own key builder, class name, id and
         * signature joined by #, so both address the same entries when the ids are equal.
         */
        private String getClassObjectMethodSignature(String methodName)
        {
            return "com.zalritia.voting.MockDecrypt" + "#" + __id() + "#" + methodName;
        }

        /**
         * Returns the id as last set by a constructor or an instance expectCtor or expectAnyCtor
         * call.
         */
        public String __id()
        {
            return id;
        }
    } // MockDecrypt.PreMock

    /**
     * super(key) runs first, so Decrypt's constructor finishes with the real key before MockCore
     * is consulted; only then is generateId given this class name and [key].
     */
    public MockDecrypt(int key)
    {
        super(key);

        List __args = new ArrayList();
        __args.add(new Integer(key));

        // generateId returns either the new id or a Throwable to raise, so the result is held as
        // Object until checked.
        Object __creat = de.abstrakt.mock.MockCore.generateId("com.zalritia.voting.MockDecrypt", __args);
        // A RuntimeException is rethrown unchanged; any other Throwable, Errors included, is
        // replaced by a new RuntimeException carrying only its message, so its type and stack
        // trace do not reach the caller.
        if (__creat instanceof Throwable)
        {
            if (__creat instanceof RuntimeException)
                throw (RuntimeException)__creat;
            else
                throw new RuntimeException(((Throwable) __creat).getMessage());
        }

        // id is non-null here only if an overridden method ran inside super(key) and stored what
        // enteredMethodBody returned; that id must equal the generated one. For example id "3"
        // with generated "4" throws "expected construction of mock#3 but constructed #4".
        if ((id != null) && (!id.equals(__creat)))
            throw new java.lang.RuntimeException("expected construction of mock#" + id + " but constructed #" + __creat);
        else
            id = (String)__creat;
    }

    /**
     * super(key0, key1, key2, key3) runs before generateId, which then receives the four values as
     * Longs in order.
     */
    public MockDecrypt(long key0, long key1, long key2, long key3)
    {
        super(key0, key1, key2, key3);

        List __args = new ArrayList();
        __args.add(new Long(key0));
        __args.add(new Long(key1));
        __args.add(new Long(key2));
        __args.add(new Long(key3));

        // Same Throwable handling and id check as the int constructor.
        Object __creat = de.abstrakt.mock.MockCore.generateId("com.zalritia.voting.MockDecrypt", __args);
        if (__creat instanceof Throwable)
        {
            if (__creat instanceof RuntimeException)
                throw (RuntimeException)__creat;
            else
                throw new RuntimeException(((Throwable) __creat).getMessage());
        }

        // An id stored during the superclass constructor must match the generated id, otherwise
        // construction fails with both ids in the message.
        if ((id != null) && (!id.equals(__creat)))
            throw new java.lang.RuntimeException("expected construction of mock#" + id + " but constructed #" + __creat);
        else
            id = (String)__creat;
    }

    /**
     * Calls super(0) but reports an empty argument list, so the list it gives generateId equals
     * the one static expectCtor() registers, not the [0] registered by expectCtor(0).
     */
    public MockDecrypt()
    {
        super(0);

        // A fresh empty list stands for no constructor arguments.
        Object __creat = de.abstrakt.mock.MockCore.generateId("com.zalritia.voting.MockDecrypt", new ArrayList());
        if (__creat instanceof Throwable)
        {
            if (__creat instanceof RuntimeException)
                throw (RuntimeException)__creat;
            else
                throw new RuntimeException(((Throwable) __creat).getMessage());
        }

        // Same id consistency check as the other constructors.
        if ((id != null) && (!id.equals(__creat)))
            throw new java.lang.RuntimeException("expected construction of mock#" + id + " but constructed #" + __creat);
        else
            id = (String)__creat;
    }

    /**
     * Passes null where PreMock's instance expectCtor passes its current id, and wraps the
     * returned id in a PreMock. Typical sequence: MockDecrypt.expectCtor(5) returns a PreMock,
     * setup is added on it, and new MockDecrypt(5) later reports [5] to generateId.
     */
    public static PreMock expectCtor()
    {
        String mockId = de.abstrakt.mock.MockCore.addExpectedCtor(null, "com.zalritia.voting.MockDecrypt", new ArrayList());
        return new PreMock(mockId);
    }

    /**
     * Registers the list [key] as an Integer, matching what MockDecrypt(int) reports for the same
     * key.
     */
    public static PreMock expectCtor(int key)
    {
        List __args = new ArrayList();
        __args.add(new Integer(key));

        String mockId = de.abstrakt.mock.MockCore.addExpectedCtor(null, "com.zalritia.voting.MockDecrypt", __args);
        return new PreMock(mockId);
    }

    /**
     * Registers four Longs, matching what the four-long constructor reports.
     */
    public static PreMock expectCtor(long key0, long key1, long key2, long key3)
    {
        List __args = new ArrayList();
        __args.add(new Long(key0));
        __args.add(new Long(key1));
        __args.add(new Long(key2));
        __args.add(new Long(key3));

        String mockId = de.abstrakt.mock.MockCore.addExpectedCtor(null, "com.zalritia.voting.MockDecrypt", __args);
        return new PreMock(mockId);
    }

    /**
     * Construction registered without arguments or exception; the PreMock keeps the id MockCore
     * returns.
     */
    public static PreMock expectAnyCtor()
    {
        String mockId = de.abstrakt.mock.MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockDecrypt", null);
        return new PreMock(mockId);
    }

    /**
     * Construction registered with an exception, wrapped in a PreMock holding the returned id.
     */
    public static PreMock expectAnyCtor(Throwable exception)
    {
        String mockId = de.abstrakt.mock.MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockDecrypt", exception);
        return new PreMock(mockId);
    }

    /**
     * CUT validateKey
     */
    public boolean validateKey(int key)
    {
        Object __ret = null;
        // enteredMethodBody receives and replaces id before any key is built, so the key below is
        // formed from its result.
        id = de.abstrakt.mock.MockCore.enteredMethodBody(id);

        // With delegation registered, Decrypt.validateKey answers and no argument list is built or
        // looked up.
        if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("validateKey(int)")))
            return super.validateKey(key);

        List __args = new ArrayList();
        __args.add(new Integer(key));

        // Looks up the stored value for this key and [key]; the final 0 is the value every
        // value-returning method here passes, while the void methods pass 1.
        __ret = de.abstrakt.mock.MockCore.getReturnValue(getClassObjectMethodSignature("validateKey(int)"), __args, 0);

        // Stored throwables of these two kinds are thrown as they are, since neither has to be
        // declared.
        if (__ret instanceof RuntimeException)
            throw (RuntimeException)__ret;
        if (__ret instanceof Error)
            throw (Error)__ret;

        // A null lookup result becomes the exception makeException builds, because a primitive
        // boolean cannot be returned from null.
        if (__ret == null)
            throw de.abstrakt.mock.MockCore.makeException("validateKey: called but not prepared");

        // Every setup form for this key stores either a Boolean or a Throwable, and the Boolean is
        // unboxed here.
        return ((Boolean)__ret).booleanValue();
    }

    /**
     * Instance form of PreMock.expectValidateKey, keyed on this object's current id, the same key
     * validateKey uses on this object.
     */
    public void expectValidateKey(int key, boolean result)
    {
        List __args = new ArrayList();
        __args.add(new Integer(key));

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("validateKey(int)"), __args, new Boolean(result));
    }

    /**
     * Stores an exception that validateKey throws when it is a RuntimeException or an Error.
     */
    public void expectValidateKey(int key, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(new Integer(key));

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("validateKey(int)"), __args, exception);
    }

    /**
     * arg is recorded as given instead of being boxed from an int.
     */
    public void acceptValidateKey(Object arg, boolean result)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("validateKey(int)"), __args, new Boolean(result));
    }

    /**
     * Object-argument form with an exception.
     */
    public void acceptValidateKey(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("validateKey(int)"), __args, exception);
    }

    /**
     * Null list with a Boolean value.
     */
    public void setValidateKeyDummy(boolean result)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), null, new Boolean(result));
    }

    /**
     * Null list with an exception.
     */
    public void setValidateKeyDummy(Throwable exception)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), null, exception);
    }

    /**
     * Dummy for one key, e.g. [4], holding an exception.
     */
    public void setValidateKeyDummy(int key, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(new Integer(key));

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), __args, exception);
    }

    /**
     * Dummy for one key holding a Boolean.
     */
    public void setValidateKeyDummy(int key, boolean result)
    {
        List __args = new ArrayList();
        __args.add(new Integer(key));

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), __args, new Boolean(result));
    }

    /**
     * Object-argument dummy holding a Boolean.
     */
    public void acceptValidateKeyDummy(Object arg, boolean result)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), __args, new Boolean(result));
    }

    /**
     * Object-argument dummy holding an exception.
     */
    public void acceptValidateKeyDummy(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("validateKey(int)"), __args, exception);
    }

    /**
     * Registers the key that validateKey tests with isDelegate.
     */
    public void delegateValidateKey()
    {
        de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("validateKey(int)"));
    }

    /**
     * CUT getPacketChunks
     */
    public String[] getPacketChunks(String packets)
    {
        Object __ret = null;
        // Unlike validateKey, no isDelegate check follows, so Decrypt.getPacketChunks is never
        // called from here.
        id = de.abstrakt.mock.MockCore.enteredMethodBody(id);

        List __args = new ArrayList();
        __args.add(packets);

        // The key includes the packets text as given, including null.
        __ret = de.abstrakt.mock.MockCore.getReturnValue(getClassObjectMethodSignature("getPacketChunks(String)"), __args, 0);

        if (__ret instanceof RuntimeException)
            throw (RuntimeException)__ret;
        if (__ret instanceof Error)
            throw (Error)__ret;


        // A null lookup result is returned as a null array rather than raising makeException,
        // since an array reference can be null.
        return (String[])__ret;
    }

    /**
     * Keyed on this instance's id; the array comes back from getPacketChunks as stored.
     */
    public void expectGetPacketChunks(String packets, String[] result)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPacketChunks(String)"), __args, result);
    }

    /**
     * Exception thrown by getPacketChunks when it is a RuntimeException or an Error.
     */
    public void expectGetPacketChunks(String packets, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPacketChunks(String)"), __args, exception);
    }

    /**
     * arg recorded as given for the packets parameter.
     */
    public void acceptGetPacketChunks(Object arg, String[] result)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPacketChunks(String)"), __args, result);
    }

    /**
     * Object-argument form with an exception.
     */
    public void acceptGetPacketChunks(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPacketChunks(String)"), __args, exception);
    }

    /**
     * Null list with an array value.
     */
    public void setGetPacketChunksDummy(String[] result)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), null, result);
    }

    /**
     * Null list with an exception.
     */
    public void setGetPacketChunksDummy(Throwable exception)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), null, exception);
    }

    /**
     * Dummy for one packets value holding an exception.
     */
    public void setGetPacketChunksDummy(String packets, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), __args, exception);
    }

    /**
     * Dummy for one packets value holding an array.
     */
    public void setGetPacketChunksDummy(String packets, String[] result)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), __args, result);
    }

    /**
     * Object-argument dummy holding an array.
     */
    public void acceptGetPacketChunksDummy(Object arg, String[] result)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), __args, result);
    }

    /**
     * Object-argument dummy holding an exception.
     */
    public void acceptGetPacketChunksDummy(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getPacketChunks(String)"), __args, exception);
    }

    /**
     * CUT encrypt
     */
    public void encrypt(long first, long second)
    {
        Object __ret = null;
        // id is refreshed before the delegation key is built.
        id = de.abstrakt.mock.MockCore.enteredMethodBody(id);

        // Delegation calls Decrypt.encrypt and returns at once, so MockCore is not asked for a
        // value.
        if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("encrypt(long,long)")))
        {
            super.encrypt(first, second);
            return;
        }

        List __args = new ArrayList();
        __args.add(new Long(first));
        __args.add(new Long(second));

        // For this void method the value matters only if it is a RuntimeException or an Error;
        // anything else, null included, lets encrypt return normally.
        __ret = de.abstrakt.mock.MockCore.getReturnValue(getClassObjectMethodSignature("encrypt(long,long)"), __args, 1);

        if (__ret instanceof RuntimeException)
            throw (RuntimeException)__ret;
        if (__ret instanceof Error)
            throw (Error)__ret;


    }

    /**
     * No result because encrypt is void; the two Longs follow parameter order.
     */
    public void expectEncrypt(long first, long second)
    {
        List __args = new ArrayList();
        __args.add(new Long(first));
        __args.add(new Long(second));

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encrypt(long,long)"), __args);
    }

    /**
     * Exception that encrypt throws when it is a RuntimeException or an Error.
     */
    public void expectEncrypt(long first, long second, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(new Long(first));
        __args.add(new Long(second));

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encrypt(long,long)"), __args, exception);
    }

    /**
     * Objects recorded as given for the two longs.
     */
    public void acceptEncrypt(Object arg0, Object arg1)
    {
        List __args = new ArrayList();
        __args.add(arg0);
        __args.add(arg1);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encrypt(long,long)"), __args);
    }

    /**
     * Object-argument form with an exception.
     */
    public void acceptEncrypt(Object arg0, Object arg1, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg0);
        __args.add(arg1);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encrypt(long,long)"), __args, exception);
    }

    /**
     * Null list and null value.
     */
    public void setEncryptDummy()
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encrypt(long,long)"), null, null);
    }

    /**
     * Null list with an exception.
     */
    public void setEncryptDummy(Throwable exception)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encrypt(long,long)"), null, exception);
    }

    /**
     * Dummy for one pair of longs holding an exception.
     */
    public void setEncryptDummy(long first, long second, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(new Long(first));
        __args.add(new Long(second));

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encrypt(long,long)"), __args, exception);
    }

    /**
     * Object-argument dummy holding an exception.
     */
    public void acceptEncryptDummy(Object arg0, Object arg1, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg0);
        __args.add(arg1);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encrypt(long,long)"), __args, exception);
    }

    /**
     * Registers the key that encrypt tests with isDelegate.
     */
    public void delegateEncrypt()
    {
        de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("encrypt(long,long)"));
    }

    /**
     * CUT decrypt
     */
    public void decrypt(long first, long second)
    {
        Object __ret = null;
        // id is refreshed before the delegation key is built.
        id = de.abstrakt.mock.MockCore.enteredMethodBody(id);

        // Delegation calls Decrypt.decrypt and returns without consulting MockCore further.
        if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("decrypt(long,long)")))
        {
            super.decrypt(first, second);
            return;
        }

        List __args = new ArrayList();
        __args.add(new Long(first));
        __args.add(new Long(second));

        // As in encrypt, only a RuntimeException or Error result changes the outcome.
        __ret = de.abstrakt.mock.MockCore.getReturnValue(getClassObjectMethodSignature("decrypt(long,long)"), __args, 1);

        if (__ret instanceof RuntimeException)
            throw (RuntimeException)__ret;
        if (__ret instanceof Error)
            throw (Error)__ret;


    }

    /**
     * Void method, so only the two Longs are recorded.
     */
    public void expectDecrypt(long first, long second)
    {
        List __args = new ArrayList();
        __args.add(new Long(first));
        __args.add(new Long(second));

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decrypt(long,long)"), __args);
    }

    /**
     * Exception that decrypt throws when it is a RuntimeException or an Error.
     */
    public void expectDecrypt(long first, long second, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(new Long(first));
        __args.add(new Long(second));

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decrypt(long,long)"), __args, exception);
    }

    /**
     * Objects recorded as given for the two longs.
     */
    public void acceptDecrypt(Object arg0, Object arg1)
    {
        List __args = new ArrayList();
        __args.add(arg0);
        __args.add(arg1);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decrypt(long,long)"), __args);
    }

    /**
     * Object-argument form with an exception.
     */
    public void acceptDecrypt(Object arg0, Object arg1, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg0);
        __args.add(arg1);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decrypt(long,long)"), __args, exception);
    }

    /**
     * Null list and null value.
     */
    public void setDecryptDummy()
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decrypt(long,long)"), null, null);
    }

    /**
     * Null list with an exception.
     */
    public void setDecryptDummy(Throwable exception)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decrypt(long,long)"), null, exception);
    }

    /**
     * Dummy for one pair of longs holding an exception.
     */
    public void setDecryptDummy(long first, long second, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(new Long(first));
        __args.add(new Long(second));

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decrypt(long,long)"), __args, exception);
    }

    /**
     * Object-argument dummy holding an exception.
     */
    public void acceptDecryptDummy(Object arg0, Object arg1, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg0);
        __args.add(arg1);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decrypt(long,long)"), __args, exception);
    }

    /**
     * Registers the key that decrypt tests with isDelegate.
     */
    public void delegateDecrypt()
    {
        de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("decrypt(long,long)"));
    }

    /**
     * CUT appendDecryption
     */
    public void appendDecryption(StringBuffer buffer)
    {
        Object __ret = null;
        // No isDelegate check follows, so Decrypt.appendDecryption is never called from here.
        id = de.abstrakt.mock.MockCore.enteredMethodBody(id);

        List __args = new ArrayList();
        __args.add(buffer);

        // The mock itself never appends to buffer; the looked-up value only decides whether
        // something is thrown.
        __ret = de.abstrakt.mock.MockCore.getReturnValue(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args, 1);

        if (__ret instanceof RuntimeException)
            throw (RuntimeException)__ret;
        if (__ret instanceof Error)
            throw (Error)__ret;


    }

    /**
     * The StringBuffer object is recorded, not its text.
     */
    public void expectAppendDecryption(StringBuffer buffer)
    {
        List __args = new ArrayList();
        __args.add(buffer);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args);
    }

    /**
     * Exception that appendDecryption throws when it is a RuntimeException or an Error.
     */
    public void expectAppendDecryption(StringBuffer buffer, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(buffer);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args, exception);
    }

    /**
     * arg recorded as given for the buffer parameter.
     */
    public void acceptAppendDecryption(Object arg)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args);
    }

    /**
     * Object-argument form with an exception.
     */
    public void acceptAppendDecryption(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args, exception);
    }

    /**
     * Null list and null value.
     */
    public void setAppendDecryptionDummy()
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), null, null);
    }

    /**
     * Null list with an exception.
     */
    public void setAppendDecryptionDummy(Throwable exception)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), null, exception);
    }

    /**
     * Dummy for one buffer object holding an exception.
     */
    public void setAppendDecryptionDummy(StringBuffer buffer, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(buffer);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args, exception);
    }

    /**
     * Object-argument dummy holding an exception.
     */
    public void acceptAppendDecryptionDummy(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("appendDecryption(StringBuffer)"), __args, exception);
    }

    /**
     * CUT getDecrypted
     */
    public long[] getDecrypted()
    {
        Object __ret = null;
        // id is refreshed before the delegation key is built.
        id = de.abstrakt.mock.MockCore.enteredMethodBody(id);

        // Delegation returns whatever Decrypt.getDecrypted returns.
        if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("getDecrypted()")))
            return super.getDecrypted();

        List __args = new ArrayList();

        // An empty list stands for the absent parameters.
        __ret = de.abstrakt.mock.MockCore.getReturnValue(getClassObjectMethodSignature("getDecrypted()"), __args, 0);

        if (__ret instanceof RuntimeException)
            throw (RuntimeException)__ret;
        if (__ret instanceof Error)
            throw (Error)__ret;


        // A null lookup result comes back as a null array.
        return (long[])__ret;
    }

    /**
     * Empty list; the array is returned as stored.
     */
    public void expectGetDecrypted(long[] result)
    {
        List __args = new ArrayList();

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDecrypted()"), __args, result);
    }

    /**
     * Exception in place of the array.
     */
    public void expectGetDecrypted(Throwable exception)
    {
        List __args = new ArrayList();

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDecrypted()"), __args, exception);
    }

    /**
     * Same body as expectGetDecrypted.
     */
    public void acceptGetDecrypted(long[] result)
    {
        List __args = new ArrayList();

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDecrypted()"), __args, result);
    }

    /**
     * Same body as the Throwable form of expectGetDecrypted.
     */
    public void acceptGetDecrypted(Throwable exception)
    {
        List __args = new ArrayList();

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDecrypted()"), __args, exception);
    }

    /**
     * Null list with an array value.
     */
    public void setGetDecryptedDummy(long[] result)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getDecrypted()"), null, result);
    }

    /**
     * Null list with an exception.
     */
    public void setGetDecryptedDummy(Throwable exception)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getDecrypted()"), null, exception);
    }

    /**
     * Empty list rather than null, unlike setGetDecryptedDummy.
     */
    public void acceptGetDecryptedDummy(Throwable exception)
    {
        List __args = new ArrayList();

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getDecrypted()"), __args, exception);
    }

    /**
     * Registers the key that getDecrypted tests with isDelegate.
     */
    public void delegateGetDecrypted()
    {
        de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("getDecrypted()"));
    }

    /**
     * CUT getEncrypted
     */
    public long[] getEncrypted()
    {
        Object __ret = null;
        // id is refreshed before the delegation key is built.
        id = de.abstrakt.mock.MockCore.enteredMethodBody(id);

        // Delegation returns whatever Decrypt.getEncrypted returns.
        if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("getEncrypted()")))
            return super.getEncrypted();

        List __args = new ArrayList();

        // An empty list stands for the absent parameters.
        __ret = de.abstrakt.mock.MockCore.getReturnValue(getClassObjectMethodSignature("getEncrypted()"), __args, 0);

        if (__ret instanceof RuntimeException)
            throw (RuntimeException)__ret;
        if (__ret instanceof Error)
            throw (Error)__ret;


        // A null lookup result comes back as a null array.
        return (long[])__ret;
    }

    /**
     * Empty list; the array is returned as stored.
     */
    public void expectGetEncrypted(long[] result)
    {
        List __args = new ArrayList();

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getEncrypted()"), __args, result);
    }

    /**
     * Exception in place of the array.
     */
    public void expectGetEncrypted(Throwable exception)
    {
        List __args = new ArrayList();

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getEncrypted()"), __args, exception);
    }

    /**
     * Same body as expectGetEncrypted.
     */
    public void acceptGetEncrypted(long[] result)
    {
        List __args = new ArrayList();

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getEncrypted()"), __args, result);
    }

    /**
     * Same body as the Throwable form of expectGetEncrypted.
     */
    public void acceptGetEncrypted(Throwable exception)
    {
        List __args = new ArrayList();

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getEncrypted()"), __args, exception);
    }

    /**
     * Null list with an array value.
     */
    public void setGetEncryptedDummy(long[] result)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getEncrypted()"), null, result);
    }

    /**
     * Null list with an exception.
     */
    public void setGetEncryptedDummy(Throwable exception)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getEncrypted()"), null, exception);
    }

    /**
     * Empty list rather than null.
     */
    public void acceptGetEncryptedDummy(Throwable exception)
    {
        List __args = new ArrayList();

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("getEncrypted()"), __args, exception);
    }

    /**
     * Registers the key that getEncrypted tests with isDelegate.
     */
    public void delegateGetEncrypted()
    {
        de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("getEncrypted()"));
    }

    /**
     * CUT decryptPackets
     */
    public String decryptPackets(String packets)
    {
        Object __ret = null;
        // id is refreshed before the delegation key is built.
        id = de.abstrakt.mock.MockCore.enteredMethodBody(id);

        // Delegation returns Decrypt.decryptPackets for the same packets.
        if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("decryptPackets(String)")))
            return super.decryptPackets(packets);

        List __args = new ArrayList();
        __args.add(packets);

        // Keyed on the packets text as given.
        __ret = de.abstrakt.mock.MockCore.getReturnValue(getClassObjectMethodSignature("decryptPackets(String)"), __args, 0);

        if (__ret instanceof RuntimeException)
            throw (RuntimeException)__ret;
        if (__ret instanceof Error)
            throw (Error)__ret;


        // A null lookup result is returned as a null String.
        return (String)__ret;
    }

    /**
     * Result string returned by decryptPackets as stored.
     */
    public void expectDecryptPackets(String packets, String result)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decryptPackets(String)"), __args, result);
    }

    /**
     * Exception in place of a result.
     */
    public void expectDecryptPackets(String packets, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decryptPackets(String)"), __args, exception);
    }

    /**
     * arg recorded as given.
     */
    public void acceptDecryptPackets(Object arg, String result)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decryptPackets(String)"), __args, result);
    }

    /**
     * Object-argument form with an exception.
     */
    public void acceptDecryptPackets(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("decryptPackets(String)"), __args, exception);
    }

    /**
     * Null list with a result.
     */
    public void setDecryptPacketsDummy(String result)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), null, result);
    }

    /**
     * Null list with an exception.
     */
    public void setDecryptPacketsDummy(Throwable exception)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), null, exception);
    }

    /**
     * Dummy for one packets value holding an exception.
     */
    public void setDecryptPacketsDummy(String packets, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), __args, exception);
    }

    /**
     * Dummy for one packets value holding a result.
     */
    public void setDecryptPacketsDummy(String packets, String result)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), __args, result);
    }

    /**
     * Object-argument dummy holding a result.
     */
    public void acceptDecryptPacketsDummy(Object arg, String result)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), __args, result);
    }

    /**
     * Object-argument dummy holding an exception.
     */
    public void acceptDecryptPacketsDummy(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("decryptPackets(String)"), __args, exception);
    }

    /**
     * Registers the key that decryptPackets tests with isDelegate.
     */
    public void delegateDecryptPackets()
    {
        de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("decryptPackets(String)"));
    }

    /**
     * CUT encryptPackets
     */
    public String encryptPackets(String packets)
    {
        Object __ret = null;
        // id is refreshed before the delegation key is built.
        id = de.abstrakt.mock.MockCore.enteredMethodBody(id);

        // Delegation returns Decrypt.encryptPackets for the same packets.
        if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("encryptPackets(String)")))
            return super.encryptPackets(packets);

        List __args = new ArrayList();
        __args.add(packets);

        // Keyed on the packets text as given.
        __ret = de.abstrakt.mock.MockCore.getReturnValue(getClassObjectMethodSignature("encryptPackets(String)"), __args, 0);

        if (__ret instanceof RuntimeException)
            throw (RuntimeException)__ret;
        if (__ret instanceof Error)
            throw (Error)__ret;


        // A null lookup result is returned as a null String.
        return (String)__ret;
    }

    /**
     * Result string returned by encryptPackets as stored.
     */
    public void expectEncryptPackets(String packets, String result)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encryptPackets(String)"), __args, result);
    }

    /**
     * Exception in place of a result.
     */
    public void expectEncryptPackets(String packets, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encryptPackets(String)"), __args, exception);
    }

    /**
     * arg recorded as given.
     */
    public void acceptEncryptPackets(Object arg, String result)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encryptPackets(String)"), __args, result);
    }

    /**
     * Object-argument form with an exception.
     */
    public void acceptEncryptPackets(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("encryptPackets(String)"), __args, exception);
    }

    /**
     * Null list with a result.
     */
    public void setEncryptPacketsDummy(String result)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), null, result);
    }

    /**
     * Null list with an exception.
     */
    public void setEncryptPacketsDummy(Throwable exception)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), null, exception);
    }

    /**
     * Dummy for one packets value holding an exception.
     */
    public void setEncryptPacketsDummy(String packets, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), __args, exception);
    }

    /**
     * Dummy for one packets value holding a result.
     */
    public void setEncryptPacketsDummy(String packets, String result)
    {
        List __args = new ArrayList();
        __args.add(packets);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), __args, result);
    }

    /**
     * Object-argument dummy holding a result.
     */
    public void acceptEncryptPacketsDummy(Object arg, String result)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), __args, result);
    }

    /**
     * Object-argument dummy holding an exception.
     */
    public void acceptEncryptPacketsDummy(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("encryptPackets(String)"), __args, exception);
    }

    /**
     * Registers the key that encryptPackets tests with isDelegate.
     */
    public void delegateEncryptPackets()
    {
        de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("encryptPackets(String)"));
    }

    /**
     * CUT setKey
     */
    public void setKey(long key0, long key1, long key2, long key3)
    {
        Object __ret = null;
        // id is refreshed before the delegation key is built.
        id = de.abstrakt.mock.MockCore.enteredMethodBody(id);

        // Delegation passes all four longs to Decrypt.setKey and returns without consulting
        // MockCore further.
        if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("setKey(long,long,long,long)")))
        {
            super.setKey(key0, key1, key2, key3);
            return;
        }

        List __args = new ArrayList();
        __args.add(new Long(key0));
        __args.add(new Long(key1));
        __args.add(new Long(key2));
        __args.add(new Long(key3));

        // The four values are looked up as Longs in order; only a RuntimeException or Error result
        // changes the outcome.
        __ret = de.abstrakt.mock.MockCore.getReturnValue(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args, 1);

        if (__ret instanceof RuntimeException)
            throw (RuntimeException)__ret;
        if (__ret instanceof Error)
            throw (Error)__ret;


    }

    /**
     * Void method, so only the four Longs are recorded.
     */
    public void expectSetKey(long key0, long key1, long key2, long key3)
    {
        List __args = new ArrayList();
        __args.add(new Long(key0));
        __args.add(new Long(key1));
        __args.add(new Long(key2));
        __args.add(new Long(key3));

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args);
    }

    /**
     * Exception that this setKey throws when it is a RuntimeException or an Error.
     */
    public void expectSetKey(long key0, long key1, long key2, long key3, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(new Long(key0));
        __args.add(new Long(key1));
        __args.add(new Long(key2));
        __args.add(new Long(key3));

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args, exception);
    }

    /**
     * Four objects recorded as given.
     */
    public void acceptSetKey(Object arg0, Object arg1, Object arg2, Object arg3)
    {
        List __args = new ArrayList();
        __args.add(arg0);
        __args.add(arg1);
        __args.add(arg2);
        __args.add(arg3);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args);
    }

    /**
     * Object-argument form with an exception.
     */
    public void acceptSetKey(Object arg0, Object arg1, Object arg2, Object arg3, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg0);
        __args.add(arg1);
        __args.add(arg2);
        __args.add(arg3);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args, exception);
    }

    /**
     * Targets the four-long setKey; the boolean overload below targets setKey(int).
     */
    public void setSetKeyDummy()
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(long,long,long,long)"), null, null);
    }

    /**
     * Named with the parameter types so it cannot clash with setSetKey_intDummy.
     */
    public void setSetKey_long_long_long_longDummy(Throwable exception)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(long,long,long,long)"), null, exception);
    }

    /**
     * Dummy for one set of four longs holding an exception.
     */
    public void setSetKeyDummy(long key0, long key1, long key2, long key3, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(new Long(key0));
        __args.add(new Long(key1));
        __args.add(new Long(key2));
        __args.add(new Long(key3));

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args, exception);
    }

    /**
     * Object-argument dummy holding an exception.
     */
    public void acceptSetKeyDummy(Object arg0, Object arg1, Object arg2, Object arg3, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg0);
        __args.add(arg1);
        __args.add(arg2);
        __args.add(arg3);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(long,long,long,long)"), __args, exception);
    }

    /**
     * Registers the key that setKey(long,long,long,long) tests with isDelegate.
     */
    public void delegateSetKey_long_long_long_long()
    {
        de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("setKey(long,long,long,long)"));
    }

    /**
     * CUT setKey
     */
    public boolean setKey(int key)
    {
        Object __ret = null;
        // id is refreshed before the delegation key is built.
        id = de.abstrakt.mock.MockCore.enteredMethodBody(id);

        // Delegation returns Decrypt.setKey(int) for the same key.
        if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("setKey(int)")))
            return super.setKey(key);

        List __args = new ArrayList();
        __args.add(new Integer(key));

        // Looked up with the key as an Integer, under a key distinct from the four-long overload.
        __ret = de.abstrakt.mock.MockCore.getReturnValue(getClassObjectMethodSignature("setKey(int)"), __args, 0);

        if (__ret instanceof RuntimeException)
            throw (RuntimeException)__ret;
        if (__ret instanceof Error)
            throw (Error)__ret;

        // As in validateKey, null cannot become a primitive boolean, so makeException builds the
        // exception.
        if (__ret == null)
            throw de.abstrakt.mock.MockCore.makeException("setKey: called but not prepared");

        // Setup forms for this key store a Boolean or a Throwable, and the Boolean is unboxed
        // here.
        return ((Boolean)__ret).booleanValue();
    }

    /**
     * Boxes key and result as Integer and Boolean for setKey(int).
     */
    public void expectSetKey(int key, boolean result)
    {
        List __args = new ArrayList();
        __args.add(new Integer(key));

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(int)"), __args, new Boolean(result));
    }

    /**
     * Exception that setKey(int) throws when it is a RuntimeException or an Error.
     */
    public void expectSetKey(int key, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(new Integer(key));

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(int)"), __args, exception);
    }

    /**
     * arg recorded as given; the boolean keeps this apart from the four-object overload.
     */
    public void acceptSetKey(Object arg, boolean result)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(int)"), __args, new Boolean(result));
    }

    /**
     * Object-argument form with an exception.
     */
    public void acceptSetKey(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setKey(int)"), __args, exception);
    }

    /**
     * Null list with a Boolean, for setKey(int) only.
     */
    public void setSetKeyDummy(boolean result)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), null, new Boolean(result));
    }

    /**
     * Null list with an exception, for setKey(int) only.
     */
    public void setSetKey_intDummy(Throwable exception)
    {
        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), null, exception);
    }

    /**
     * Dummy for one int key holding an exception.
     */
    public void setSetKeyDummy(int key, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(new Integer(key));

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), __args, exception);
    }

    /**
     * Dummy for one int key holding a Boolean.
     */
    public void setSetKeyDummy(int key, boolean result)
    {
        List __args = new ArrayList();
        __args.add(new Integer(key));

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), __args, new Boolean(result));
    }

    /**
     * Object-argument dummy holding a Boolean.
     */
    public void acceptSetKeyDummy(Object arg, boolean result)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), __args, new Boolean(result));
    }

    /**
     * Object-argument dummy holding an exception.
     */
    public void acceptSetKeyDummy(Object arg, Throwable exception)
    {
        List __args = new ArrayList();
        __args.add(arg);

        de.abstrakt.mock.MockCore.setDummy(getClassObjectMethodSignature("setKey(int)"), __args, exception);
    }

    /**
     * Registers the key that setKey(int) tests with isDelegate.
     */
    public void delegateSetKey_int()
    {
        de.abstrakt.mock.MockCore.setDelegate(getClassObjectMethodSignature("setKey(int)"));
    }

    /**
     * Passes no id, so this call is the same as PreMock.verify or verify on any other MockDecrypt.
     */
    public void verify()
    {
        de.abstrakt.mock.MockCore.verify();
    }

    /**
     * Forwards with no key; this object keeps no block state.
     */
    public void startBlock()
    {
        de.abstrakt.mock.MockCore.startBlock();
    }

    /**
     * Forwards with no key, like startBlock.
     */
    public void endBlock()
    {
        de.abstrakt.mock.MockCore.endBlock();
    }

    /**
     * This is the key shared by expectations, dummies and delegation. If __id() returns "5", the
     * key for decrypt is "com.zalritia.voting.MockDecrypt#5#decrypt(long,long)". The method
     * text must be spelled identically in the overridden method, its setup methods and PreMock, or
     * the entries go to separate keys. A null id puts "null" into the key.
     */
    private String getClassObjectMethodSignature(String methodName)
    {
        return "com.zalritia.voting.MockDecrypt" + "#" + __id() + "#" + methodName;
    }

    /**
     * Returns the id as last stored by a constructor or by enteredMethodBody; every key this
     * instance builds is formed from it.
     */
    public String __id()
    {
        return id;
    }
}
