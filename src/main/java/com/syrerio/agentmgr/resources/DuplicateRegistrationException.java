package com.syrerio.agentmgr.resources;

/**
 *
 * This exception is thrown when a registry attempts to register an endpoint or 
 * component that is already known by the internal catalog.
 *
 */

public class DuplicateRegistrationException extends AuthorizationException {

   /**
    * String containing copyright information
    */

   private final static String COPYRIGHT =
         "\n\nLicensed Materials - Property of Example Co\n" +
         "(C)Copyright Example Co 2004.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights - Use, duplication \n" +
         "or disclosure restricted by GSA ADP Schedule Contract with Example " +
         "Co.\n\n";

   /**
    * Creates a new instance of <code>DuplicateRegistrationException</code>
    * without detailed message.
    */
   public DuplicateRegistrationException() {
      // All constructors funnel into the two-argument one, so message and cause may each be null.
      this(null, null);
   }   
   
   /**
    * Creates a new instance of <code>DuplicateRegistrationException</code> with a specified
    * detailed message.
    *
    * @param message the detailed message
    */
   public DuplicateRegistrationException(String message) {
      this(message, null);
   }
   
   /**
    * Creates a new instance of <code>DuplicateRegistrationException</code> with a specified
    * cause.
    *
    * @param cause Cause
    */
   public DuplicateRegistrationException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Construct an instance of <code>DuplicateRegistrationException</code> with the specified
    * details and cause.
    *
    * @param message the detailed message
    * @param cause Cause
    */
   public DuplicateRegistrationException(String message, Throwable cause) {
      // The class extends AuthorizationException, so a catch block for that type also catches a
      // duplicate registration.
      super(message, cause);
   }
}
