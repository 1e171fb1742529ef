package com.ibm.pvcws.util.wsdl;

/**
 * Stand-in for the web-services runtime's per-operation codec: turns the positional arguments of
 * a call into the request text and the response text into the result.
 */
public interface EncoderDecoder {

  String encodeParameters(Object[] parameters) throws Exception;

  Object decodeResults(String text) throws Exception;
}
