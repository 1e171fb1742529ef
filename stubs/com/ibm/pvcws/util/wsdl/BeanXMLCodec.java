package com.ibm.pvcws.util.wsdl;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the web-services runtime's codec: the java.beans XML encoding of the call (the
 * operation name, then the array of arguments) and of the result, objects written by class and
 * bean property. The server side reads a call with decodeCall and answers with encodeResults.
 */
public class BeanXMLCodec implements EncoderDecoder {

  private final String operation;
  private final ClassLoader loader;

  public BeanXMLCodec(String operation, ClassLoader loader) {
    this.operation = operation;
    this.loader = loader;
  }

  public String encodeParameters(Object[] parameters) throws Exception {
    return encode(new Object[] {operation, parameters});
  }

  public Object decodeResults(String text) throws Exception {
    return decode(text, loader)[0];
  }

  /** Server side: the result of the call as text. */
  public String encodeResults(Object result) throws Exception {
    return encode(new Object[] {result});
  }

  /** Server side: the operation name and the argument array of a request. */
  public static Object[] decodeCall(String text, ClassLoader loader) throws Exception {
    Object[] call = decode(text, loader);
    if (call.length != 2 || !(call[0] instanceof String) || !(call[1] instanceof Object[])) {
      throw new IllegalArgumentException("Not a call");
    }
    return call;
  }

  private static String encode(Object[] objects) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    final Exception[] failure = new Exception[1];
    XMLEncoder encoder = new XMLEncoder(out, "UTF-8", true, 0);
    encoder.setExceptionListener(new ExceptionListener() {
      public void exceptionThrown(Exception e) {
        failure[0] = e;
      }
    });
    for (int i = 0; i < objects.length; i++) {
      encoder.writeObject(objects[i]);
    }
    encoder.close();
    if (failure[0] != null) {
      throw failure[0];
    }
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  private static Object[] decode(String text, ClassLoader loader) throws Exception {
    final Exception[] failure = new Exception[1];
    XMLDecoder decoder = new XMLDecoder(
      new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null,
      new ExceptionListener() {
        public void exceptionThrown(Exception e) {
          failure[0] = e;
        }
      }, loader);
    java.util.List objects = new java.util.ArrayList();
    try {
      while (true) {
        objects.add(decoder.readObject());
      }
    } catch (ArrayIndexOutOfBoundsException end) {
      // no more objects
    } finally {
      decoder.close();
    }
    if (failure[0] != null) {
      throw failure[0];
    }
    return objects.toArray();
  }
}
